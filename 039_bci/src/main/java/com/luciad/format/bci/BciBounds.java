/*
 * Immutable holder of an integer index plus a float bounding box of minimum and maximum X and Y,
 * stored as passed with no check that each minimum is below its maximum.
 */
package com.luciad.format.bci;

class BciBounds {
	
	private int index;
	private float minX;
	private float minY;
	private float maxX;
	private float maxY;

	public BciBounds(int aIndex, float aMinX, float aMinY, float aMaxX, float aMaxY) {
		index = aIndex;
		minX = aMinX;
		minY = aMinY;
		maxX = aMaxX;
		maxY = aMaxY;
	}

	public int getIndex() {
		return index;
	}

	public float getMinX() {
		return minX;
	}

	public float getMinY() {
		return minY;
	}

	public float getMaxX() {
		return maxX;
	}

	public float getMaxY() {
		return maxY;
	}
}
