/*
 * Decodes a record header, one category byte and a two-byte size, then keeps the category and the
 * remaining bytes for subclasses.
 */
package com.luciad.format.asterix;

import com.luciad.internal.format.asterix.io.StreamReader;

import java.io.IOException;
import java.io.InputStream;

abstract class AbstractRecordReader implements RecordReader {

  private int category;
  private byte[] data;

  public AbstractRecordReader() {
  }

  protected final int readRecordHeader(InputStream aInputStream) throws IOException {
    category = StreamReader.readUnsignedByte(aInputStream);
    int recordSize = StreamReader.readUnsignedShort(aInputStream);
    // The size includes the three header bytes, so a size of 10 leaves 7 data bytes.
    data = StreamReader.readBytes(aInputStream, recordSize - 3);
    return recordSize;
  }

  @Override
  public int getCategory() {
    return category;
  }

  @Override
  public byte[] getData() {
    return data;
  }
}
