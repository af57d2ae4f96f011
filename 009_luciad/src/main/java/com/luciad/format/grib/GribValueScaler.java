package com.luciad.format.grib;

import java.io.IOException;

/**
 * Base class for mapping binary packed representations to real world values.
 * <p>
 * Represents the actual transformation function. Provides methods for reading values in the file,
 * and representing values in memory (as well as transforming between them).
 */
abstract class GribValueScaler {
  protected double referenceValue;
  protected int binaryScale;
  protected int decimalScale;
  protected int bitsPerValue;

  abstract void readValues(GribBitInputStream aInput, int aCount) throws IOException;

  abstract int getTemplateNumber();

  /**
   * Gets the reference value, used to transform packed values to real world values.
   *
   * @return the reference value
   */
  public double getReferenceValue() {
    return referenceValue;
  }

  /**
   * Gets the binary scaling value, used to transform packed values to real world values.
   *
   * @return the binary scaling value
   */
  public int getBinaryScale() {
    return binaryScale;
  }

  /**
   * Gets the decimal scaling value, used to transform packed values to real world values.
   *
   * @return the decimal scaling value
   */
  public int getDecimalScale() {
    return decimalScale;
  }

  /**
   * Gets the maximum number of bits required to pack a single value.
   *
   * @return the maximum size required for a single value
   */
  public int getBitsPerValue() {
    return bitsPerValue;
  }

  /**
   * Gets the maximum number of bits contained in each packed value.
   *
   * @return bit count of a single packed value
   */
  public int getPackedBitCount() {
    // Always equal to getBitsPerValue in this class.
    return bitsPerValue;
  }

  /**
   * Converts a real world value to a packed value.
   *
   * @param aValue a real world value
   * @return a packed value
   */
  public int encodeValue(double aValue) {
    // packed = round((v * 10^D - R) / 2^(E + max(0, bits - 16))). For example, with R = 100, D =
    // 1, E = 0 and 8 bits, the value 12.5 gives round((125 - 100) / 1) = 25.
    return (int) Math.round((aValue * Math.pow(10, getDecimalScale()) - getReferenceValue())
        / Math.pow(2.0, getBinaryScale() + Math.max(0, getBitsPerValue() - 16)));
  }

  /**
   * Converts a packed value to a real world value.
   *
   * @param aValue a packed value
   * @return a real world value
   */
  public double decodeValue(int aValue) {
    int temp = getBitsPerValue();
    // Only the low 2, 8 or 16 bits of the packed value are kept. For example, bitsPerValue 5 masks
    // with 0xFF, and bitsPerValue 20 masks with 0xFFFF and adds 4 to the binary scale.
    int avail = temp <= 2 ? 2 : temp <= 8 ? 8 : 16;

    // Values wider than 16 bits are kept shifted down to 16, so the binary scale grows by the shift.
    return GribUtils.decodeScaledValue(getReferenceValue(), aValue & ((1 << avail) - 1),
                                       getBinaryScale() + Math.max(0, temp - 16), getDecimalScale());
  }

  /**
   * aBitmapSize is not used here. Every value is read at the full bitsPerValue width.
   */
  public ValueReader createValueReader(GribBitInputStream aInput, int aBitmapSize) throws IOException {
    return new PackedValueReader(this, aInput);
  }

  /**
   * By default no extra bytes follow the packed values.
   */
  public int getExtraBytes(GribBitInputStream aInput) throws IOException {
    return 0;
  }
}
