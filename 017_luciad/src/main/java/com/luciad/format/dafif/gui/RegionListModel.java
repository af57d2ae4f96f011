/*
 * Holds the region boxes that match at least one of the panel's ICAO codes, appended in the order
 * of the panel's regions array.
 */
package com.luciad.format.dafif.gui;

import java.util.Vector;

import javax.swing.AbstractListModel;

class RegionListModel extends AbstractListModel {
	private final Vector items = new Vector();
	final RegionChooser panel;

	RegionListModel(RegionChooser aPanel) {
		panel = aPanel;
	}

	/**
	 * Only appends: a region already shown stays even if later codes no longer match it.
	 */
	public void updateVisibleRegions() {
		for (int i = 0; i < panel.regions.length; i++) {
			RegionCheckBox region = panel.regions[i];
			if (!items.contains(region)) {
				for (int j = 0; j < panel.icaoCodes.size(); j++) {
					String icao = (String) panel.icaoCodes.get(j);
					if (region.accept(icao)) {
						items.add(region);
						break;
					}
				}
			}
		}
		fireContentsChanged(this, 0, getSize() - 1);
	}


	@Override
	public Object getElementAt(int i) {
		// Out-of-range indices give null instead of throwing.
		if (i >= 0 && i < items.size()) {
			return items.get(i);
		} else {
			return null;
		}
	}

	@Override
	public int getSize() {
		return items.size();
	}

}
