package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Data object of the AMXM 2.0 model.
 */
public class BoundsObject extends TLcdDataObject {

  /**
   * Handles are looked up by position, so they depend on the property order in AmxmDataTypes;
   * reordering there makes accessors read another property or fail their casts. Only this one
   * indexes the full list, which can include inherited properties.
   */
  public static final TLcdDataProperty amountProperty = (TLcdDataProperty) AmxmDataTypes.BOUNDS_OBJECT_TYPE.getProperties().get(0);
  public static final TLcdDataProperty amountStatusProperty = (TLcdDataProperty) AmxmDataTypes.BOUNDS_OBJECT_TYPE.getDeclaredProperties().get(0);
  public static final TLcdDataProperty amountUnitProperty = (TLcdDataProperty) AmxmDataTypes.BOUNDS_OBJECT_TYPE.getDeclaredProperties().get(1);

  public BoundsObject() {
    this(AmxmDataTypes.BOUNDS_OBJECT_TYPE);
  }

  /**
   * The static handles belong to BOUNDS_OBJECT_TYPE, so aDataType should be that type or one
   * derived from it.
   */
  public BoundsObject(TLcdDataType aDataType) {
    super(aDataType);
  }


  /**
   * Returns the value of <code>amount</code> property.
   */
  public Object getAmount() {
    return getValue(amountProperty);
  }

  /**
   * Sets a value on <code>amount</code> property.
   */
  public void setAmount(Object aValue) {
    setValue(amountProperty, aValue);
  }

  /**
   * Returns the value of <code>amountStatus</code> property.
   */
  public TextStatus getAmountStatus() {
    return (TextStatus) getValue(amountStatusProperty);
  }

  /**
   * Sets a value on <code>amountStatus</code> property.
   */
  public void setAmountStatus(TextStatus aValue) {
    setValue(amountStatusProperty, aValue);
  }

  /**
   * Returns the value of <code>amountUnit</code> property.
   */
  public HeightUnit getAmountUnit() {
    return (HeightUnit) getValue(amountUnitProperty);
  }

  /**
   * Sets a value on <code>amountUnit</code> property.
   */
  public void setAmountUnit(HeightUnit aValue) {
    setValue(amountUnitProperty, aValue);
  }
}
