/*
 * A white check box for one ICAO code, whose changes are reported through the owning panel.
 */
package com.luciad.format.dafif.gui;

import java.awt.Color;

import javax.swing.JCheckBox;

class AirportCheckBox extends JCheckBox {
	private final String icaoCode;
	final RegionChooser panel;

	/**
	 * Constructs a new AirportCheckBox associated with a given icao code
	 */
	public AirportCheckBox(RegionChooser aPanel, String aICAOCode) {
		super();
		panel = aPanel;
		setBackground(Color.white);
		icaoCode = aICAOCode;
		// The code must already be in the panel's icaoCodes, since indexOfIcao gives -1 otherwise
		// and get(-1) throws.
		setText(icaoCode + " - " + panel.regionNames.get(panel.indexOfIcao(icaoCode)));
		addItemListener(new AirportCheckBoxListener(this, aPanel));
	}

	public String getIcaoCode() {
		return icaoCode;
	}

}
