/*
 * Holds a count and an array of names; the count is stored separately and never checked against
 * the array length.
 */
package com.luciad.format.bci;

class BciTagList {
	
	private int count;
	private String[] names;

	public BciTagList(int aCount, String[] aNames) {
		count = aCount;
		names = aNames;
	}

	public int getCount() {
		return count;
	}

	public String[] getNames() {
		return names;
	}
}
