/*
 * Prints through the Printable callback in one of two modes. With a component, print tiles the
 * component's painting across pages; for a JEditorPane the extent is measured from the document
 * text rather than the on-screen size. Without a component, segments and line ends collected
 * through add and eol are split into pages on the first printLines call. The pages are cached in
 * pageLists, so all items must be added before printing starts.
 */
package com.torsalor.datastudio.queryanalyzer;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.util.ArrayList;
import java.util.HashMap;

import javax.swing.JEditorPane;
import javax.swing.SwingUtilities;
import javax.swing.text.Document;

import org.netbeans.editor.EditorUI;
import org.netbeans.editor.PrintContainer;
import org.netbeans.editor.Utilities;

public class TextPrinter implements Printable, PrintContainer {

	/**
	 * Maps page index to that page's items; it is null until the first printLines call and is
	 * never rebuilt afterwards.
	 */
	private HashMap pageLists = null;
	private int pageCount = -1;
	/**
	 * Segments and line-end markers in arrival order; a HostHolder entry marks a line end.
	 */
	private ArrayList items = new ArrayList();

	Component _component = null;
	

	public TextPrinter(Component component) {
		_component = component;
	}
	
	public TextPrinter() {
	}

	// -----------------------------------------------------------------------------
	// Methods
	

	public void add(char[] text, Font font, Color foreground, Color background) {
		items.add(new TextSegment(this,text, font, foreground,background));
	}

	
	public void eol() {
		items.add(new HostHolder(this));
	}

	
	public boolean initEmptyLines() {
		return true;
	}

	/**
	 * Ceiling of width over page width, or 1 when d is not positive. For example, 1000 over 468
	 * gives 2.14, which is truncated to 2 and raised to 3.
	 */
	private int pagesAcross(Dimension dimension, double d) {
		int n = 1;
		if (d > 0) {
			double d1 = dimension.getWidth() / d;
			n = (int) d1;
			if (d1 > n)
				n++;
		}
		return n;
	}

	private int pagesDown(Dimension dimension, double d) {
		int n = 1;
		if (d > 0) {
			double d1 = dimension.getHeight() / d;
			n = (int) d1;
			if (d1 > n)
				n++;
		}
		return n;
	}

	/**
	 * Prints the component tiled across pages; without a component, prints
	 * the collected text lines.
	 */
	public int print(Graphics g, PageFormat pf, int pageIndex) {
		if (_component == null)
		{
			return printLines(g,pf,pageIndex);
		
		}
		int ret = 1;
		Graphics2D g2d = (Graphics2D) g;

		// Component.getSize returns a fresh Dimension, so overwriting its fields below changes
		// only the printed extent.
		Dimension size = _component.getSize();
		
		if (_component instanceof JEditorPane) 
		{

			FontMetrics fontMetrics = _component.getFontMetrics(_component.getFont());
		
			JEditorPane editorPane = (JEditorPane) _component;
			EditorUI editorUI = Utilities.getEditorUI(editorPane);
			Document doc = editorPane.getDocument();
			
			// Scans the document one char at a time to find the widest line in pixels. A char that
			// cannot be read counts as a space, and lines starts at 1 because n newlines make n +
			// 1 lines.
			int maxWidth = 0;
			StringBuilder sb = new StringBuilder();
			int lines = 1;
			int length = doc.getLength();
	         for (int i = 0; i < length; i++) {
	        	 char ch=' ';
	        	 try{
	        		 ch=doc.getText(i,1).charAt(0);
	        	 }
	        	 catch (Exception ex){}
	           
	          
	            if (ch == '\n') {
	            	int t = fontMetrics.stringWidth(sb.toString());
	            	if  ( maxWidth  < t)
	            		maxWidth = t;
	            
	                sb.setLength(0);
	                lines++;
	            } else 
	            {
	            	
	                sb.append(ch);
	            }
	         }

	         // the last line has no trailing newline
	         int lastWidth = fontMetrics.stringWidth(sb.toString());
	         if (maxWidth < lastWidth)
	        	 maxWidth = lastWidth;

	         // Height is the line count times the editor line height; for example, 3 lines of 16
	         // pixels give 48.
	         int lineHeight = editorUI.getLineHeight();
	         size.width=maxWidth;
	         size.height=lines*lineHeight;
		}
		

		double w = size.width;
		double h = size.height;
		double pageHeight = pf.getImageableHeight();
		double pageWidth = pf.getImageableWidth();
		double top = pf.getImageableY();
		double left = pf.getImageableX();

		double scaleW = pageWidth / w;
		
		int _pagesAcross = pagesAcross(size, pageWidth);
		int pagesCount = pagesDown(size, pageHeight);
		

		// Tiles are numbered row by row. With 3 across, index 4 is column 1 of row 1, and any
		// index from across times down upward reports no page.
		if (pageIndex >= _pagesAcross * pagesCount) {
			ret = 1;
		} else {

			int pageIndexX = pageIndex % _pagesAcross;
			int pageIndexY = pageIndex / _pagesAcross;

			// Moves the tile's top-left corner to the imageable origin. The clip is applied in the
			// shifted space, so it is given in component coordinates.
			g2d.translate(-1.0 * (pageIndexX * pageWidth) + left, -1.0
					* (pageIndexY * pageHeight) + top);

			g2d.setClip((int) (pageIndexX * pageWidth),
					(int) (pageIndexY * pageHeight), (int) pageWidth,
					(int) pageHeight);
			try {
				// Painting runs on the event thread, waiting for it when called from another
				// thread. A failure is only printed, and the page is still reported as existing.
				if (!SwingUtilities.isEventDispatchThread())
					SwingUtilities.invokeAndWait(new  PaintTask(this,g2d));
				else
					_component.paint(g2d);
			} catch (Exception ex) {

				ex.printStackTrace();

			}
			 ret = 0;
		}
		return ret;
	}

