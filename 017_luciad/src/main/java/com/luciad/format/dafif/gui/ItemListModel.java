/*
 * Keeps a list of airport check boxes in step with the region selected in a RegionChooser. refresh
 * walks every ICAO code of the chooser. It adds a check box for each code that matches the
 * selected region and is not yet listed, removes codes that no longer match, and then reports the
 * whole range as changed.
 */
package com.luciad.format.dafif.gui;

import java.util.Vector;

import javax.swing.AbstractListModel;

/**
 * Helper class that dynamically rebuilds to match a selected region.
 */
class ItemListModel extends AbstractListModel {

  private final Vector items = new Vector();
  final RegionChooser source;

  ItemListModel(RegionChooser aSource) {
    source = aSource;
  }

  public void refresh() {
    for (int i = 0; i < source.icaoCodes.size(); i++) {
      String code = (String) source.icaoCodes.get(i);
      if (source.matchesSelectedRegion(code)) {
        if (!containsItem(code)) {
          // New entries are appended, so codes that start matching later go to the end of the
          // list.
          items.add(new AirportCheckBox(source, code));
        }
      }
      else {
        removeItem(code);
      }
    }
    // When the list is empty, the range reported is 0 to -1.
    fireContentsChanged(this, 0, getSize() - 1);
  }

  private boolean containsItem(String aCode) {
    for (int i = 0; i < items.size(); i++) {
      AirportCheckBox item = (AirportCheckBox) items.elementAt(i);
      if (item.getIcaoCode().equals(aCode)) {
        return true;
      }
    }
    return false;
  }

  private void removeItem(String aCode) {
    for (int i = 0; i < items.size(); i++) {
      AirportCheckBox item = (AirportCheckBox) items.elementAt(i);
      if (item.getIcaoCode().equals(aCode)) {
        items.remove(i);
      }
    }
  }

  // Implementations of the ListModel interface methods

  @Override
  public Object getElementAt(int index) {
    // Out-of-range indices return null instead of throwing, for example -1 from locationToIndex on
    // an empty list.
    if (index < 0 || index >= items.size()) {
      return null;
    }

    return items.get(index);
  }

  @Override
  public int getSize() {
    return items.size();
  }

}
