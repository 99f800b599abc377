/*
 * Declares a configurable random-table generator. The setters fix rows, columns, per-column types,
 * ranges and variations, and nextDataSet builds an AQDataSet and is declared to throw any
 * Exception. Both length setters take the maximum before the minimum.
 */
package com.torsalor.openapi.random;

import com.torsalor.openapi.data.AQDataSet;

public interface AQRandomDataSet {
	AQDataSet nextDataSet() throws Exception;

	void setColumnNameLengthConstraints(int maxColumnNameLength, int minColumnNameLength);
	void setDataStringLengthConstraints(int maxDataStringLength, int minDataStringLength);
	void setRows(int rows);
	void setColumns(int columns);
	void setType(String type);
	void setTypes(String[] types);
	void setRange(AQRandomRange randomRange);
	void setRanges(AQRandomRange[] randomRanges);
	void setVariation(AQRandomVariation randomVariation);
	void setVariations(AQRandomVariation[] randomVariations);
}
