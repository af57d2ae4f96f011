/*
 * Whenever a region box is checked or unchecked, asks that box's panel to refresh the airport list
 * model through refreshAirports.
 */
package com.luciad.format.dafif.gui;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class RegionCheckBoxListener implements ItemListener {
	final RegionChooser panel;
	final RegionCheckBox checkBox;

	RegionCheckBoxListener(RegionCheckBox aCheckBox, RegionChooser aPanel) {
		checkBox = aCheckBox;
		panel = aPanel;
	}

	@Override
	public void itemStateChanged(ItemEvent e) {
		checkBox.panel.refreshAirports();
	}
}
