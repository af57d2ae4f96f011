package com.luciad.format.arinc.decoder;

import com.luciad.format.arinc.model.ILcdARINCModelDescriptorSupport;

/**
 * Decodes records that describe the data source rather than its objects, such as the header
 * records: what it finds goes to the model descriptor support, problems to the error message
 * support.
 */
interface ARINCRecordDecoder {
  /**
   * Gets one record per call, as its characters.
   */
  void handleRecord(char[] aRecord);

  void setErrorMessageSupport(ILcdARINCErrorMessageSupport aErrorMessageSupport);

  void setModelDescriptorSupport(ILcdARINCModelDescriptorSupport aModelDescriptorSupport);
}
