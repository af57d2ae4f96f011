package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Data object of the AMXM 2.0 model.
 */
public class MeasureObject extends TLcdDataObject {

  /**
   * Unlike the other two, this handle indexes the full property list, which can include inherited
   * properties, so it depends on supertype order too.
   */
  public static final TLcdDataProperty labelProperty = (TLcdDataProperty) AmxmDataTypes.MEASURE_OBJECT_TYPE.getProperties().get(0);
  public static final TLcdDataProperty valueStatusProperty = (TLcdDataProperty) AmxmDataTypes.MEASURE_OBJECT_TYPE.getDeclaredProperties().get(0);
  /**
   * The unit is a LengthUnit2, whose only value is "meters".
   */
  public static final TLcdDataProperty unitProperty = (TLcdDataProperty) AmxmDataTypes.MEASURE_OBJECT_TYPE.getDeclaredProperties().get(1);

  public MeasureObject() {
    this(AmxmDataTypes.MEASURE_OBJECT_TYPE);
  }

  public MeasureObject(TLcdDataType aDataType) {
    super(aDataType);
  }


  /**
   * Returns the value of <code>label</code> property.
   */
  public Object getLabel() {
    return getValue(labelProperty);
  }

  /**
   * Sets a value on <code>label</code> property.
   */
  public void setLabel(Object aValue) {
    setValue(labelProperty, aValue);
  }

  /**
   * Returns the value of <code>valueStatus</code> property.
   */
  public ValueStatus getValueStatus() {
    // ValueStatus shares its four texts with CodeStatus and TextStatus, but the enums are not
    // interchangeable in this cast.
    return (ValueStatus) getValue(valueStatusProperty);
  }

  /**
   * Sets a value on <code>valueStatus</code> property.
   */
  public void setValueStatus(ValueStatus aValue) {
    setValue(valueStatusProperty, aValue);
  }

  /**
   * Returns the value of <code>unit</code> property.
   */
  public LengthUnit2 getUnit() {
    return (LengthUnit2) getValue(unitProperty);
  }

  /**
   * Sets a value on <code>unit</code> property.
   */
  public void setUnit(LengthUnit2 aValue) {
    setValue(unitProperty, aValue);
  }
}
