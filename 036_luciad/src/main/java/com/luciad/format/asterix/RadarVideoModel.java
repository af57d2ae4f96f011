/*
 * Radar video model that also keeps, in a final field, the RadarVideoDecoder that created it.
 */
package com.luciad.format.asterix;

import com.luciad.storage.record.RecordStore;

class RadarVideoModel extends RadarVideoModelBase {

  final RadarVideoDecoder decoder;

  RadarVideoModel(RadarVideoDecoder decoder, AsterixDescribedModel aModelDescriptor, RecordStore aRecordStore) {
    super(aModelDescriptor, aRecordStore);
    this.decoder = decoder;
  }
}
