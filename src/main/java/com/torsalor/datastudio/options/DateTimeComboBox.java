package com.torsalor.datastudio.options;

import com.jidesoft.combobox.AbstractComboBox;

import java.awt.Component;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JList;
import javax.swing.plaf.basic.ComboPopup;

/**
 * An editable combo box of date and time format patterns. Each offered pattern is shown with the
 * present moment formatted by it; a typed pattern is taken as it is.
 */
public class DateTimeComboBox extends AbstractComboBox {
	/**
	 * The entry that stands for the locale's own format.
	 */
	public static final String DEFAULT = "Default";

	public DateTimeComboBox(String[] patterns) {
		super(patterns);
		// Editable, so a pattern that is not in the list can be typed.
		setEditable(true);
		setRenderer(new DefaultListCellRenderer() {
			public Component getListCellRendererComponent(JList<?> list, Object value, int index, boolean isSelected,
					boolean cellHasFocus) {
				// Only the shown text changes; the combo's item stays the bare pattern, so the
				// selection holds the pattern itself.
				return super.getListCellRendererComponent(list, sample(value), index, isSelected, cellHasFocus);
			}
		});
		// The popup is taken as the UI's first accessible child; where the look and feel has no
		// ComboPopup there, no tracker is added.
		Object popup = getUI().getAccessibleChild(this, 0);
		if (popup instanceof ComboPopup) {
			JList<?> list = ((ComboPopup) popup).getList();
			DateTimeComboBoxPopupMouseTracker tracker = new DateTimeComboBoxPopupMouseTracker(this, list);
			list.addMouseListener(tracker);
			list.addMouseMotionListener(tracker);
		}
	}

	/**
	 * The pattern of the format, or DEFAULT for a format that has none.
	 */
	public static String pattern(DateFormat format) {
		return format instanceof SimpleDateFormat ? ((SimpleDateFormat) format).toPattern() : DEFAULT;
	}

	/**
	 * The pattern followed by the present moment in its format; DEFAULT and patterns that are no
	 * format are shown as they are.
	 */
	static String sample(Object pattern) {
		if (pattern == null || DEFAULT.equals(pattern)) {
			// Null is shown as an empty string.
			return String.valueOf(pattern == null ? "" : pattern);
		}
		try {
			return pattern + "  (" + new SimpleDateFormat(pattern.toString()).format(new Date()) + ")";
		} catch (IllegalArgumentException e) {
			return pattern.toString();
		}
	}
}
