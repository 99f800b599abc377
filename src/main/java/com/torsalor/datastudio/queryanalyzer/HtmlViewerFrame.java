package com.torsalor.datastudio.queryanalyzer;

import com.common.CommonUtils;

import java.awt.Cursor;
import java.net.URL;

import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;

/**
 * A window that shows an HTML page and follows its links. While a page loads, the wait cursor
 * shows.
 */
class HtmlViewerFrame extends JFrame implements HyperlinkListener {
	final JEditorPane htmlPane = new JEditorPane();

	HtmlViewerFrame(String title, URL url) {
		super(title);
		htmlPane.setEditable(false);
		htmlPane.addHyperlinkListener(this);
		add(new JScrollPane(htmlPane));
		setSize(700, 500);
		open(url);
	}

	void open(URL url) {
		Cursor cursor = htmlPane.getCursor();
		htmlPane.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		CommonUtils.invokeLater(new PageLoadTask(this, url, cursor));
	}

	public void hyperlinkUpdate(HyperlinkEvent e) {
		if (e.getEventType() == HyperlinkEvent.EventType.ACTIVATED && e.getURL() != null) {
			open(e.getURL());
		}
	}
}
