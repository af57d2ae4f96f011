package com.luciad.format.dafift.decoder;

import com.luciad.ais.model.DataObjectFactory;
import com.luciad.ais.model.DomainFactory;

/**
 * Decodes the airport communication file, taking its name and column count from DAFIFTDecodeInfo.
 */
class SegmentDecoder extends AerodromeCommunicationDecoder {

  @Deprecated
  public SegmentDecoder(DomainFactory aFactory) {
    super(aFactory);
  }

  public SegmentDecoder(DataObjectFactory aFactory) {
    super(aFactory);
  }

  @Override
  String getDecodeFileName() {
    return DAFIFTDecodeInfo.getAirportComFile();
  }

  @Override
  int getColumnCount() {
    return DAFIFTDecodeInfo.getAirportComLength();
  }
}
