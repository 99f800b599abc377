package com.torsalor.datastudio.mainframe;

import com.common.Au342u1850_ua2fc_if_long;

/**
 * Refreshes toolbar actions whenever this callback fires, ignoring its argument.
 */
class ActionsUpdateListener implements Au342u1850_ua2fc_if_long {
	final ToolbarController controller;

	ActionsUpdateListener(ToolbarController controller2) {
		controller = controller2;
	}

	public void bx(Object arg0) {
		controller.updateActions();
	}
}
