/*
 * Reacts to every property change, whatever its name or value, by having the loader apply its
 * regions to the items.
 */
package com.luciad.format.dafif.gui;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

class LoaderPropertyListener implements PropertyChangeListener {
  
  final TLcdDAFIFLoader loader;
  
  LoaderPropertyListener(TLcdDAFIFLoader loader) {
    this.loader = loader;
  }
  
  @Override
  public void propertyChange(PropertyChangeEvent evt) {
    loader.applyRegionsToItems();
  }
};
