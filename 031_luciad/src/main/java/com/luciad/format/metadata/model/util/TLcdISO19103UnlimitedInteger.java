package com.luciad.format.metadata.model.util;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGCODataTypes;

/**
 * The value property is the first of all properties of UnlimitedInteger_Type and isInfinite is the
 * first one the type declares itself, so both constants depend on that type's property order.
 */
public class TLcdISO19103UnlimitedInteger extends TLcdDataObject {
  /**
   * The property value.
   */
  public static final TLcdDataProperty VALUE_PROPERTY = TLcdGCODataTypes.UnlimitedInteger_Type.getProperties().get(0);
  /**
   * The property isInfinite.
   */
  public static final TLcdDataProperty IS_INFINITE_PROPERTY = TLcdGCODataTypes.UnlimitedInteger_Type.getDeclaredProperties().get(0);

  /**
   * Default constructor.
   */
  public TLcdISO19103UnlimitedInteger() {
    this(TLcdGCODataTypes.UnlimitedInteger_Type);
  }

  /**
   * Constructor for use in sub-classes
   *
   * @param aType the data type of this object
   */
  public TLcdISO19103UnlimitedInteger(TLcdDataType aType) {
    // aType must contain the properties of UnlimitedInteger_Type, because every accessor uses the
    // static constants taken from that type.
    super(aType);
  }

  /**
   * Returns the value property value.
   *
   * @return the value property value.
   */
  public Long getValueObject() {
    return (Long) getValue(VALUE_PROPERTY);
  }

  /**
   * Sets the value.
   *
   * @param aValue the value
   */
  public void setValueObject(Long aValue) {
    setValue(VALUE_PROPERTY, aValue);
  }

  /**
   * Returns the isInfinite property value.
   *
   * @return the isInfinite property value.
   */
  public Boolean getIsInfinite() {
    return (Boolean) getValue(IS_INFINITE_PROPERTY);
  }

  /**
   * Sets the isInfinite property value.
   *
   * @param aValue the value
   */
  public void setIsInfinite(Boolean aValue) {
    setValue(IS_INFINITE_PROPERTY, aValue);
  }

}
