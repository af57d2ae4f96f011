/*
 * Holds a GRIB data section's raw bytes and a bit count, both stored and returned unchanged by
 * plain accessors.
 */
package com.luciad.format.grib;

class GribDataSection {

  private byte[] data;
  private int bitCount;

  public byte[] getData() {
    return data;
  }

  public void setData( byte[] pData ) {
    data = pData;
  }

  public int getBitCount() {
    return bitCount;
  }

  public void setBitCount( int pBitCount ) {
    bitCount = pBitCount;
  }
}
