/*
 * Turns every check or uncheck of an airport box into a "selection" property change on the panel
 * that the box belongs to.
 */
package com.luciad.format.dafif.gui;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class AirportCheckBoxListener implements ItemListener {
	final RegionChooser panel;
	final AirportCheckBox checkBox;

	AirportCheckBoxListener(AirportCheckBox aCheckBox, RegionChooser aPanel) {
		checkBox = aCheckBox;
		panel = aPanel;
	}

	@Override
	public void itemStateChanged(ItemEvent e) {
		checkBox.panel.fireSelectionChanged();
	}
}
