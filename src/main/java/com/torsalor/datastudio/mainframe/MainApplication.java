package com.torsalor.datastudio.mainframe;

import com.common.CommonUtils;
import com.torsalor.datastudio.options.EditorOptions;

import java.io.File;

import javax.swing.JFrame;

/**
 * The program: it shows the main frame and opens the files named on the command line in it.
 */
public class MainApplication {
	private DataStudioFrame frame;

	/**
	 * The main frame.
	 */
	public DataStudioFrame getFrame() {
		return frame;
	}

	public static void main(String[] args) {
		MainApplication app = new MainApplication();
		// All the setup runs on the event thread.
		CommonUtils.invokeLater(() -> {
			EditorOptions.apply();
			app.frame = new DataStudioFrame();
			app.frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
			app.frame.setVisible(true);
			for (String name : args) {
				// Each file opens in a later event, after the frame is shown.
				CommonUtils.invokeLater(new OpenFileTask(app, new File(name)));
			}
		});
	}
}
