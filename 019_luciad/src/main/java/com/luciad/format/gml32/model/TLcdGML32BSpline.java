/*
 * Holds a B-spline curve segment as a typed data object, each accessor reading or writing one
 * property of the type given to the constructor. The property constants are resolved at class load
 * by position in BSplineType's declared property list. Two getters replace unset values with
 * defaults, and knots are reached as a role list through an association helper.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

public class TLcdGML32BSpline extends TLcdGML32AbstractCurveSegment {

  /**
   * Indexes 0 to 5 must follow the order in which BSplineType declares its properties; reordering
   * that declaration shifts what each constant points to.
   */
  public static final TLcdDataProperty INTERPOLATION_ATTR_PROPERTY = TLcdGML32DataTypes.BSplineType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty IS_POLYNOMIAL_PROPERTY = TLcdGML32DataTypes.BSplineType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty KNOT_TYPE_PROPERTY = TLcdGML32DataTypes.BSplineType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty POS_GROUP_PROPERTY = TLcdGML32DataTypes.BSplineType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty DEGREE_PROPERTY = TLcdGML32DataTypes.BSplineType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty KNOT_PROPERTY = TLcdGML32DataTypes.BSplineType.getDeclaredProperties().get(5);

  /**
   * Constructs a new TLcdGML32BSpline.
   */
  public TLcdGML32BSpline() {
    this(TLcdGML32DataTypes.BSplineType);
  }

  public TLcdGML32BSpline(TLcdDataType aType) {
    super(aType);
  }

  public ELcdGML32CurveInterpolation getInterpolationAttr() {
    // An unset interpolation reads as the value that ELcdGML32CurveInterpolation.fromValue gives
    // for "polynomialSpline".
    ELcdGML32CurveInterpolation result = (ELcdGML32CurveInterpolation) getValue(INTERPOLATION_ATTR_PROPERTY);
    if (result == null) {
      return ELcdGML32CurveInterpolation.fromValue("polynomialSpline");
    }
    return result;
  }

  public void setInterpolationAttr(ELcdGML32CurveInterpolation aValue) {
    setValue(INTERPOLATION_ATTR_PROPERTY, aValue);
  }

  public Boolean getIsPolynomial() {
    return (Boolean) getValue(IS_POLYNOMIAL_PROPERTY);
  }

  public void setIsPolynomial(Boolean aValue) {
    setValue(IS_POLYNOMIAL_PROPERTY, aValue);
  }

  public ELcdGML32KnotTypes getKnotType() {
    return (ELcdGML32KnotTypes) getValue(KNOT_TYPE_PROPERTY);
  }

  public void setKnotType(ELcdGML32KnotTypes aValue) {
    setValue(KNOT_TYPE_PROPERTY, aValue);
  }

  public Object getPosGroup() {
    return getValue(POS_GROUP_PROPERTY);
  }

  public void setPosGroup(Object aValue) {
    setValue(POS_GROUP_PROPERTY, aValue);
  }

  public long getDegree() {
    // An unset degree reads as 0, so a stored 0 and no value look the same to callers.
    Long result = (Long) getValue(DEGREE_PROPERTY);
    if (result == null) {
      return 0L;
    }
    return result;
  }

  public void setDegree(long aValue) {
    setValue(DEGREE_PROPERTY, aValue);
  }

  public List<TLcdGML32Knot> getKnot() {
    // Builds the list from the knot property and the first property of KnotPropertyType, typed as
    // TLcdGML32Knot.
    return TLinAssociationClassUtil.getRoleList(this, KNOT_PROPERTY, TLcdGML32DataTypes.KnotPropertyType.getProperties().get(0), TLcdGML32Knot.class);
  }
}
