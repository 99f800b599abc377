package com.torsalor.datastudio.options;

import com.jidesoft.grid.ContextSensitiveTableModel;
import com.jidesoft.grid.EditorContext;
import com.torsalor.datastudio.options.beans.ABean;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.table.AbstractTableModel;

/**
 * The rows of an option page: a name and a value per option. Edits stay in the model until store()
 * writes them to the option settings.
 */
class OptionTableModel extends AbstractTableModel implements ContextSensitiveTableModel {
	/**
	 * Column 0 holds the label and column 1 the value.
	 */
	private static final String[] COLUMNS = { "Option", "Value" };

	/**
	 * One option, or a category heading when type is null.
	 */
	static class Row {
		/**
		 * A null key marks a heading row; store() skips it.
		 */
		final String key;
		final String label;
		final Class<?> type;
		final EditorContext context;
		Object value;
		Object bean;
		/**
		 * Only rows from addBean set these. field is set for a public field; otherwise setter is
		 * used. Rows from add() leave all three null.
		 */
		Field field;
		Method setter;

		Row(String key, String label, Class<?> type, EditorContext context, Object value) {
			this.key = key;
			this.label = label;
			this.type = type;
			this.context = context;
			this.value = value;
		}
	}

	private final List<Row> rows = new ArrayList<Row>();

	/**
	 * Adds an option kept under the key, showing its value in the settings or else the default.
	 */
	Row add(String key, String label, Class<?> type, EditorContext context, Object def) {
		// A stored text that is not a number throws NumberFormatException here for an Integer row.
		// An unknown enum name gives null.
		String text = OptionSettings.getProperty(key);
		Row row = new Row(key, label, type, context, text == null ? def : fromString(type, text));
		rows.add(row);
		return row;
	}

