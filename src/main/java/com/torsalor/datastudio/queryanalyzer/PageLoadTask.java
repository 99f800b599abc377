/*
 * Loads a URL into the holder's htmlPane. A follow-up run with url cleared then sets the given
 * cursor and repaints the pane's parent.
 */
package com.torsalor.datastudio.queryanalyzer;

import java.io.IOException;
import java.net.URL;

import javax.swing.SwingUtilities;
import javax.swing.text.Document;

import java.awt.Cursor;

class PageLoadTask implements Runnable {
	URL url;
	Cursor cursor;
	final HtmlViewerFrame holder;

	PageLoadTask(HtmlViewerFrame holder, URL url, Cursor cursor) {
		this.holder = holder;
		this.url = url;
		this.cursor = cursor;
	}

	public void run() {
		if (this.url == null) {
			this.holder.htmlPane.setCursor(this.cursor);
			this.holder.htmlPane.getParent().repaint();
		} else {
			// The current document is saved first so that a failed setPage can put it back before
			// the beep.
			Document document = this.holder.htmlPane.getDocument();
			try {
				this.holder.htmlPane.setPage(this.url);
			} catch (IOException e) {
				this.holder.htmlPane.setDocument(document);
				this.holder.getToolkit().beep();
			} finally {
				// run again without a URL to restore the cursor
				this.url = null;
				SwingUtilities.invokeLater(this);
			}
		}
	}
}
