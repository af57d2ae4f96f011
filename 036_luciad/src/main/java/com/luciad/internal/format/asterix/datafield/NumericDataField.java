/*
 * Numeric ASTERIX field that decodes to a Double, or to a TLcdISO19103Measure in the field's unit
 * when one is set. getJavaType reports the matching class. The value comes from the inherited raw
 * * scale + offset formula, and decodeNumeric returns it as a primitive double with no unit
 * attached.
 */
package com.luciad.internal.format.asterix.datafield;

import com.luciad.internal.format.asterix.feature.ScalingFactorProvider;
import com.luciad.util.iso19103.TLcdISO19103Measure;
import com.luciad.util.iso19103.ILcdISO19103UnitOfMeasure;

public class NumericDataField extends AbstractNumericField implements RegularDataField {

  public NumericDataField(String aName, int aLength, boolean aIsSigned, double aOffset, double aScale) {
    // Defaults to no unit and an optional field.
    this(aName, aLength, aIsSigned, aOffset, aScale, null, true);
  }

  public NumericDataField(String aName, int aLength, boolean aIsSigned, double aOffset, double aScale, ILcdISO19103UnitOfMeasure aUnit) {
    this(aName, aLength, aIsSigned, aOffset, aScale, aUnit, true);
  }

  public NumericDataField(String aName, int aLength, boolean aIsSigned, double aOffset, double aScale, ILcdISO19103UnitOfMeasure aUnit, boolean aIsOptional) {
    super(aName, aLength, aIsSigned, aOffset, aScale, aUnit, aIsOptional);
  }

  /**
   * Takes its scale from the ScaleProvider when decoding, instead of using a fixed factor.
   */
  public NumericDataField(String aName, int aLength, boolean aIsSigned, double aOffset, ScaleProvider aProvider, ILcdISO19103UnitOfMeasure aUnit, boolean aIsOptional) {
    super(aName, aLength, aIsSigned, aOffset, aProvider, aUnit, aIsOptional);
  }

  @Override
  public Object decode(byte[] aPayload, int aByteOffset, int aBitOffset, ScalingFactorProvider aProvider) {
    double result = decodeNumeric(aPayload, aByteOffset, aBitOffset, aProvider);
    if (getUnit() == null) {
      return result;
    } else {
      // With a unit set, a decoded 15 becomes a measure of 15 in that unit; the number itself is
      // not converted.
      return new TLcdISO19103Measure(result, getUnit());
    }
  }

  @Override
  public Class getJavaType() {
    if (getUnit() == null) {
      return Double.class;
    } else {
      return TLcdISO19103Measure.class;
    }
  }

  /**
   * Decodes this field's value and returns it as a double.
   */
  public double decodeNumeric(byte[] aPayload, int aByteOffset, int aBitOffset, ScalingFactorProvider aProvider) {
    return decodeScaled(aPayload, aByteOffset, aBitOffset, aProvider);
  }
}
