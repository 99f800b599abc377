/*
 * Action driven by the frame's objects toggle. When selected, it installs any stored toggle
 * content as the next frame content, then shows a frame with true. When cleared, it shows one with
 * false.
 */
package com.torsalor.datastudio.mainframe;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Icon;

class FrameToggleAction extends AbstractAction {
	final DataStudioFrame frame;

	FrameToggleAction(DataStudioFrame dataStudioFrame, String name, Icon icon) {
		super(name, icon);
		frame = dataStudioFrame;
	}

	public void actionPerformed(ActionEvent aev) {
		if(frame.objectsToggle.isSelected()) {
			if(frame.toggleFrameContent!=null) {
				frame.setNextFrameContent(frame.toggleFrameContent);
			}
			frame.showFrame(unscramble("\"\ub12e\ub10d\ub0fe{\ub0b8\ub0b0\ub0ad", 45460),true);
		} else {
			frame.showFrame(unscramble("\u00cd\u0acc\u0aab\u0a9c\u00b6\u0ac6\u0abe\u0abb", 3037),false);
		}
    }

	/**
	 * Each character at an index divisible by four becomes the key, and every other character c is
	 * appended as i minus key minus c. Empty input returns an empty string.
	 */
	private static String unscramble(String s, int i) {
		String result = "";
		if (s.length()>0) {
			char chars[] = s.toCharArray();
			StringBuilder builder = new StringBuilder(chars.length*3>>2);
			char key = 0;
			for(int j = 0; j<chars.length; j++) {
				switch (j&3) {
				case 0:
					key = chars[j];
					break;
				default:
					builder.append((char)(i-key-chars[j]));
				}
			}
			result = builder.toString();
		}
		return result;
	}
}
