package com.luciad.format.asterix;

import com.luciad.internal.format.asterix.item.ByteSink;

/**
 * Updates the byte data of a record.
 **/
final class RecordDataUpdater implements ByteSink {

  final AsterixRecord record;

  RecordDataUpdater(AsterixRecord record) {
    this.record = record;
  }

  @Override
  public void consume(byte[] data) {
    // Replaces the record's bytes, which also changes its equals and hashCode.
    record.rawData = data;
  }
}
