/*
 * Vector model whose single element is the RecordStore added at construction, plus scratch buffers
 * the radar decoder reuses across blocks.
 */
package com.luciad.format.asterix;

import com.luciad.model.TLcdVectorModel;
import com.luciad.storage.record.RecordStore;

class RadarVideoModelBase extends TLcdVectorModel {
  final RecordStore recordStore;
  /**
   * Fixed 64 KiB output buffer into which compressed blocks are inflated.
   */
  byte[] blockBuffer = new byte[1024 * 64];
  int[] decodedBits = null;

  public RadarVideoModelBase(AsterixDescribedModel aModelDescriptor, RecordStore aRecordStore) {
    super(aModelDescriptor.getDescriptor().createReference(0, aModelDescriptor, aRecordStore), aModelDescriptor);

    recordStore = aRecordStore;
    addElement(recordStore, 0);
  }
}
