/*
 * Wraps another StreamSource and forwards its name, title, MIME type, reader and writer. On
 * construction it looks up the EditorKit for the delegate's MIME type and reads the delegate's
 * text into a new document from that kit. When editing is allowed, the lookup holds only that
 * document. Otherwise the lookup comes from the superclass.
 */
package com.torsalor.aquaeditor.diff;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.EditorKit;

import org.netbeans.api.diff.Difference;
import org.netbeans.api.diff.StreamSource;
import org.netbeans.api.editor.mimelookup.MimePath;
import org.netbeans.spi.editor.mimelookup.MimeDataProvider;
import org.openide.util.Lookup;
import org.openide.util.lookup.Lookups;

public class FunkyStreamSource extends StreamSource {
	
	private final StreamSource delegate;
	/**
	 * Decided once in the constructor and never changed afterwards.
	 */
	private boolean editable;
	/**
	 * Holds the text loaded at construction; later edits to it do not change what createReader
	 * returns.
	 */
	Document document;
	
	public FunkyStreamSource( StreamSource s, boolean allowEdit) {
		delegate = s;
		// Editing needs both the system property torsalor.editablediff set to true and allowEdit.
		editable = Boolean.getBoolean("torsalor.editablediff") && allowEdit;
		// Assumes a default MimeDataProvider exists and that its lookup for this MIME type holds
		// an EditorKit; otherwise a NullPointerException leaves the constructor.
		var mimePath = MimePath.get( delegate.getMIMEType() );
		var provider = Lookup.getDefault().lookup( MimeDataProvider.class);
		var lookup = provider.getLookup( mimePath );
		var kit = lookup.lookup( EditorKit.class );
		document = kit.createDefaultDocument();
		
        try {
            Reader r = delegate.createReader();
            // A null reader leaves the document empty.
            if (r != null) {
                try {
                    kit.read(r, document, 0);
                } catch (BadLocationException ex) {
                    throw new IOException("Can not locate the beginning of the document.");
                } finally {
                    // Runs whether or not the read fails, so the delegate's reader is closed in
                    // every case.
                    r.close();
                }
            }
        } catch (IOException ex) {
			// A failed read is only printed; the object is still built with whatever text was read
			// so far.
			ex.printStackTrace();
        }
	}
	
	@Override
	public Lookup getLookup() {
		if( !editable ) 
			return super.getLookup();
		return Lookups.fixed( new Object[] { document });
	}
	@Override
	public boolean isEditable() {
		return editable;
	}

	@Override
	public Reader createReader() throws IOException {
		return delegate.createReader();
	}

	@Override
	public Writer createWriter(Difference[] conflicts) throws IOException {
		return delegate.createWriter(conflicts);
	}

	@Override
	public String getMIMEType() {
		return delegate.getMIMEType();
	}

	@Override
	public String getName() {
		return delegate.getName();
	}

	@Override
	public String getTitle() {
		return delegate.getTitle();
	}

}
