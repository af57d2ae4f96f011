/*
 * Curve segment data for a cubic spline: a degree, an interpolation kind, a group of positions,
 * and tangent vectors at the start and end. All of them are stored as properties of its data type
 * and reached through typed getters and setters.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

public class TLcdGML32CubicSpline extends TLcdGML32AbstractCurveSegment {

  /**
   * The five constants map to declared properties 0 to 4 by position, so they depend on that
   * declaration order.
   */
  public static final TLcdDataProperty DEGREE_PROPERTY = TLcdGML32DataTypes.CubicSplineType.getDeclaredProperties().get(0);

  public static final TLcdDataProperty INTERPOLATION_ATTR_PROPERTY = TLcdGML32DataTypes.CubicSplineType.getDeclaredProperties().get(1);

  public static final TLcdDataProperty POS_GROUP_PROPERTY = TLcdGML32DataTypes.CubicSplineType.getDeclaredProperties().get(2);

  public static final TLcdDataProperty VECTOR_AT_START_PROPERTY = TLcdGML32DataTypes.CubicSplineType.getDeclaredProperties().get(3);

  public static final TLcdDataProperty VECTOR_AT_END_PROPERTY = TLcdGML32DataTypes.CubicSplineType.getDeclaredProperties().get(4);

  public TLcdGML32CubicSpline() {
    this(TLcdGML32DataTypes.CubicSplineType);
  }

  public TLcdGML32CubicSpline(TLcdDataType aType) {
    super(aType);
  }

  public Long getDegree() {
    // Degree, interpolation and the vectors are cast on read; a value of another type in those
    // properties throws ClassCastException.
    return (Long) getValue(DEGREE_PROPERTY);
  }

  public void setDegree(Long aValue) {
    setValue(DEGREE_PROPERTY, aValue);
  }

  public ELcdGML32CurveInterpolation getInterpolationAttr() {
    return (ELcdGML32CurveInterpolation) getValue(INTERPOLATION_ATTR_PROPERTY);
  }

  public void setInterpolationAttr(ELcdGML32CurveInterpolation aValue) {
    setValue(INTERPOLATION_ATTR_PROPERTY, aValue);
  }

  /**
   * The position group is stored as a plain object and returned without a cast.
   */
  public Object getPosGroup() {
    return getValue(POS_GROUP_PROPERTY);
  }

  public void setPosGroup(Object aValue) {
    setValue(POS_GROUP_PROPERTY, aValue);
  }

  public TLcdGML32Vector getVectorAtStart() {
    return (TLcdGML32Vector) getValue(VECTOR_AT_START_PROPERTY);
  }

  public void setVectorAtStart(TLcdGML32Vector aValue) {
    setValue(VECTOR_AT_START_PROPERTY, aValue);
  }

  public TLcdGML32Vector getVectorAtEnd() {
    return (TLcdGML32Vector) getValue(VECTOR_AT_END_PROPERTY);
  }

  public void setVectorAtEnd(TLcdGML32Vector aValue) {
    setValue(VECTOR_AT_END_PROPERTY, aValue);
  }
}
