/*
 * A model descriptor filter that accepts every object; neither the stored decoder nor any model
 * descriptor plays a part in the decision.
 */
package com.luciad.format.dafift.decoder;

import com.luciad.format.dafif.coord.ModelDescriptorFilter;
import com.luciad.model.ILcdModelDescriptor;

class AcceptAllFilter implements ModelDescriptorFilter {

  final TLcdDAFIFTAirspaceDecoder decoder;

  AcceptAllFilter( TLcdDAFIFTAirspaceDecoder aDecoder ) {
    decoder = aDecoder;
  }

  /**
   * Ignored: no descriptor state is kept.
   */
  @Override
  public void setModelDescriptor( ILcdModelDescriptor aModelDescriptor ) {
  }

  @Override
  public boolean accept( Object aObject ) {
    return true;
  }
}
