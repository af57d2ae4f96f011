/*
 * Holds a copy of one data block read from a DGNReader, together with the flags, level and size
 * from its element header. The copied bytes can be re-read later through a new DGNReader.
 */
package com.luciad.format.dgn;

import java.io.ByteArrayInputStream;
import java.io.IOException;

/**
 * Copy of a data block, together with portions of its element header.
 *
 */
class DGNDataBlock {
  private byte[] data;
  private int flags;
  private int level;
  private int size;

  public DGNDataBlock( DGNReader aReader, int aDataLength, int aFlags, int aLevel, int aSize ) throws IOException {
    data = new byte[aDataLength];
    flags = aFlags;
    level = aLevel;
    size = aSize;
    // Reading here advances the source reader past the block. Each later createReader call then
    // starts a fresh reader at the block's first byte.
    aReader.readFully( data );
  }

  public int getDataLength() {
    return data.length;
  }

  public DGNReader createReader() throws IOException {
    return new DGNReader( new ByteArrayInputStream( data ) );
  }

  public int getFlags() {
    return flags;
  }

  public int getLevel() {
    return level;
  }

  public int getSize() {
    return size;
  }
}