	/**
	 * Internal method used to print document as text lines.
	 * 
	 * @param g
	 *            graphics object used to print
	 * @param pf
	 *            page layout
	 * @param pageIndex
	 *            number of page
	 * 
	 * @return PAGE_EXISTS (0) or NO_SUCH_PAGE (1)
	 */
	public int printLines(Graphics g, PageFormat pf, int pageIndex) {

		int curPage = 0;
		ArrayList curList = null;

		double left = pf.getImageableX();
		// Fixed baseline offset: the first line sits 14 below the imageable top, and the usable
		// height shrinks by the same amount.
		int fontHeight = 14;
		double top = pf.getImageableY() + fontHeight;
		double pageWidth = pf.getImageableWidth();
		double pageHeith = pf.getImageableHeight() - fontHeight;

		double curX = left;
		double curY = top;
		

		// Pagination pass that measures with each segment's font. Only vertical position decides
		// breaks, so long lines are not wrapped. The line end that crosses the bottom stays on the
		// old page, and the next item opens a new one.
		if (pageLists == null) {

			pageLists = new HashMap();
			curPage = 0;
			curList = new ArrayList();
			pageLists.put(curPage, curList);

			for (int i = 0; i < items.size(); i++) {
				Object obj = items.get(i);
				curList.add(obj);

				if (obj instanceof TextSegment) {
					TextSegment item = (TextSegment) obj;
					g.setFont(item.font);
					g.setColor(item.foreground);
					curX += g.getFontMetrics().charsWidth(item.chars, 0, item.chars.length);

				} else { // eol
					curX = left;
					curY += g.getFontMetrics().getHeight();

					if (curY > top + pageHeith) {
						curList = new ArrayList();
						curPage++;
						pageLists.put(curPage, curList);
						curX = left;
						curY = top;
					}
				}
			}

		} // create pagelists

		curX = left;
		curY = top;

		if (pageLists == null)
			return 1;

		// An index with no list, including any index past the last page, reports NO_SUCH_PAGE.
		curList = (ArrayList) pageLists.get(pageIndex);

		if (curList != null) {
			/* update page count if needed */
			pageCount = pageLists.size();

			for (int i = 0; i < curList.size(); i++) {
				Object obj = curList.get(i);
				if (obj instanceof TextSegment) {
					TextSegment item = (TextSegment) obj;

					String s = new String(item.chars);
					g.setFont(item.font);
					g.setColor(item.foreground);
					g.drawString(s, (int) curX, (int) curY);
					curX += g.getFontMetrics().stringWidth(s);

				} else { // eol
					curX = left;
					curY += g.getFontMetrics().getHeight();

					// Drawing stops if a line end passes the bottom edge, and the page still
					// counts as existing.
					if (curY > top + pageHeith) {
						return 0;
					}
				}
			}

			return 0;

		} else {
			return 1;
		}

	}

	

}
