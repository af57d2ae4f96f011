/*
 * A model descriptor filter whose accept returns true for every object and whose
 * setModelDescriptor does nothing. It keeps the given airspace decoder.
 */
package com.luciad.format.dafif.decoder;

import com.luciad.format.dafif.coord.ModelDescriptorFilter;
import com.luciad.model.ILcdModelDescriptor;

class AirspaceAcceptAll implements ModelDescriptorFilter {
  final TLcdDAFIFAirspaceDecoder airspaceDecoder;

  AirspaceAcceptAll(TLcdDAFIFAirspaceDecoder aAirspaceDecoder) {
    airspaceDecoder = aAirspaceDecoder;
  }

  @Override
  public void setModelDescriptor(ILcdModelDescriptor aModelDescriptor) {
  }

  @Override
  public boolean accept(Object aObject) {
    return true;
  }
}
