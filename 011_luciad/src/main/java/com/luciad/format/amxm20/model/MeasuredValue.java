package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Java class for MeasuredValue.
 */
public class MeasuredValue extends TLcdDataObject {

  /**
   * Bound by position in measuredValueType. The amount is the first of all properties, and status
   * and unit are the first and second declared ones. Reordering the type's properties rebinds
   * these constants.
   */
  public static final TLcdDataProperty AMOUNT_PROPERTY = AmxmDataTypes.measuredValueType.getProperties().get(0);
  public static final TLcdDataProperty STATUS_PROPERTY = AmxmDataTypes.measuredValueType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty UNIT_PROPERTY = AmxmDataTypes.measuredValueType.getDeclaredProperties().get(1);

  public MeasuredValue() {
    this(AmxmDataTypes.measuredValueType);
  }

  public MeasuredValue(TLcdDataType dataType) {
    super(dataType);
  }

  /**
   * Gets the value of the amount property.
   *
   * @return the amount
   */
  public Object getAmount() {
    return getValue(AMOUNT_PROPERTY);
  }

  /**
   * Sets the value of the amount property.
   *
   * @param value the amount
   */
  public void setAmount(Object value) {
    setValue(AMOUNT_PROPERTY, value);
  }

  /**
   * Gets the value of the status property.
   *
   * @return possible object is
   * {@link ValueState }
   */
  public ValueState getStatus() {
    // The cast assumes the property holds a ValueState or null.
    return (ValueState) getValue(STATUS_PROPERTY);
  }

  /**
   * Sets the value of the status property.
   *
   * @param value allowed object is
   *              {@link ValueState }
   */
  public void setStatus(ValueState value) {
    setValue(STATUS_PROPERTY, value);
  }

  /**
   * Gets the value of the unit property.
   *
   * @return possible object is
   * {@link LengthUnit5 }
   */
  public LengthUnit5 getUnit() {
    return (LengthUnit5) getValue(UNIT_PROPERTY);
  }

  /**
   * Sets the value of the unit property.
   *
   * @param value allowed object is
   *              {@link LengthUnit5 }
   */
  public void setUnit(LengthUnit5 value) {
    setValue(UNIT_PROPERTY, value);
  }

}
