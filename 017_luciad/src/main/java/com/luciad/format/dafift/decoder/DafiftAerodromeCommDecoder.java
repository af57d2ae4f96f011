package com.luciad.format.dafift.decoder;

import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.ais.model.ALcdAISObjectFactory;

/**
 *  This domain decoder reuses the parsing of its parent decoder for another DAFIFT file and record code.
 */
class DafiftAerodromeCommDecoder extends AerodromeCommDecoder {

  /**
   * Only the file name and record code differ; parsing is inherited from AerodromeCommDecoder.
   */
  @Deprecated
  public DafiftAerodromeCommDecoder(ALcdAISObjectFactory aDomainFactory) {
    super(aDomainFactory);
  }

  /**
   * @param aDataObjectFactory a data object factory
   */
  public DafiftAerodromeCommDecoder(TLcdAISDataObjectFactory aDataObjectFactory) {
    super(aDataObjectFactory);
  }
  
  /**
   * Selects the aerodrome communication file instead of the parent's file.
   */
  @Override
  String getDecodeFileName() {
    return DAFIFTDecodeInfo.getHeliComRemarkFile();
  }

  @Override
  int getColumnCount() {
    return DAFIFTDecodeInfo.getHeliComRemarkLength();
  }
}
