package com.luciad.format.dafif.decoder;

import com.luciad.format.dafif.coordinate.ModelFilter;
import com.luciad.model.ModelDescriptor;

/**
 * Filter that accepts every object and ignores the model descriptor.
 */
class AirspaceAcceptAll implements ModelFilter {
  final TLcdDAFIFAirspaceDecoder airspaceDecoder;

  AirspaceAcceptAll(TLcdDAFIFAirspaceDecoder aAirspaceDecoder) {
    airspaceDecoder = aAirspaceDecoder;
  }

  @Override
  public void setModelDescriptor(ModelDescriptor aModelDescriptor) {
  }

  @Override
  public boolean accept(Object aObject) {
    return true;
  }
}
