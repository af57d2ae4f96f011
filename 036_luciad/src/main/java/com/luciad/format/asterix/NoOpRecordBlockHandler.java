/*
 * Byte sink that discards every array passed to consume.
 */
package com.luciad.format.asterix;

import com.luciad.internal.format.asterix.item.ByteSink;

/**
 * Ignores any bytes.
 */
class NoOpRecordBlockHandler implements ByteSink {
  @Override
  public void consume(byte[] data) {}
}
