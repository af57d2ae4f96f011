/*
 * Wraps a data object of DataTypes.AltitudeLimitType with three typed properties: a label, a
 * SpecialValue reference type and a LengthUnit9 unit, all stored in the inherited object through
 * static handles.
 */
package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

public class AltitudeLimit extends TLcdDataObject {

  /**
   * Unlike the other two handles, label comes from getProperties(), the full list including
   * inherited properties, so index 0 here is a different list from the declared one.
   */
  public static final TLcdDataProperty label = DataTypes.AltitudeLimitType.getProperties().get(0);

  public static final TLcdDataProperty referenceType = DataTypes.AltitudeLimitType.getDeclaredProperties().get(0);

  public static final TLcdDataProperty unit = DataTypes.AltitudeLimitType.getDeclaredProperties().get(1);


  public AltitudeLimit() {
    this(DataTypes.AltitudeLimitType);
  }

  public AltitudeLimit(TLcdDataType aType) {
    super(aType);
  }

  public Object getLabel() {
    return getValue(label);
  }

  public void setLabel(Object aValue) {
    setValue(label, aValue);
  }

  /**
   * Casts to SpecialValue, so only enum constants or null may be stored under this property.
   */
  public SpecialValue getReferenceType() {
    return (SpecialValue) getValue(referenceType);
  }

  public void setReferenceType(SpecialValue aValue) {
    setValue(referenceType, aValue);
  }

  public LengthUnit9 getUnit() {
    return (LengthUnit9) getValue(unit);
  }

  public void setUnit(LengthUnit9 aValue) {
    setValue(unit, aValue);
  }
}
