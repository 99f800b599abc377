/*
 * Action listener that closes the frame's active file on any action event, without looking at the
 * event.
 */
package com.torsalor.datastudio.mainframe;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class FrameActionListener implements ActionListener {
	final DataStudioFrame frame;
	
	FrameActionListener(DataStudioFrame dataStudioFrame) {
		frame = dataStudioFrame;
	}
	
	public void actionPerformed(ActionEvent arg0) {
		frame.closeActiveFile();
	}
}
