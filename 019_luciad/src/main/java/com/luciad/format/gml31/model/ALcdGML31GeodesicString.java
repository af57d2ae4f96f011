/*
 * Geodesic string segment holding an interpolation kind and a position group, both read and
 * written directly through the data object by properties fixed by declared index.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

abstract class ALcdGML31GeodesicString extends TLcdGML31AbstractCurveSegment {
  public static final TLcdDataProperty INTERPOLATION_ATTR_PROPERTY = TLcdGML31DataTypes.GeodesicStringType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty POS_GROUP_PROPERTY = TLcdGML31DataTypes.GeodesicStringType.getDeclaredProperties().get(1);

  public ALcdGML31GeodesicString() {
    this(TLcdGML31DataTypes.GeodesicStringType);
  }

  public ALcdGML31GeodesicString(TLcdDataType aType) {
    super(aType);
  }

  public ELcdGML31CurveInterpolation getInterpolationAttr() {
    return (ELcdGML31CurveInterpolation) getValue(INTERPOLATION_ATTR_PROPERTY);
  }

  public void setInterpolationAttr(ELcdGML31CurveInterpolation aValue) {
    setValue(INTERPOLATION_ATTR_PROPERTY, aValue);
  }

  /**
   * The position group is untyped, so any value can be stored, and the caller must know which form
   * it reads.
   */
  public Object getPosGroup() {
    return getValue(POS_GROUP_PROPERTY);
  }

  public void setPosGroup(Object aValue) {
    setValue(POS_GROUP_PROPERTY, aValue);
  }
}
