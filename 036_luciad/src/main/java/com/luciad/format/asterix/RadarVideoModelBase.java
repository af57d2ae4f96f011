package com.luciad.format.asterix;

import com.luciad.model.DefaultModel;
import com.luciad.storage.record.RecordStore;

class RadarVideoModelBase extends DefaultModel {
  final RecordStore recordStore;
  byte[] blockBuffer = new byte[1024 * 64];
  int[] decodedBits = null;

  public RadarVideoModelBase(AsterixDescribedModel aModelDescriptor, RecordStore aRecordStore) {
    super(aModelDescriptor.getDescriptor().createReference(0, aModelDescriptor, aRecordStore), aModelDescriptor);

    recordStore = aRecordStore;
    addElement(recordStore, 0);
  }
}
