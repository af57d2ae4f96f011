package com.luciad.format.dafift.decoder;

import com.luciad.format.dafif.coordinate.ModelFilter;
import com.luciad.model.ModelDescriptor;

/**
 * Filter that accepts every object; the decoder reference is stored but not used by accept.
 */
class AcceptAllFilter2 implements ModelFilter {
  AcceptAllFilter2(TLcdDAFIFTSpecialUseAirspaceDecoder decoder) {
    this.decoder = decoder;
  }

  final TLcdDAFIFTSpecialUseAirspaceDecoder decoder;

  @Override
  public void setModelDescriptor(ModelDescriptor aModelDescriptor) {
  }

  @Override
  public boolean accept(Object aObject) {
    return true;
  }
}
