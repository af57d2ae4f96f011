/*
 * Exposes the properties of an arc-string-by-bulge curve segment as typed getters and setters,
 * each of which reads or writes one value on the underlying data object through a property
 * constant. The constants are resolved once, when the class loads, by their position in the type's
 * declared property list, and every accessor goes through them. The bulge values and normals have
 * getters only, so callers reach those lists through the getters.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.util.collections.ILcdDoubleList;

import java.util.List;

abstract class ALcdGML31ArcStringByBulge extends TLcdGML31AbstractCurveSegment {
  /**
   * Indexes 0 to 4 must match the declared order of ArcStringByBulgeType; if that order changes,
   * these constants name other properties and the casting getters fail.
   */
  public static final TLcdDataProperty INTERPOLATION_ATTR_PROPERTY = TLcdGML31DataTypes.ArcStringByBulgeType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty NUM_ARC_PROPERTY = TLcdGML31DataTypes.ArcStringByBulgeType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty POS_GROUP_PROPERTY = TLcdGML31DataTypes.ArcStringByBulgeType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty BULGE_GML_PROPERTY = TLcdGML31DataTypes.ArcStringByBulgeType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty NORMAL_PROPERTY = TLcdGML31DataTypes.ArcStringByBulgeType.getDeclaredProperties().get(4);

  public ALcdGML31ArcStringByBulge() {
    this(TLcdGML31DataTypes.ArcStringByBulgeType);
  }

  public ALcdGML31ArcStringByBulge(TLcdDataType aType) {
    super(aType);
  }

  public ELcdGML31CurveInterpolation getInterpolationAttr() {
    return (ELcdGML31CurveInterpolation) getValue(INTERPOLATION_ATTR_PROPERTY);
  }

  public void setInterpolationAttr(ELcdGML31CurveInterpolation aValue) {
    setValue(INTERPOLATION_ATTR_PROPERTY, aValue);
  }

  public Long getNumArc() {
    return (Long) getValue(NUM_ARC_PROPERTY);
  }

  public void setNumArc(Long aValue) {
    setValue(NUM_ARC_PROPERTY, aValue);
  }

  public Object getPosGroup() {
    return getValue(POS_GROUP_PROPERTY);
  }

  public void setPosGroup(Object aValue) {
    setValue(POS_GROUP_PROPERTY, aValue);
  }

  public ILcdDoubleList getBulgeGML() {
    return (ILcdDoubleList) getValue(BULGE_GML_PROPERTY);
  }

  public List<TLcdGML31Vector> getNormal() {
    return (List<TLcdGML31Vector>) getValue(NORMAL_PROPERTY);
  }
}
