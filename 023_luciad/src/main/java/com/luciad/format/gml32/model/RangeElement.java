/*
 * Geometry holder extended with lower and upper bounds and a center member list, taken from
 * declared property indices 0, 1 and 2 of its own type; the inherited geometry property comes from
 * the geometry holder type. The bounds are boxed Long values, so an unset bound reads as null
 * rather than zero.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

public class RangeElement extends GeometryHolder {

  /**
   * These indices must follow the property order of the range element type in the registry.
   */
  public static final TLcdDataProperty lowerBound = GmlTypeRegistry.RANGE_ELEMENT_TYPE.getDeclaredProperties().get(0);
  public static final TLcdDataProperty upperBound = GmlTypeRegistry.RANGE_ELEMENT_TYPE.getDeclaredProperties().get(1);
  public static final TLcdDataProperty center = GmlTypeRegistry.RANGE_ELEMENT_TYPE.getDeclaredProperties().get(2);

  public RangeElement() {
    this(GmlTypeRegistry.RANGE_ELEMENT_TYPE);
  }

  public RangeElement(TLcdDataType aType) {
    super(aType);
  }

  public Long getLowerBound() {
    return (Long) getValue(lowerBound);
  }

  public void setLowerBound(Long aLowerBound) {
    setValue(lowerBound, aLowerBound);
  }

  public Long getUpperBound() {
    return (Long) getValue(upperBound);
  }

  public void setUpperBound(Long aUpperBound) {
    setValue(upperBound, aUpperBound);
  }

  public GmlMemberListObject getCenter() {
    return (GmlMemberListObject) getValue(center);
  }

  public void setCenter(GmlMemberListObject aCenter) {
    setValue(center, aCenter);
  }
}
