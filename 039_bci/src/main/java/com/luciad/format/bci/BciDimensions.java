/*
 * Immutable pair of a column count and a row count, stored without validation.
 */
package com.luciad.format.bci;

class BciDimensions {
	
	private int columns;
	private int rows;

	public BciDimensions(int aColumns, int aRows) {
		columns = aColumns;
		rows = aRows;
	}

	public int getColumns() {
		return columns;
	}

	public int getRows() {
		return rows;
	}
}
