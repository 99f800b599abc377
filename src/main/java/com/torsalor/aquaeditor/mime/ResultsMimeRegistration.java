/*
 * Registers the results MIME type with SQLResultsKit and adds two lookup objects: results font and
 * color settings, and an error stripe mark creator. For each text component, the creator builds a
 * provider that scans the document's token chain and puts a mark on each line where an error-text
 * or SQL-text token starts. The provider rescans on every document change and fires PROP_MARKS
 * with the old and new lists.
 */
package com.torsalor.aquaeditor.mime;

import com.torsalor.aquaeditor.SQLResultsKit;
import com.torsalor.aquaeditor.results.SQLResultsTokenContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.BadLocationException;
import javax.swing.text.JTextComponent;

import org.netbeans.editor.BaseDocument;
import org.netbeans.editor.BaseKit;
import org.netbeans.editor.SyntaxSupport;
import org.netbeans.editor.TokenItem;
import org.netbeans.editor.Utilities;
import org.netbeans.editor.ext.ExtSyntaxSupport;
import org.netbeans.modules.editor.errorstripe.privatespi.Mark;
import org.netbeans.modules.editor.errorstripe.privatespi.MarkProvider;
import org.netbeans.modules.editor.errorstripe.privatespi.MarkProviderCreator;
import org.netbeans.modules.editor.errorstripe.privatespi.Status;

public class ResultsMimeRegistration extends BaseSQLMimeRegistration {
	public ResultsMimeRegistration() {
		super( "text/sql-results", ".sql");
	}
	@Override
	public BaseKit makeKit() {
		return new SQLResultsKit();
	}
	
	@Override
	public Iterable<?> getCustomMimeLookupObjects() {
		// Both objects are created anew on each call.
		return Arrays.asList(new Object[] {
			new ResultsRefresheableFontColorSettingsImpl(),
			//*Used to mark errors and SQL statements
			new ResultMarks()
		});
	}
	
	/**
	 * A mark covering firstLine to secondLine; both subclasses pass the same line twice, so every
	 * mark spans one line.
	 */
	private static abstract class ResultMark implements Mark {
        private int firstLine;
        private int secondLine;
        private Status status;

        public ResultMark(int firstLine, int secondLine, Status status) {
            super();
            this.firstLine = firstLine;
            this.secondLine = secondLine;
            this.status = status;
        }

		@Override
		public int getType() {
			return 1;
		}
		@Override
		public Status getStatus() {
			return this.status;
		}
		@Override
		public int getPriority() {
			return 999;
		}
        @Override
        public int[] getAssignedLines() {
            return new int[] { this.firstLine, this.secondLine };
        }
        @Override
        public java.awt.Color getEnhancedColor() {
            // null: the stripe uses the color of the status
            return null;
        }

	}
	private static class ResultMarks implements MarkProviderCreator {
		@Override
		public MarkProvider createMarkProvider(JTextComponent component) {
			return new ResultMarkProvider( component );
		}
	}
	
	/**
	 * Caches one mark list per component. The list is built on the first getMarks call and rebuilt
	 * on every insert, remove or attribute change of the document the component held when the
	 * provider was created.
	 */
	private static class ResultMarkProvider extends MarkProvider{
    	
    	private List<Mark> marks;
		private JTextComponent component;
		
		ResultMarkProvider( JTextComponent component ){
			this.component = component;
			component.getDocument().addDocumentListener( new DocumentListener() {

				@Override
				public void insertUpdate(DocumentEvent e) {
					refresh();	
				}
 
				@Override
				public void removeUpdate(DocumentEvent e) {
					refresh();
				}
 
				@Override
				public void changedUpdate(DocumentEvent e) {
					refresh();
				}
			});
		}
		
    	/**
    	 * Rebuilds the list and fires PROP_MARKS with the previous list, which is null if no list
    	 * was built before.
    	 */
    	public void refresh(){
    		List<Mark> old = marks;
            marks = getMarksInternal(); 
            firePropertyChange(PROP_MARKS, old, marks); 
    	}  
		
		@Override
		public List<Mark> getMarks() {
			// Null only before the first build; an empty scan gives a non-null empty list, which
			// is cached like any other.
			if( marks == null ) {
				marks = getMarksInternal();
			}
			return marks;
		}
		/**
		 * Walks every token from offset 0 to the end of the document and skips other token kinds;
		 * a line holding two error tokens gets two marks.
		 */
		public List<Mark> getMarksInternal() {
			try {
				 
				List<Mark> result = new ArrayList<Mark>();
       	        // Both casts assume a BaseDocument whose syntax support is an ExtSyntaxSupport;
       	        // any other document throws ClassCastException, which this catch does not handle.
       	        BaseDocument doc = (BaseDocument)component.getDocument();
       	        SyntaxSupport sup = doc.getSyntaxSupport();
		        ExtSyntaxSupport supp = (ExtSyntaxSupport)sup;
		        TokenItem tokens = supp.getTokenChain(0, doc.getLength());
		        
				while (tokens != null) {
	                if (tokens.getTokenID() == SQLResultsTokenContext.ERROR_TEXT) {
	                    // Utilities.getLineOffset turns the token's start offset into the index of
	                    // its line.
	                    result.add(new ErrorMark( Utilities.getLineOffset( doc, tokens.getOffset())));
	                } else 
	                if (tokens.getTokenID() == SQLResultsTokenContext.SQL_TEXT) {
	                    result.add(new SQLMark( Utilities.getLineOffset( doc, tokens.getOffset())));
	                } 
	                tokens = tokens.getNext();
				}
		        
		        return result;
		    } catch (BadLocationException e) {
		        // A failed offset lookup returns an empty list instead of a partial one.
		        Logger.getLogger(getClass().getName()).log(Level.WARNING, "Got exception while producing marks for results", e);
		        return Collections.<Mark>emptyList();
		    }
		}
    }
	

    /**
     * A one-line mark with error status.
     */
    private static class ErrorMark extends ResultMark {
        public ErrorMark(int line) {
			super(line, line, Status.STATUS_ERROR);
		}
        @Override
        public String getShortDescription() {
            return "Error";
        }
    }
    
    private static class SQLMark extends ResultMark {
        public SQLMark(int line) {
            // SQL marks use the OK status, so they do not raise the stripe's error status.
            super(line, line, Status.STATUS_OK);
        }
        @Override
        public String getShortDescription() {
            return "SQL statement";
        }
    }  
}
