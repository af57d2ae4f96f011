package com.luciad.format.dafif.gui;

import com.luciad.util.ILcdFilter;
import com.luciad.util.TLcdStringUtil;

import java.awt.Color;

import javax.swing.JCheckBox;

class RegionCheckBox extends JCheckBox implements ILcdFilter {

	/**
	 * Stores the region codes that ICAO codes are matched against.
	 */
	private final String[] codes;
	/**
	 * The label is the key used by setSelectedRegions and getSelectedRegions, so labels must be
	 * unique.
	 */
	private final String label;
	final RegionChooser panel;

	/**
	 * Constructs a new check box by giving it a name and associated region codes.
	 */
	public RegionCheckBox(RegionChooser aPanel, String[] aCodes, String aLabel) {
		super();
		panel = aPanel;
		setBackground(Color.white);
		codes = aCodes;
		label = aLabel;
		setText(label);
		// Every state change, whether selecting or deselecting, rebuilds the airport list.
		addItemListener(new RegionCheckBoxListener(this, aPanel));
	}

	/**
	 * @see com.luciad.util.Filter#accept(java.lang.Object)
	 */
	@Override
	public boolean accept(Object aICAOCode) {
		// Non-String arguments, including null, are rejected. A String is accepted if it starts
		// with any of the region codes: the code "E" takes the ICAO region "EB".
		boolean tAccept = false;
		if (aICAOCode instanceof String) {
			for (int i = 0; i < codes.length; i++) {
				tAccept = tAccept || TLcdStringUtil.startsWith((String) aICAOCode, codes[i]);
			}
		}
		return tAccept;
	}

	public String getRegionLabel() {
		return label;
	}

	@Override
	public String toString() {
		return label;
	}
}
