/*
 * Mouse listener that, on a click, runs onMouseClick of the frame's first file menu entry. It does
 * nothing when that list is empty.
 */
package com.torsalor.datastudio.mainframe;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class FirstItemClickListener extends MouseAdapter {
	final DataStudioFrame frame;
	
	FirstItemClickListener(DataStudioFrame dataStudioFrame) {
		frame = dataStudioFrame;
	}
	
	public void mouseClicked(MouseEvent arg0) {
		if(frame.fileMenuItems.size()>0) {
			frame.fileMenuItems.get(0).onMouseClick();
		}
	}
}
