/*
 * Shows a diff of two stream sources by handing both to DiffTmpBridge.showWindow; the context and
 * title arguments are not passed on.
 */
package com.torsalor.aquaeditor.diff;

import com.torsalor.aquaeditor.bridge.DiffTmpBridge;

import org.netbeans.api.diff.StreamSource;
import org.netbeans.modules.versioning.spi.DiffPresenter;

public class AquaDiffPresenter implements DiffPresenter {

	@Override
	public void present(StreamSource left, StreamSource right, int context, String title) {
		DiffTmpBridge.showWindow(left, right);
	}

}
