package com.luciad.format.grib;

import java.io.IOException;

/**
 * A representation of the data representation section in a GRIB file.
 */
abstract class GribDataRepresentation {

  protected double referenceValue;
  protected int binaryScaleFactor;
  protected int decimalScaleFactor;
  /**
   * One field backs both getBitWidth and getBitCount.
   */
  protected int fBitCount;

  abstract void readData(GribInputReader aInput,
                         int aLength) throws IOException;

  abstract int getLength();

  public double getReferenceValue() {
    return referenceValue;
  }

  /**
   * The binary scale of the values as the tiles keep them: values wider than 16 bits are shifted
   * down to 16 bits, so the scale is raised by the bits shifted out, as GRIB1 does. For example, 20
   * bits raise it by 4.
   */
  public int getBinaryScaleFactor() {
    return binaryScaleFactor + Math.max(0, getBitWidth() - 16);
  }

  public int getDecimalScaleFactor() {
    return decimalScaleFactor;
  }

  /**
   * @return returns the bit width of the encoded data in this data section.
   */
  public int getBitWidth() {
    return fBitCount;
  }

  /**
   * @return The number of bits one encoded value consumes.
   */
  public int getBitCount() {
    return fBitCount;
  }

  /**
   * Converts an original value to an internal encoded value for this data section.
   * @param aOriginalValue The value to get an internal/encoded form for
   * @return an internal encoded value
   */
  public int getInternalValue(double aOriginalValue) {
    // This is the inverse of the decode step, rounded. For example, reference 0, decimal scale 1
    // and binary scale 0 turn 2.34 into 23.
    return (int) Math.round((aOriginalValue * Math.pow(10, getDecimalScaleFactor()) - getReferenceValue())
                            / Math.pow(2, getBinaryScaleFactor()));
  }

  /**
   * Converts an internal encoded value for this data section to its actual value.
   * @param aInternalValue The internal encoded value
   * @return The actual plot-able value
   */
  public double getActualValue(int aInternalValue) {
    int nr_of_bits = getBitWidth();

    // mask to the number of bits
    int bits_per_value = nr_of_bits <= 2 ? 2 : (nr_of_bits <= 8 ? 8 : 16);
    aInternalValue = aInternalValue & ((1 << bits_per_value) - 1);

    // decode
    return GribMarkerUtil.decodeValue(getReferenceValue(),
                                      aInternalValue,
                                      getBinaryScaleFactor(),
                                      getDecimalScaleFactor());
  }

  /**
   * aDataPointCount is not needed for plain packing. Values are read one by one until the caller
   * stops.
   */
  public GribValueReader createValueReader(GribInputReader aInput, int aDataPointCount) throws IOException {
    return new PackedBitReader(aInput);
  }

  public int getDataOffset(GribInputReader aInput) throws IOException {
    return 0;
  }

  private class PackedBitReader implements GribValueReader {

    private GribInputReader input;

    @Override
    public int getMetaDataOffset() {
      return 0;
    }

    @Override
    public int computeInternalBitCount() {
      return fBitCount;
    }

    public PackedBitReader(GribInputReader aInput) {
      input = aInput;
      // Packed values start on a byte boundary, so any leftover bits from a previous read are
      // dropped first.
      aInput.alignToByte();
    }

    @Override
    public int retrieveNextValue() throws IOException {
      // Each value takes exactly fBitCount bits, with no metadata before the data.
      return input.readBits(fBitCount);
    }
  }
}
