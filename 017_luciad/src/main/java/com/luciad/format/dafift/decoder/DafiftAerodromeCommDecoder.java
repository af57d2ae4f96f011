package com.luciad.format.dafift.decoder;

import com.luciad.ais.model.DataObjectFactory;
import com.luciad.ais.model.DomainFactory;

/**
 *  This domain decoder reuses the parsing of its parent decoder for another DAFIFT file and record code.
 */
class DafiftAerodromeCommDecoder extends AerodromeCommDecoder {

  /**
   * Only the file name and record code differ; parsing is inherited from AerodromeCommDecoder.
   */
  @Deprecated
  public DafiftAerodromeCommDecoder(DomainFactory aDomainFactory) {
    super(aDomainFactory);
  }

  /**
   * @param aDataObjectFactory a data object factory
   */
  public DafiftAerodromeCommDecoder(DataObjectFactory aDataObjectFactory) {
    super(aDataObjectFactory);
  }
  
  /**
   * Selects the aerodrome communication file instead of the parent's file.
   */
  @Override
  String getDecodeFileName() {
    return DAFIFTDecodeInfo.getAerodromeCommFileName();
  }

  @Override
  int getRecordCode() {
    return DAFIFTDecodeInfo.getAerodromeCommRecordCode();
  }
}
