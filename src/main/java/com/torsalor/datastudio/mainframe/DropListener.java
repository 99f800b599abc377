/*
 * Drop target listener whose drag enter, over, exit and action-change callbacks do nothing. Only a
 * completed drop does any work: it is handed unchanged to the frame's openDroppedFiles.
 */
package com.torsalor.datastudio.mainframe;

import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.dnd.DropTargetEvent;
import java.awt.dnd.DropTargetListener;

class DropListener implements DropTargetListener {
	final DataStudioFrame frame;
	
	DropListener(DataStudioFrame dataStudioFrame) {
		frame = dataStudioFrame;
	}

	public void dragEnter(DropTargetDragEvent arg0) {
	}

	public void dragExit(DropTargetEvent arg0) {
	}

	public void dragOver(DropTargetDragEvent arg0) {
	}

	public void drop(DropTargetDropEvent evt) {
		frame.openDroppedFiles(evt);
	}

	public void dropActionChanged(DropTargetDragEvent arg0) {
	}
}
