/*
 * Immutable record of eight values fixed once in the constructor: a start row and column, a row
 * count, a UTM zone number, a double-precision origin X and Y, a level count and a tile count.
 */
package com.luciad.format.bci;

class BciGeoReference {
	
	private int startRow;
	private int startCol;
	private int rowCount;
	private int utmZone;
	private double originX;
	private double originY;
	private int levelCount;
	private int tileCount;

	/**
	 * Arguments are stored in the order given with no range checks, so swapped row and column
	 * values or an out-of-range zone pass through unchanged.
	 */
	public BciGeoReference(int aStartRow, int aStartCol, int aRowCount, int aUTMZone, double aOriginX, double aOriginY, int aLevelCount, int aTileCount) {
		startRow = aStartRow;
		startCol = aStartCol;
		rowCount = aRowCount;
		utmZone = aUTMZone;
		originX = aOriginX;
		originY = aOriginY;
		levelCount = aLevelCount;
		tileCount = aTileCount;
	}

	public int getStartRow() {
		return startRow;
	}

	public int getStartCol() {
		return startCol;
	}

	public int getRowCount() {
		return rowCount;
	}

	public int getUTMZone() {
		return utmZone;
	}

	public double getOriginX() {
		return originX;
	}

	public double getOriginY() {
		return originY;
	}

	public int getLevelCount() {
		return levelCount;
	}

	public int getTileCount() {
		return tileCount;
	}
	
}
