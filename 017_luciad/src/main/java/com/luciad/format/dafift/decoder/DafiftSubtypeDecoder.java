package com.luciad.format.dafift.decoder;

import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.ais.model.ALcdAISObjectFactory;

/**
 *  This domain decoder reuses the parsing of its parent decoder for another DAFIFT file and record code.
 */
class DafiftSubtypeDecoder extends AerodromeCommunicationDecoder {

  /**
   * Only the file name and record code differ; all record parsing comes from
   * AerodromeCommunicationDecoder.
   */
  @Deprecated
  public DafiftSubtypeDecoder(ALcdAISObjectFactory aDomainFactory) {
    super(aDomainFactory);
  }

  public DafiftSubtypeDecoder(TLcdAISDataObjectFactory aDataObjectFactory) {
    super(aDataObjectFactory);
  }

  /**
   * Selects which DAFIFT file this subtype decoder reads.
   */
  @Override
  String getDecodeFileName() {
    return DAFIFTDecodeInfo.getHeliComFile();
  }

  @Override
  int getColumnCount() {
    return DAFIFTDecodeInfo.getHeliComLength();
  }
}
