package com.luciad.format.dafift.decoder;

import com.luciad.ais.model.airspace.SpecialUseAirspace;
import com.luciad.ais.model.airspace.type.SpecialUseAirspaceType;
import com.luciad.format.dafif.coordinate.ModelFilter;
import com.luciad.internal.feature.access.AttributeSupport;
import com.luciad.model.ModelDescriptor;

/**
 * Accepts special use airspaces whose type is among the decoder's selected type indices; reads the
 * selection from the decoder on every call, so later changes to it take effect.
 */
class SpecialUseTypeFilter implements ModelFilter {
  public SpecialUseTypeFilter(TLcdDAFIFTSpecialUseAirspaceDecoder decoder) {
    this.decoder = decoder;
  }

  final TLcdDAFIFTSpecialUseAirspaceDecoder decoder;

  @Override
  public void setModelDescriptor(ModelDescriptor aModelDescriptor) {
  }

  @Override
  public boolean accept(Object aObject) {
    // A null selection means no type restriction, so every object passes.
    if (decoder.selectedTypeIndices == null) {
      return true;
    } else {
      SpecialUseAirspace restrictedAirspace = (SpecialUseAirspace) aObject;
      // Objects are assumed to be special use airspaces; without a "Type" feature in the decoder's
      // feature names there is nothing to filter on and the object is accepted.
      int lSpecialUseTypeIndex = AbstractDafiftDecoder.indexOf("Type", decoder.getFeatureNames());
      if (lSpecialUseTypeIndex != -1) {
        SpecialUseAirspaceType lSpecialUseType = (SpecialUseAirspaceType) AttributeSupport.getAttribute(restrictedAirspace, "Type", lSpecialUseTypeIndex);
        return isSelectedType(lSpecialUseType);
      }
      return true;
    }
  }

  private boolean isSelectedType(SpecialUseAirspaceType aAirspaceType) {
    // Each selected index must be a valid position in SPECIAL_USE_TYPES; an empty selection
    // rejects every object.
    for (int i = 0; i < decoder.selectedTypeIndices.length; i++) {
      if (TLcdDAFIFTSpecialUseAirspaceDecoder.SPECIAL_USE_TYPES[decoder.selectedTypeIndices[i]].equals(aAirspaceType)) {
        return true;
      }
    }
    return false;
  }

}
