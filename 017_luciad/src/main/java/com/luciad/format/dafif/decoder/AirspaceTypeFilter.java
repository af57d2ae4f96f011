package com.luciad.format.dafif.decoder;

import com.luciad.ais.model.airspace.ILcdEditableAirspace;
import com.luciad.format.dafif.coord.ModelDescriptorFilter;
import com.luciad.internal.ais.support.AttributeSupport;
import com.luciad.model.ILcdModelDescriptor;

/**
 * Accepts the airspaces whose "Type" is one of the types selected on the decoder. Without a
 * selection, or without a decoded "Type" field, every airspace is accepted.
 */
class AirspaceTypeFilter implements ModelDescriptorFilter {

  private final ALcdDAFIFAirspaceDecoder decoder;

  AirspaceTypeFilter(ALcdDAFIFAirspaceDecoder aDecoder) {
    decoder = aDecoder;
  }

  /**
   * Nothing to set up; the filter reads the decoder's selection afresh on every accept call.
   */
  @Override
  public void setModelDescriptor(ILcdModelDescriptor aModelDescriptor) {
  }

  @Override
  public boolean accept(Object aObject) {
    // The decoder must also implement AirspaceAttributeSelector, or this cast throws
    // ClassCastException.
    AirspaceAttributeSelector selector = (AirspaceAttributeSelector) decoder;
    int[] selected = selector.getSelectedIndices();
    String[] names = decoder.getFieldNames();
    if (selected == null || names == null) {
      return true;
    }
    // Only the first field named "Type" decides, and its position in the field names is the
    // attribute index read.
    for (int index = 0; index < names.length; index++) {
      if ("Type".equals(names[index])) {
        Object type = AttributeSupport.getAttribute((ILcdEditableAirspace) aObject, "Type", index);
        for (int s : selected) {
          if (selector.getAttributeTypes()[s].equals(type)) {
            return true;
          }
        }
        // The airspace has a Type field but no selected type matches it, so it is rejected.
        return false;
      }
    }
    // No field is named "Type", so there is nothing to filter on.
    return true;
  }
}
