/*
 * Line string segment of a curve, keeping an interpolation kind and a position group on its data
 * object through two properties picked by declared index.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

abstract class ALcdGML31LineStringSegment extends TLcdGML31AbstractCurveSegment {
  public static final TLcdDataProperty INTERPOLATION_ATTR_PROPERTY = TLcdGML31DataTypes.LineStringSegmentType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty POS_GROUP_PROPERTY = TLcdGML31DataTypes.LineStringSegmentType.getDeclaredProperties().get(1);

  public ALcdGML31LineStringSegment() {
    this(TLcdGML31DataTypes.LineStringSegmentType);
  }

  public ALcdGML31LineStringSegment(TLcdDataType aType) {
    super(aType);
  }

  /**
   * The cast throws ClassCastException if a value other than an ELcdGML31CurveInterpolation was
   * stored under this property through the generic setValue.
   */
  public ELcdGML31CurveInterpolation getInterpolationAttr() {
    return (ELcdGML31CurveInterpolation) getValue(INTERPOLATION_ATTR_PROPERTY);
  }

  public void setInterpolationAttr(ELcdGML31CurveInterpolation aValue) {
    setValue(INTERPOLATION_ATTR_PROPERTY, aValue);
  }

  public Object getPosGroup() {
    return getValue(POS_GROUP_PROPERTY);
  }

  public void setPosGroup(Object aValue) {
    setValue(POS_GROUP_PROPERTY, aValue);
  }
}
