/*
 * Runnable that paints the printer's component into the graphics context captured when the task
 * was built.
 */
package com.torsalor.datastudio.queryanalyzer;

import java.awt.Graphics2D;

class PaintTask implements Runnable {
	final TextPrinter owner;
	final Graphics2D _context;
	PaintTask(TextPrinter owner,Graphics2D g) {
		this.owner = owner;
		_context = g;		
	}
	public void run() {
		owner._component.paint(_context);
	}
}
