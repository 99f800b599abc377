/*
 * Field-mapped JAXB form of one query-builder table shortcut. The converting constructor copies
 * name, qualified name, table entity, key stroke and clear flag out of a TableShortcut, and
 * getShortcut builds a new TableShortcut from them against the stored entity's model.
 */
package com.torsalor.datastudio.tools.querybuilder.databindings;

import com.torsalor.datastudio.tools.querybuilder.TableShortcut;

import javax.swing.KeyStroke;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shortcut")
public class ShortcutData {

	@XmlElement(name = "name")
	protected String _name;
	@XmlElement(name = "qualifiedName")
	protected String _qualifiedName;
	@XmlElement(name = "graphEntity")
	protected GraphEntityData _graphEntity;
	@XmlElement(name = "keyStroke")
	protected String _keyStroke;
	@XmlElement(name = "clearTables")
	protected boolean _clearTables;

	public ShortcutData() {
	}

	public ShortcutData(TableShortcut s) {
		_name = s.getName();
		_qualifiedName = s.getQualifiedName();
		_graphEntity = new GraphEntityData(s.getTable());
		if (s.getKeyStroke() != null) {
			// Kept as KeyStroke.toString text, which getShortcut parses back with
			// KeyStroke.getKeyStroke; a shortcut without a key stroke leaves this null.
			_keyStroke = s.getKeyStroke().toString();
		}
		_clearTables = s.isClearTables();
	}

	public TableShortcut getShortcut() {
		// Needs _graphEntity, which the converting constructor always sets.
		TableShortcut s = new TableShortcut(_graphEntity.getModel());
		s.setName(_name);
		s.setQualifiedName(_qualifiedName);
		if (_keyStroke != null) {
			s.setKeyStroke(KeyStroke.getKeyStroke(_keyStroke));
		}
		s.setClearTables(_clearTables);
		return s;
	}
}
