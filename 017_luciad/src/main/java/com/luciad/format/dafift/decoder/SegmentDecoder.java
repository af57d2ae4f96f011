/*
 * Points the inherited AerodromeCommunicationDecoder at the airport communication file, and its
 * column count, as given by DAFIFTDecodeInfo.
 */
package com.luciad.format.dafift.decoder;

import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.ais.model.ALcdAISObjectFactory;

class SegmentDecoder extends AerodromeCommunicationDecoder {

  @Deprecated
  public SegmentDecoder(ALcdAISObjectFactory aFactory) {
    super(aFactory);
  }

  public SegmentDecoder(TLcdAISDataObjectFactory aFactory) {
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
