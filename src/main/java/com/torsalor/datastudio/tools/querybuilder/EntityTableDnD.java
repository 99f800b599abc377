package com.torsalor.datastudio.tools.querybuilder;

import java.io.Serializable;

/**
 * Serializable drag-and-drop marker type that carries no data.
 */
public class EntityTableDnD implements Serializable {

	public EntityTableDnD() {
	}
}
