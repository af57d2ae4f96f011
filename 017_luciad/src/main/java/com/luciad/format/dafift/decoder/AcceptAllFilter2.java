/*
 * A model descriptor filter that accepts every object passed to it and does nothing when it is
 * handed a model descriptor.
 */
package com.luciad.format.dafift.decoder;

import com.luciad.format.dafif.coord.ModelDescriptorFilter;
import com.luciad.model.ILcdModelDescriptor;

class AcceptAllFilter2 implements ModelDescriptorFilter {
  AcceptAllFilter2(TLcdDAFIFTSpecialUseAirspaceDecoder decoder) {
    this.decoder = decoder;
  }

  final TLcdDAFIFTSpecialUseAirspaceDecoder decoder;

  @Override
  public void setModelDescriptor(ILcdModelDescriptor aModelDescriptor) {
  }

  @Override
  public boolean accept(Object aObject) {
    return true;
  }
}
