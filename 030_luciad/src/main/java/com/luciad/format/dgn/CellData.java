package com.luciad.format.dgn;

import java.io.ByteArrayInputStream;
import java.io.IOException;

/**
 * Cell data stored in the IGDS file.
 */
class CellData {
  /**
   * The data, as a byte array.
   */
  private byte[] data;

  /**
   * The width value.
   */
  private int width;

  /**
   * The height value.
   */
  private int height;

  /**
   * The depth value.
   */
  private int depth;

  /**
   * Creates a new <code>CellData</code> object, reading its data from the given input.
   */
  public CellData(DgnInputStream aInput, int aCellDataLength, int aCellWidth, int aCellHeight, int aCellDepth) throws IOException {
    // The buffer size comes straight from aCellDataLength. A negative length throws
    // NegativeArraySizeException before any field is set.
    data = new byte[aCellDataLength];
    width = aCellWidth;
    height = aCellHeight;
    depth = aCellDepth;
    // The data is read only once, at construction. Later access goes through getDataStream().
    aInput.read(data);
  }

  /**
   * Returns the length of the stored data, in bytes.
   */
  public int getDataLength() {
    return data.length;
  }

  /**
   * Returns an input stream on the data.
   */
  public DgnInputStream getDataStream() throws IOException {
    // Each call returns a new stream positioned at the first byte, so readers never share a
    // position.
    return new DgnInputStream(new ByteArrayInputStream(data));
  }

  /**
   * Returns the width.
   */
  public int getWidth() {
    return width;
  }

  /**
   * Returns the height.
   */
  public int getHeight() {
    return height;
  }

  /**
   * Returns the depth.
   */
  public int getDepth() {
    return depth;
  }

}
