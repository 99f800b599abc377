package com.torsalor.datastudio.queryanalyzer;

import com.jidesoft.pivot.PivotDataModel;
import com.jidesoft.pivot.PivotField;

import java.awt.BorderLayout;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JToolBar;
import javax.swing.table.TableModel;

/**
 * The pivot view of a result: the rows grouped by the columns that do not hold numbers, in the
 * result's order, and the columns that hold numbers summed in each group. Refresh runs the
 * statement again.
 */
class PivotView extends JPanel {
	final QueryAnalyzerPanel window;
	final String sql;
	final ReplaceableTableModel model;
	/**
	 * Applied to the pivot pane each time its popup menu is made.
	 */
	final ComponentDecorator popupDecorator;
	CustomPivotTablePane _pivotTablePane;

	PivotView(QueryAnalyzerPanel window, String sql, TableModel result, ComponentDecorator popupDecorator) {
		super(new BorderLayout());
		this.window = window;
		this.sql = sql;
		this.popupDecorator = popupDecorator;
		model = new ReplaceableTableModel(result);
		JToolBar bar = new JToolBar();
		bar.setFloatable(false);
		bar.add(button("Refresh", new ExecuteListener(this)));
		bar.add(button("Expand all", new ExpandAllListener(this)));
		bar.add(button("Collapse all", new PivotCollapseAllListener(this)));
		bar.add(button("Find...", e -> find()));
		add(bar, BorderLayout.NORTH);
		build();
	}

	private static JButton button(String text, ActionListener listener) {
		JButton button = new JButton(text);
		button.addActionListener(listener);
		return button;
	}

	private static JMenuItem item(String text, ActionListener listener) {
		JMenuItem item = new JMenuItem(text);
		item.addActionListener(listener);
		return item;
	}

	private void build() {
		if (_pivotTablePane != null) {
			remove(_pivotTablePane);
		}
		PivotDataModel data = new PivotDataModel(model);
		for (int column = 0; column < model.getColumnCount(); column++) {
			PivotField field = data.getField(model.getColumnName(column));
			field.setAreaType(Number.class.isAssignableFrom(model.getColumnClass(column)) ? PivotField.AREA_DATA
					: PivotField.AREA_ROW);
		}
		_pivotTablePane = new CustomPivotTablePane(data);
		_pivotTablePane.setPopupMenuCustomizer(new PivotPopupCustomizer(this));
		_pivotTablePane.getDataTable().addMouseListener(new SelectionMouseAdapter(this));
		add(_pivotTablePane, BorderLayout.CENTER);
		revalidate();
		repaint();
	}

	/**
	 * Shows the new rows of the result.
	 */
	void showResult(TableModel result) {
		model.replaceModel(result);
		build();
	}

	void find() {
		new TableFindPopup(_pivotTablePane.getDataTable(), new RangeListener(this))
				.show(_pivotTablePane.getDataTable());
	}

	/**
	 * Fills the pivot pane's popup menu.
	 */
	void fillPopup(JPopupMenu menu) {
		menu.add(item("Copy", e -> TableCopier.copy(_pivotTablePane.getDataTable(), false, false, false)));
		menu.add(item("Find...", e -> find()));
		menu.addSeparator();
		menu.add(item("Expand all", new ExpandAllListener(this)));
		menu.add(item("Collapse all", new PivotCollapseAllListener(this)));
		menu.addSeparator();
		menu.add(item("Refresh", new ExecuteListener(this)));
	}
}
