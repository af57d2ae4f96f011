/*
 * Forwards buffer changes made through a decoded value to its record: the record adopts the
 * buffer, then notifies its listener.
 */
package com.luciad.internal.format.asterix.data;

import com.luciad.internal.format.asterix.item.ByteSink;

class RecordUpdateCallback implements ByteSink {

  final RecordDataObject owner;

  RecordUpdateCallback(RecordDataObject dataObject) {
    owner = dataObject;
  }

  public void consume(byte[] bytes) {
    owner.bytes = bytes;
    owner.listener.consume(bytes);
  }
}
