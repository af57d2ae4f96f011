package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Java class for ExtentValue.
 */
public class ExtentValue extends TLcdDataObject {

  /**
   * Bound by position in extentValueType. The limit is the first of all properties, and status and
   * unit are the first and second declared ones. Reordering the type's properties rebinds these
   * constants.
   */
  public static final TLcdDataProperty LIMIT_PROPERTY = AmxmDataTypes.extentValueType.getProperties().get(0);
  public static final TLcdDataProperty STATUS_PROPERTY = AmxmDataTypes.extentValueType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty UNIT_PROPERTY = AmxmDataTypes.extentValueType.getDeclaredProperties().get(1);

  public ExtentValue() {
    this(AmxmDataTypes.extentValueType);
  }

  public ExtentValue(TLcdDataType dataType) {
    super(dataType);
  }

  /**
   * The limit is untyped, so the reader must know what type was stored.
   */
  public Object getLimit() {
    return getValue(LIMIT_PROPERTY);
  }

  public void setLimit(Object limit) {
    setValue(LIMIT_PROPERTY, limit);
  }

  /**
   * Gets the value of the status property.
   *
   * @return possible object is
   * {@link ExtentStatus }
   */
  public ExtentStatus getStatus() {
    // The cast assumes the property holds an ExtentStatus or null.
    return (ExtentStatus) getValue(STATUS_PROPERTY);
  }

  /**
   * Sets the value of the status property.
   *
   * @param value allowed object is
   *              {@link ExtentStatus }
   */
  public void setStatus(ExtentStatus value) {
    setValue(STATUS_PROPERTY, value);
  }

  /**
   * Gets the value of the unit property.
   *
   * @return possible object is
   * {@link ExtentUnit }
   */
  public ExtentUnit getUnit() {
    return (ExtentUnit) getValue(UNIT_PROPERTY);
  }

  /**
   * Sets the value of the unit property.
   *
   * @param value allowed object is
   *              {@link ExtentUnit }
   */
  public void setUnit(ExtentUnit value) {
    setValue(UNIT_PROPERTY, value);
  }

}
