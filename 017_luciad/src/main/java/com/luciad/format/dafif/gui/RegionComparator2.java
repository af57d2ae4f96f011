/*
 * Sorts region check boxes by full label text with String.compareTo, so "Africa North Eastern (H)"
 * precedes "Africa North Western (G)".
 */
package com.luciad.format.dafif.gui;

import java.util.Comparator;

class RegionComparator2 implements Comparator {
	final RegionChooser panel;

	RegionComparator2(RegionChooser aPanel) {
		panel = aPanel;
	}

	@Override
	public int compare(Object o1, Object o2) {
		return ((RegionCheckBox) o1).getRegionLabel().compareTo(((RegionCheckBox) o2).getRegionLabel());
	}
}
