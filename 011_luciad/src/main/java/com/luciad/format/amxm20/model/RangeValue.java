package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Java class for RangeValue.
 */
public class RangeValue extends TLcdDataObject {

  /**
   * Bound by position in rangeValueType. The bound is the first of all properties, and status and
   * unit are the first and second declared ones. Reordering the type's properties rebinds these
   * constants.
   */
  public static final TLcdDataProperty BOUND_PROPERTY = AmxmDataTypes.rangeValueType.getProperties().get(0);
  public static final TLcdDataProperty STATUS_PROPERTY = AmxmDataTypes.rangeValueType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty UNIT_PROPERTY = AmxmDataTypes.rangeValueType.getDeclaredProperties().get(1);

  public RangeValue() {
    this(AmxmDataTypes.rangeValueType);
  }

  public RangeValue(TLcdDataType dataType) {
    super(dataType);
  }

  /**
   * The bound is untyped, so the reader must know what type was stored.
   */
  public Object getBound() {
    return getValue(BOUND_PROPERTY);
  }

  public void setBound(Object bound) {
    setValue(BOUND_PROPERTY, bound);
  }

  /**
   * Gets the value of the status property.
   *
   * @return possible object is
   * {@link RangeStatus }
   */
  public RangeStatus getStatus() {
    // The cast assumes the property holds a RangeStatus or null.
    return (RangeStatus) getValue(STATUS_PROPERTY);
  }

  /**
   * Sets the value of the status property.
   *
   * @param value allowed object is
   *              {@link RangeStatus }
   */
  public void setStatus(RangeStatus value) {
    setValue(STATUS_PROPERTY, value);
  }

  /**
   * Gets the value of the unit property.
   *
   * @return possible object is
   * {@link RangeUnit }
   */
  public RangeUnit getUnit() {
    return (RangeUnit) getValue(UNIT_PROPERTY);
  }

  /**
   * Sets the value of the unit property.
   *
   * @param value allowed object is
   *              {@link RangeUnit }
   */
  public void setUnit(RangeUnit value) {
    setValue(UNIT_PROPERTY, value);
  }

}
