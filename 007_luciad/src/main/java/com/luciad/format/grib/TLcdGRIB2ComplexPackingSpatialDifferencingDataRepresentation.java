package com.luciad.format.grib;

import java.io.IOException;

class TLcdGRIB2ComplexPackingSpatialDifferencingDataRepresentation extends TLcdGRIB2ComplexPackingDataRepresentation {
  private int spatialDifferencingOrder;
  private int spatialDifferenceBytes;

  @Override
  public void readData(GribInputReader aInput, int aLength) throws IOException {
    super.readData(aInput, aLength);
    // These two bytes follow the complex packing fields, which is why the length is 47 + 2 = 49.
    spatialDifferencingOrder = aInput.readUnsignedByte();
    spatialDifferenceBytes = aInput.readUnsignedByte();
  }

  @Override
  public int getLength() {
    return 49;
  }

  @Override
  public GribValueReader createValueReader(GribInputReader aInput, int aLength) throws IOException {
    if (this.spatialDifferencingOrder == 1) {
      return new ComplexPackingSpatialDifferencingFirstOrderGRIBDataInput(aInput);
    } else if (this.spatialDifferencingOrder == 2) {
      return new ComplexPackingSpatialDifferencingSecondOrderGRIBDataInput(aInput);
    } else {
      // Orders other than 1 and 2 throw IllegalArgumentException, not IOException.
      throw new IllegalArgumentException("Spatial differencing order " + spatialDifferencingOrder + " not supported");
    }
  }

  /**
   * 1st order Complex packing GRIB data input
   */
  protected class ComplexPackingSpatialDifferencingFirstOrderGRIBDataInput extends TLcdGRIB2ComplexPackingDataRepresentation.ComplexPackingGRIBDataInput {
    /**
     * These fields are assigned in readExtraBytes during the super constructor, so they must keep
     * no initializers.
     */
    private int valuesRead;
    private int previousValue;
    private int overallMinimum;

    public ComplexPackingSpatialDifferencingFirstOrderGRIBDataInput(GribInputReader aInput) throws IOException {
      super(aInput);
    }

    @Override
    protected void readExtraBytes() throws IOException {
      // read the data offset: the first value and the overall minimum
      this.fMetaDataOffset += 2 * spatialDifferenceBytes;
      // The first value and the signed minimum are each spatialDifferenceBytes wide. Example: with
      // 2 bytes, a 16-bit value, then 1 sign bit and a 15-bit magnitude.
      this.previousValue = getInput().readBits(8 * spatialDifferenceBytes);
      int sign = getInput().readBit();
      this.overallMinimum = getInput().readBits(8 * spatialDifferenceBytes - 1);

      if (sign == 1) {
        this.overallMinimum = -overallMinimum;
      }
    }

    // We want to return x'n = y'n + summo(i=1, n) of x'j. (We ignore y'0).
    @Override
    public int retrieveNextValue() throws IOException {
      int result = super.retrieveNextValue();

      // Missing values bypass the differencing and leave previousValue unchanged.
      if (isMissing()) {
        return result;
      }

      // The first value returned is the stored first value, and its decoded y is discarded.
      if (valuesRead++ > 0) {// The first value is returned as is.

        // x'n = y'n + x'(n-1) + overall minimum

        result += previousValue + overallMinimum;

        // Set the previous value, which will act as x'(n-1)
        previousValue = result;
      }

      return previousValue;
    }

    @Override
    public int computeInternalBitCount() {
      int result = ((1 << super.computeInternalBitCount()) - 1) + retrieveMaxSum();

      // Starts at 1, so the result is one bit wider than the sum. Example: 35 (6 bits) gives 7.
      // Capped at 16.
      int nbBits = 1;

      while (result != 0) {
        result = result >> 1;
        nbBits++;
      }

      if (nbBits > 16) {
        nbBits = 16;
      }

      return nbBits;
    }
  }

  /**
   * 2nd order Complex packing GRIB data input.
   */
  protected class ComplexPackingSpatialDifferencingSecondOrderGRIBDataInput extends TLcdGRIB2ComplexPackingDataRepresentation.ComplexPackingGRIBDataInput {
    private int valuesRead;
    private int previousValue;
    private int latestValue;
    private int overallMinimum;

    public ComplexPackingSpatialDifferencingSecondOrderGRIBDataInput(GribInputReader aInput) throws IOException {
      super(aInput);
    }

    @Override
    public int computeInternalBitCount() {
      // Always assumes 16 bits.
      return 16;
    }

    @Override
    protected void readExtraBytes() throws IOException {
      // read the data offset: the first two values and the overall minimum
      this.fMetaDataOffset += 3 * spatialDifferenceBytes;
      this.previousValue = getInput().readBits(8 * spatialDifferenceBytes);
      this.latestValue = getInput().readBits(8 * spatialDifferenceBytes);
      int sign = getInput().readBit();
      this.overallMinimum = getInput().readBits(8 * spatialDifferenceBytes - 1);

      if (sign == 1) {
        this.overallMinimum = -overallMinimum;
      }
    }

    @Override
    public int retrieveNextValue() throws IOException {
      int result;
      result = super.retrieveNextValue();

      if (isMissing()) {
        return result;
      }

      // The first two values are returned as is.
      if (valuesRead == 0) {
        valuesRead++;
        return previousValue;
      } else if (valuesRead == 1) {
        valuesRead++;
        return latestValue;
      }

      // Let y'n be the computed value:
      // x'n = ( 2 * x'(n-1) - x'(n-2) ) + m + y'n

      result += (2 * latestValue) - previousValue + overallMinimum;
      previousValue = latestValue;
      latestValue = result;

      return result;
    }
  }
}
