package com.luciad.format.arinc.decoder;

import com.luciad.format.arinc.datamodel.CycleRecord;

/**
 * Writes the current cycle attributes to a cycle record.
 *
 */
class ARINCAttributeWriter extends com.luciad.internal.format.arinc.cache.CycleInfo {

  final TLcdARINCDecoder decoder;

  /**
   * Creates an ARINCAttributeWriter for the given decoder.
   *
   * @param aDecoder decoder instance
   */
  ARINCAttributeWriter(TLcdARINCDecoder aDecoder) {
    decoder = aDecoder;
  }

  /**
   * Writes the current cycle id and date, where set, to the given record.
   *
   * @param aCycleRecord record signifying cycled data
   */
  final void writeAttributes(CycleRecord aCycleRecord) {
    // A null cycle id or date leaves the record's existing value unchanged.
    if (getCycleId() != null) {
      aCycleRecord.setCycleNumber(getCycleId());
    }
    if (getDate() != null) {
      aCycleRecord.setCycleDate(getDate());
    }
  }
}
