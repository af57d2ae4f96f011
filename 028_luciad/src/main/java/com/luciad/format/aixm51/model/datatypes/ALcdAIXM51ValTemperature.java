/*
 * Gives typed access to a generic data object of the ValWeight-style ValTemperature type: each
 * getter or setter reads or writes one property through getValue or setValue and casts the stored
 * Object to the expected Java type. The three property handles are looked up once, when the class
 * loads, by their position in the type's property lists.
 */
package com.luciad.format.aixm51.model.datatypes;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.gml32.model.TLcdGML32NilReasonEnumeration;

/**
 * <p>Base data object for the AIXM 5.1 ValTemperature type, holding a value,
 * a nil reason and a unit of measure.</p>
 */
abstract class ALcdAIXM51ValTemperature extends TLcdDataObject {

  public static final TLcdDataProperty VALUE_PROPERTY = TLcdAIXM51DataTypes.ValTemperatureType.getProperties().get(0);
  public static final TLcdDataProperty NIL_REASON_PROPERTY = TLcdAIXM51DataTypes.ValTemperatureType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty UOM_PROPERTY = TLcdAIXM51DataTypes.ValTemperatureType.getDeclaredProperties().get(1);

  public ALcdAIXM51ValTemperature() {
    this(TLcdAIXM51DataTypes.ValTemperatureType);
  }

  /**
   * Lets a subclass pass its own data type, while the property handles stay bound to
   * ValTemperatureType.
   */
  public ALcdAIXM51ValTemperature(TLcdDataType aType) {
    super(aType);
  }

  /**
   * The cast fails with ClassCastException if the stored object is not a Double.
   */
  public Double getValueObject() {
    return (Double) getValue(VALUE_PROPERTY);
  }

  public void setValueObject(Double aValue) {
    setValue(VALUE_PROPERTY, aValue);
  }

  public TLcdGML32NilReasonEnumeration getNilReason() {
    return (TLcdGML32NilReasonEnumeration) getValue(NIL_REASON_PROPERTY);
  }

  public void setNilReason(TLcdGML32NilReasonEnumeration aValue) {
    setValue(NIL_REASON_PROPERTY, aValue);
  }

  public TLcdAIXM51UomTemperature getUom() {
    return (TLcdAIXM51UomTemperature) getValue(UOM_PROPERTY);
  }

  public void setUom(TLcdAIXM51UomTemperature aValue) {
    setValue(UOM_PROPERTY, aValue);
  }

}
