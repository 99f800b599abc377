package com.torsalor.datastudio.queryanalyzer;

import java.awt.Graphics2D;

/**
 * Paints the owner's _component into the Graphics2D captured at construction.
 */
class PaintTask implements Runnable {
	final Aua191ua226ua162ua285_1_super owner;
	final Graphics2D _context;
	PaintTask(Aua191ua226ua162ua285_1_super owner,Graphics2D g) {
		this.owner = owner;
		_context = g;		
	}
	public void run() {
		owner._component.paint(_context);
	}
}
