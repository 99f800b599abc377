package com.torsalor.datastudio.tools.querybuilder;

import java.io.Serializable;

public class EntityColumnDnD implements Serializable {

	public EntityColumnDnD() {
	}
}
