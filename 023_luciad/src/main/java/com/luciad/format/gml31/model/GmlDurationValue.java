/*
 * Data object for a duration made of a Double, two Long values and a GmlTimeUnit. Each is read and
 * written through one property of GmlTypes.durationValueType, with a cast on every read.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

public class GmlDurationValue extends TLcdFeaturedDataObject {

  /**
   * This property is index 0 of the full property list rather than of the declared list, so it is
   * the type's first property with inherited ones counted. LONG_PROPERTY is instead the first
   * property the type itself declares.
   */
  public static final TLcdDataProperty DOUBLE_PROPERTY = GmlTypes.durationValueType.getProperties().get(0);
  public static final TLcdDataProperty LONG_PROPERTY = GmlTypes.durationValueType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty OTHER_LONG_PROPERTY = GmlTypes.durationValueType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty UNIT_PROPERTY = GmlTypes.durationValueType.getDeclaredProperties().get(2);

  public GmlDurationValue() {
    this(GmlTypes.durationValueType);
  }

  public GmlDurationValue( TLcdDataType aType ) {
    super(aType);
  }

  public Double getDoubleValue() {
    return (Double) getValue(DOUBLE_PROPERTY);
  }

  public void setDoubleValue(Double aDoubleValue) {
    setValue(DOUBLE_PROPERTY, aDoubleValue);
  }

  public Long getLongValue() {
    return (Long) getValue(LONG_PROPERTY);
  }

  public void setLongValue(Long aLongValue) {
    setValue(LONG_PROPERTY, aLongValue);
  }

  public Long getOtherLongValue() {
    return (Long) getValue(OTHER_LONG_PROPERTY);
  }

  public void setOtherLongValue(Long aOtherLongValue) {
    setValue(OTHER_LONG_PROPERTY, aOtherLongValue);
  }

  /**
   * The unit is cast to GmlTimeUnit, whose equality goes by label. For example, new
   * GmlTimeUnit("day") compares equal to GmlTimeUnit.DAY.
   */
  public GmlTimeUnit getUnit() {
    return (GmlTimeUnit) getValue(UNIT_PROPERTY);
  }

  public void setUnit(GmlTimeUnit aUnit) {
    setValue(UNIT_PROPERTY, aUnit);
  }
}
