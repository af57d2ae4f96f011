/*
 * Reads successive values straight from the bit stream, each exactly the owning scaler's
 * bitsPerValue wide. The constructor resets the stream's bit offset, so it should be created
 * before the first read.
 */
package com.luciad.format.grib;

import java.io.IOException;

class PackedValueReader implements ValueReader {
  private GribBitInputStream input;
  final GribValueScaler owner;

  @Override
  public int getValueCount() {
    return 0;
  }

  @Override
  public int getNextIndex() {
    return owner.bitsPerValue;
  }

  public PackedValueReader(GribValueScaler aMaster, GribBitInputStream aInput) {
    owner = aMaster;
    input = aInput;

    aInput.resetBitOffset();
  }

  @Override
  public int readValue() throws IOException {
    return input.readBits(owner.bitsPerValue);
  }
}
