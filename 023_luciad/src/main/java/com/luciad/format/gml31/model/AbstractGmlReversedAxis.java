package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.GmlNestedValues;

/**
 * Base class for the reversed axis type.
 */
abstract class AbstractGmlReversedAxis extends LineBase {
  /**
   * Sign and inverse are bound by declared position, indices 0 and 1.
   */
  public static final TLcdDataProperty sign = GmlTypes.reversedAxisType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty inverse = GmlTypes.reversedAxisType.getDeclaredProperties().get(1);

  /**
   * Constructs an AbstractGmlReversedAxis based on the reversed axis type.
   */
  public AbstractGmlReversedAxis() {
    this(GmlTypes.reversedAxisType);
  }

  /**
   * Constructs an AbstractGmlReversedAxis based in the given type.
   *
   * @param aDataType the type of the data object
   */
  public AbstractGmlReversedAxis(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * Returns "+" when no sign is stored; the default is not written back to the object.
   */
  public SignType getSign() {
    SignType sign_ = (SignType) getValue(sign);
    if (sign_ == null) {
      return SignType.fromLabel("+");
    }
    return sign_;
  }

  public void setSign(SignType aValue) {
    setValue(sign, aValue);
  }

  /**
   * The inverse is nested under the line type, unlike the signed axis, which uses the curve type.
   */
  public LineBase getInverse() {
    return GmlNestedValues.getNestedValue(this, inverse, GmlSurfaceTypes.lineType, LineBase.class);
  }

  public void setInverse(LineBase aValue) {
    GmlNestedValues.setNestedValue(this, inverse, GmlSurfaceTypes.lineType, aValue);
  }
}
