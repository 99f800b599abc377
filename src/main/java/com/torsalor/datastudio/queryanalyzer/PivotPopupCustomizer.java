package com.torsalor.datastudio.queryanalyzer;

import com.jidesoft.pivot.PivotTablePane;

import java.awt.Component;

import javax.swing.JPopupMenu;

class PivotPopupCustomizer implements PivotTablePane.PopupMenuCustomizer {
    final PivotView pivotPane;

    PivotPopupCustomizer(PivotView pivotPane) {
        this.pivotPane = pivotPane;
    }

    @Override
	public void customize(JPopupMenu jpopupmenu, Component component) {
		// The pivot table pane is decorated before the popup menu is handed to fillPopup, every time the
		// menu is customized.
		this.pivotPane.popupDecorator.decorate(this.pivotPane._pivotTablePane);
		this.pivotPane.fillPopup(jpopupmenu);
	}
}
