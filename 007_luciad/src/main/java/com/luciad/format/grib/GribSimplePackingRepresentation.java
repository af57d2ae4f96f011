package com.luciad.format.grib;

import java.io.IOException;

/**
 * Data representation that reads the spatial differencing extension after the image data
 * representation.
 */
class GribSimplePackingRepresentation extends ImageDataReader {

  /**
   * An integer specifying the order of spatial differencing.
   */
  private int spatialDifferencingOrder;

  /**
   * Number of octets for the extra descriptors.
   */
  private int spatialDifferencingBytes;

  @Override
  public void readData(GribInputReader aInput, int aLength) throws IOException {
    // The base fields come first in the stream, so they must be read before the extension.
    super.readData(aInput, aLength);

    // read spatial differencing extension
    spatialDifferencingOrder = aInput.readUnsignedByte();
    spatialDifferencingBytes = aInput.readUnsignedByte();
  }

  @Override
  public int getLength() {
    // The 21 bytes of the base section plus the two extension bytes.
    return 23;
  }

  /** The tiles keep these values unshifted, so their scale is the one read. */
  @Override
  public int getBinaryScaleFactor() {
    return binaryScaleFactor;
  }

}
