/*
 * Points the inherited AerodromeCommDecoder at the airport communication remark file, and its
 * column count, as given by DAFIFTDecodeInfo.
 */
package com.luciad.format.dafift.decoder;

import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.ais.model.ALcdAISObjectFactory;

class ExtendedDecoder extends AerodromeCommDecoder {

  @Deprecated
  public ExtendedDecoder(ALcdAISObjectFactory aFactory) {
    super(aFactory);
  }

  public ExtendedDecoder(TLcdAISDataObjectFactory aFactory) {
    super(aFactory);
  }

  @Override
  String getDecodeFileName() {
    return DAFIFTDecodeInfo.getAirportComRemarkFile();
  }

  @Override
  int getColumnCount() {
    return DAFIFTDecodeInfo.getAirportComRemarkLength();
  }
}