	/**
	 * Adds a row per property of the bean (its public fields and the fields with a getter and a
	 * setter), kept under the prefix and the property name. The bean's category of a property
	 * (categoriesHash) groups it under a heading; the headings come in the order categories()
	 * gives, followed by the properties without one.
	 */
	void addBean(ABean bean, String prefix) {
		// The linked map keeps the heading order that categories() gives.
		Map<String, List<Row>> groups = new LinkedHashMap<String, List<Row>>();
		for (String category : bean.categories()) {
			groups.put(category, new ArrayList<Row>());
		}
		List<Row> plain = new ArrayList<Row>();
		// Only fields declared in the bean's own class are read, and their order is not fixed by
		// the JVM. Static fields are skipped.
		for (Field field : bean.getClass().getDeclaredFields()) {
			if (Modifier.isStatic(field.getModifiers())) {
				continue;
			}
			String name = field.getName();
			// For example, field fontSize looks up getFontSize() and setFontSize of the field's
			// type. Getters named isX are not looked up.
			String suffix = Character.toUpperCase(name.charAt(0)) + name.substring(1);
			Method getter = method(bean, "get" + suffix), setter = method(bean, "set" + suffix, field.getType());
			boolean open = Modifier.isPublic(field.getModifiers());
			// A non-public field needs both a getter and a setter. A public field is read and
			// written directly even when it has them.
			if (!open && (getter == null || setter == null)) {
				continue;
			}
			try {
				Object value = open ? field.get(bean) : getter.invoke(bean);
				// boolean is boxed so the row's type matches the Boolean cases in fromString and
				// setValue.
				Class<?> type = field.getType() == boolean.class ? Boolean.class : field.getType();
				Row row = new Row(prefix + name, name, type, null, value);
				row.bean = bean;
				row.field = open ? field : null;
				row.setter = setter;
				// A stored value overrides the bean's own value and is written into the bean at
				// once.
				String text = OptionSettings.getProperty(row.key);
				if (text != null) {
					setValue(row, fromString(type, text));
				}
				// A category missing from categories() sends the row to the plain rows.
				String category = bean.categoriesHash().get(name);
				(category != null && groups.containsKey(category) ? groups.get(category) : plain).add(row);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
		for (Map.Entry<String, List<Row>> group : groups.entrySet()) {
			if (!group.getValue().isEmpty()) {
				// A group with an empty name adds its rows without a heading row.
				if (group.getKey().length() > 0) {
					rows.add(new Row(null, group.getKey(), null, null, null));
				}
				rows.addAll(group.getValue());
			}
		}
		// Rows without a known category always come after every group.
		rows.addAll(plain);
	}

	private static Method method(Object bean, String name, Class<?>... types) {
		try {
			// getMethod finds only public methods, including inherited ones; any other method
			// counts as missing.
			return bean.getClass().getMethod(name, types);
		} catch (NoSuchMethodException e) {
			return null;
		}
	}

	/**
	 * Sets the row's value, and the property of its bean.
	 */
	private static void setValue(Row row, Object value) throws ReflectiveOperationException {
		row.value = value;
		if (row.bean != null) {
			// A null Boolean is written to the bean as false, since a boolean field cannot hold
			// null. The row itself keeps null.
			Object v = value == null && row.type == Boolean.class ? Boolean.FALSE : value;
			if (row.field != null) {
				row.field.set(row.bean, v);
			} else {
				row.setter.invoke(row.bean, v);
			}
		}
	}

	/**
	 * Converts stored or typed text to the row's type. Boolean: "TRUE" gives true, and any other
	 * text gives false. Integer: text that is not a number throws. Enum: an unknown name gives
	 * null. Any other type keeps the text.
	 */
	static Object fromString(Class<?> type, String text) {
		if (type == Boolean.class) {
			return Boolean.valueOf(text.trim());
		}
		if (type == File.class) {
			return new File(text);
		}
		if (type == Integer.class || type == int.class) {
			return Integer.valueOf(text.trim());
		}
		if (type.isEnum()) {
			for (Object constant : type.getEnumConstants()) {
				if (((Enum<?>) constant).name().equals(text.trim())) {
					return constant;
				}
			}
			return null;
		}
		return text;
	}

	/**
	 * Enums are written by name rather than by toString(), for example CRLF rather than "CRLF
	 * (Windows)", so fromString can read them back.
	 */
	static String toString(Object value) {
		if (value instanceof Enum) {
			return ((Enum<?>) value).name();
		}
		return value == null ? null : value instanceof File ? ((File) value).getPath() : value.toString();
	}

	/**
	 * Writes the values of the options to the settings.
	 */
	void store() {
		// A null value removes the option from the settings instead of storing it.
		for (Row row : rows) {
			if (row.key != null) {
				OptionSettings.setProperty(row.key, toString(row.value));
			}
		}
	}

	Row getRow(int row) {
		return rows.get(row);
	}

	public int getRowCount() {
		return rows.size();
	}

	public int getColumnCount() {
		return COLUMNS.length;
	}

	public String getColumnName(int column) {
		return COLUMNS[column];
	}

	public Object getValueAt(int row, int column) {
		return column == 0 ? rows.get(row).label : rows.get(row).value;
	}

	public boolean isCellEditable(int row, int column) {
		// Heading rows have a null type, so they are never editable.
		return column == 1 && rows.get(row).type != null;
	}

	public void setValueAt(Object value, int row, int column) {
		Row r = rows.get(row);
		// Text from an editor is converted to the row's type. A String row keeps the text as it
		// is.
		if (value instanceof String && r.type != String.class) {
			value = fromString(r.type, (String) value);
		}
		try {
			setValue(r, value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		fireTableCellUpdated(row, column);
	}

	public Class<?> getCellClassAt(int row, int column) {
		return column == 1 ? rows.get(row).type : String.class;
	}

	public EditorContext getEditorContextAt(int row, int column) {
		return column == 1 ? rows.get(row).context : null;
	}
}
