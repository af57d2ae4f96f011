package com.luciad.format.raster;

/**
 * A field of an ISO 8211 record: its tag and the length of its data.
 */
public class TLcdISO8211FieldInfo {
  private final String fTag;
  private final int fLength;

  /**
   * Built by nextField, which gives the length with the field terminator already removed.
   */
  TLcdISO8211FieldInfo(String aTag, int aLength) {
    fTag = aTag;
    fLength = aLength;
  }

  public String getTag() {
    return fTag;
  }

  /** The number of bytes of the field's data, without its field terminator. */
  public int getLength() {
    return fLength;
  }
}
