/*
 * Holds an amount together with a nil reason and a unit in a generic data object, exposed through
 * cast getters and unchecked setters.
 */
package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Data object with an amount, a nil reason and a unit.
 */
public class MeasureObject2
  extends TLcdDataObject
{

  /**
   * The amount is the first of all properties, inherited ones included, while the nil reason and
   * unit are indices 0 and 1 of the properties this type declares itself.
   */
  public static final TLcdDataProperty amountProperty = AmxmDataTypes.measureObject2Type.getProperties().get(0);
  public static final TLcdDataProperty nilReasonProperty = AmxmDataTypes.measureObject2Type.getDeclaredProperties().get(0);
  public static final TLcdDataProperty unitProperty = AmxmDataTypes.measureObject2Type.getDeclaredProperties().get(1);

  public MeasureObject2(){
    this(AmxmDataTypes.measureObject2Type);
  }

  public MeasureObject2(TLcdDataType aType) {
    super(aType);
  }

  public Object getAmount(){
    return getValue(amountProperty);
  }

  public void setAmount(Object aValue){
    setValue(amountProperty, aValue);
  }

  public ValueNilReason3 getNilReason(){
    return (ValueNilReason3)getValue(nilReasonProperty);
  }

  public void setNilReason(ValueNilReason3 aValue){
    setValue(nilReasonProperty, aValue);
  }

  /**
   * The unit enumeration has a single value, so any non-null unit read here is meters.
   */
  public DistanceUnit4 getUnit(){
    return (DistanceUnit4)getValue(unitProperty);
  }

  public void setUnit(DistanceUnit4 aValue){
    setValue(unitProperty, aValue);
  }

}
