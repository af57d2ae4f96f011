// Stand-in for the host SDK's com.luciad.imaging.TLcdBandMeasurementSemanticsBuilder: only the members the parts call.
package com.luciad.imaging;

import com.luciad.util.iso19103.ILcdISO19103UnitOfMeasure;

/** Builds the semantics of a band of measures: their data type, significant bits and unit of measure. */
public final class TLcdBandMeasurementSemanticsBuilder {
  private ALcdBandSemantics.DataType fDataType;
  private int fSignificantBits;
  private ILcdISO19103UnitOfMeasure fUnitOfMeasure;

  private TLcdBandMeasurementSemanticsBuilder() {
  }

  public static TLcdBandMeasurementSemanticsBuilder newBuilder() {
    return new TLcdBandMeasurementSemanticsBuilder();
  }

  public TLcdBandMeasurementSemanticsBuilder dataType(ALcdBandSemantics.DataType aDataType) {
    fDataType = aDataType;
    return this;
  }

  public TLcdBandMeasurementSemanticsBuilder significantBits(int aSignificantBits) {
    fSignificantBits = aSignificantBits;
    return this;
  }

  public TLcdBandMeasurementSemanticsBuilder unitOfMeasure(ILcdISO19103UnitOfMeasure aUnitOfMeasure) {
    fUnitOfMeasure = aUnitOfMeasure;
    return this;
  }

  /**
   * The semantics built here report all bits of the data type as significant, whatever
   * significantBits set, unlike the SDK's builder, which keeps the bits set.
   */
  public ALcdBandMeasurementSemantics build() {
    if (fDataType == null) {
      throw new IllegalStateException("Band measurement semantics need a data type");
    }
    final ALcdBandSemantics.DataType dataType = fDataType;
    final int bits = fSignificantBits;
    final ILcdISO19103UnitOfMeasure unit = fUnitOfMeasure;
    final Number noData = fNoDataValue;
    return new ALcdBandMeasurementSemantics() {
      public DataType getDataType() { return dataType; }

      public Number getNoDataValue() { return noData; }

      public String toString() { return dataType + " (" + bits + " bits) in " + (unit == null ? null : unit.getUOMName()); }
    };
  }

  private Number fMinValue;
  private Number fMaxValue;
  private Number fNoDataValue;

  /** The least value of the band. */
  public TLcdBandMeasurementSemanticsBuilder minValue(Number aMinValue) {
    fMinValue = aMinValue;
    return this;
  }

  /** The greatest value of the band. */
  public TLcdBandMeasurementSemanticsBuilder maxValue(Number aMaxValue) {
    fMaxValue = aMaxValue;
    return this;
  }

  /** The value of no data, or null for none. */
  public TLcdBandMeasurementSemanticsBuilder noDataValue(Number aNoDataValue) {
    fNoDataValue = aNoDataValue;
    return this;
  }
}
