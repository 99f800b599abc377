/*
 * Compares two sets of server objects, filled one at a time or as arrays through the left and
 * right add methods. It returns schema differences from compare, under its script and compare
 * options.
 */
package com.torsalor.openapi.compare;

import com.torsalor.openapi.rdbms.AQScriptOptions;
import com.torsalor.openapi.rdbms.AQServerObject;

public interface AQSchemaComparator {
	
	AQScriptOptions getOptions();

	void addLeft(AQServerObject serverObject);
	void addArrayLeft(AQServerObject[] serverObjects);
	
	void addRight(AQServerObject serverObject);
	void addArrayRight(AQServerObject[] serverObjects);

	AQSchemaDifferences compare();

	void setQualifySchema(boolean qualifySchema);
	AQCompareOptions getCompareOptions();
}
