package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.GmlNestedValues;

/**
 * Base class for the signed axis type.
 */
abstract class AbstractGmlSignedAxis extends CurveBase {
  /**
   * Sign and inverse are bound by declared position, indices 0 and 1.
   */
  public static final TLcdDataProperty sign = GmlTypes.signedAxisType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty inverse = GmlTypes.signedAxisType.getDeclaredProperties().get(1);

  /**
   * Constructs an AbstractGmlSignedAxis based on the signed axis type.
   */
  public AbstractGmlSignedAxis() {
    this(GmlTypes.signedAxisType);
  }

  /**
   * Constructs an AbstractGmlSignedAxis based in the given type.
   *
   * @param aDataType the type of the data object
   */
  public AbstractGmlSignedAxis(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * An unset sign reads as "+", so this getter does not return null while the label lookup
   * succeeds; the stored value stays null.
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
   * The inverse is held as a nested value of the curve type.
   */
  public CurveBase getInverse() {
    return GmlNestedValues.getNestedValue(this, inverse, GmlAxisTypes.curveType, CurveBase.class);
  }

  public void setInverse(CurveBase aValue) {
    GmlNestedValues.setNestedValue(this, inverse, GmlAxisTypes.curveType, aValue);
  }
}
