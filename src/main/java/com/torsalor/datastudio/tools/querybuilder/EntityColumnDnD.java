package com.torsalor.datastudio.tools.querybuilder;

import java.io.Serializable;

/**
 * Serializable drag-and-drop payload holding a column string and its entity string.
 */
public class EntityColumnDnD implements Serializable {

	final String column;
	final String entity;

	public EntityColumnDnD(String column, String entity) {
		this.column = column;
		this.entity = entity;
	}
}
