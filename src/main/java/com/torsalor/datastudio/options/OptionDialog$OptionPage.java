/*
 * Wraps a ready-made Swing component as a named page of the options dialog, optionally nested
 * under a parent page. The component is added to the page only when lazyInitialize runs, not when
 * the page is constructed.
 */
package com.torsalor.datastudio.options;

import com.jidesoft.dialog.AbstractDialogPage;

import java.awt.BorderLayout;

import javax.swing.JComponent;

class OptionDialog$OptionPage extends AbstractDialogPage
{

	private JComponent component;
	final OptionDialog optionDialog;

	public OptionDialog$OptionPage(OptionDialog optionDialog, String pageName, JComponent component) {
		super(pageName);
		this.optionDialog = optionDialog;
		this.component = component;
	}
	
	public OptionDialog$OptionPage(OptionDialog optionDialog, OptionDialog$OptionPage parentPage, String pageName, JComponent component) {
		super(pageName);
		this.optionDialog = optionDialog;
		this.component = component;
		// Linking the parent places this page below another page in the page hierarchy.
		this.setParentPage(parentPage);
	}
	
	@Override
	public void lazyInitialize() {
		setLayout(new BorderLayout());
		add(component, BorderLayout.CENTER);

	}

}
