package com.luciad.format.dafift.decoder;

import com.luciad.ais.model.DataObjectFactory;
import com.luciad.ais.model.DomainFactory;

/**
 * Decodes the airport communication remark file, taking its name and column count from
 * DAFIFTDecodeInfo.
 */
class ExtendedDecoder extends AerodromeCommDecoder {

  @Deprecated
  public ExtendedDecoder(DomainFactory aFactory) {
    super(aFactory);
  }

  public ExtendedDecoder(DataObjectFactory aFactory) {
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
