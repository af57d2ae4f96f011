/*
 * Decides which special use airspaces to keep by comparing each airspace's "Type" attribute with
 * the types picked through the decoder's selectedIndices, which index into airspaceTypes. When no
 * selection is set, or the decoder's field names have no "Type" entry, every object is accepted.
 */
package com.luciad.format.dafift.decoder;

import com.luciad.ais.model.airspace.ILcdEditableAirspace;
import com.luciad.ais.model.airspace.type.TLcdAirspaceType;
import com.luciad.format.dafif.coord.ModelDescriptorFilter;
import com.luciad.internal.ais.support.AttributeSupport;
import com.luciad.model.ILcdModelDescriptor;

class SpecialUseTypeFilter implements ModelDescriptorFilter {
  public SpecialUseTypeFilter(TLcdDAFIFTSpecialUseAirspaceDecoder decoder) {
    this.decoder = decoder;
  }

  final TLcdDAFIFTSpecialUseAirspaceDecoder decoder;

  @Override
  public void setModelDescriptor(ILcdModelDescriptor aModelDescriptor) {
  }

  @Override
  public boolean accept(Object aObject) {
    if (decoder.selectedIndices == null) {
      return true;
    } else {
      ILcdEditableAirspace restrictedAirspace = (ILcdEditableAirspace) aObject;
      int lSpecialUseTypeIndex = AbstractDafiftDecoder.indexOf("Type", decoder.getFieldNames2());
      // The attribute index of "Type" comes from the decoder's own field names, so it follows
      // their order.
      if (lSpecialUseTypeIndex != -1) {
        TLcdAirspaceType lSpecialUseType = (TLcdAirspaceType) AttributeSupport.getAttribute(restrictedAirspace, "Type", lSpecialUseTypeIndex);
        return isSelectedType(lSpecialUseType);
      }
      return true;
    }
  }

  /**
   * Matches by equals, so a null type is never selected.
   */
  private boolean isSelectedType(TLcdAirspaceType aAirspaceType) {
    for (int i = 0; i < decoder.selectedIndices.length; i++) {
      if (TLcdDAFIFTSpecialUseAirspaceDecoder.airspaceTypes[decoder.selectedIndices[i]].equals(aAirspaceType)) {
        return true;
      }
    }
    return false;
  }

}
