/*
 * Callback that ignores its argument and asks the toolbar controller to update its actions each
 * time it is invoked.
 */
package com.torsalor.datastudio.mainframe;

import com.common.ObjectCallback;

class ActionsUpdateListener implements ObjectCallback {
	final ToolbarController controller;

	ActionsUpdateListener(ToolbarController controller2) {
		controller = controller2;
	}

	public void call(Object arg0) {
		controller.updateActions();
	}
}
