package com.luciad.format.grib;

import java.io.IOException;

/**
 * Stores the data representation section of a GRIB2 file.
 */
class DataRepresentationSection extends GribDataRepresentation {

  //Variables of the representation section of the GRIB2 file.
  private int originalValueType;

  public int getOriginalValueType() {
    return originalValueType;
  }

  @Override
  public void readData(GribInputReader aInput, int aLength) throws IOException {
    // Fields are read in file order: reference value, binary scale factor, decimal scale factor,
    // bit count, then original value type.
    referenceValue = aInput.readIeeeFloat();
    binaryScaleFactor = aInput.readSignedMagnitude(2);
    decimalScaleFactor = aInput.readSignedMagnitude(2);
    fBitCount = aInput.readUnsignedByte();
    originalValueType = aInput.readUnsignedByte();
  }

  @Override
  public int getLength() {
    // Section length in bytes. Subclasses add the length of their own fields.
    return 21;
  }
}
