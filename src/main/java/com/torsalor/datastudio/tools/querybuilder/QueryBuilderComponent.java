package com.torsalor.datastudio.tools.querybuilder;

public class QueryBuilderComponent extends Xua32dua39eua1edua21d_synchronized_private {
	public gu16e9ua25c_ua09b_protected getModel() {
		return model;
	}

	public void setModel(gu16e9ua25c_ua09b_protected newModel) {
		model = newModel;
	}

	public QueryBuilderComponent(jua340ua2c6ua07aua007_volatile source) {
		super(source);
	}

	gu16e9ua25c_ua09b_protected model;
}
