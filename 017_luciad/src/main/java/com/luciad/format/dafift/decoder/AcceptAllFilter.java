package com.luciad.format.dafift.decoder;

import com.luciad.format.dafif.coordinate.ModelFilter;
import com.luciad.model.ModelDescriptor;

/**
 * Model filter that lets every object through; the decoder reference is kept but not read.
 */
class AcceptAllFilter implements ModelFilter {

  final TLcdDAFIFTAirspaceDecoder decoder;

  AcceptAllFilter( TLcdDAFIFTAirspaceDecoder aDecoder ) {
    decoder = aDecoder;
  }

  @Override
  public void setModelDescriptor( ModelDescriptor aModelDescriptor ) {
  }

  @Override
  public boolean accept( Object aObject ) {
    return true;
  }
}
