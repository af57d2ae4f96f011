/*
 * Holds a measure together with a nil reason and a unit in a generic data object, exposed through
 * cast getters and unchecked setters.
 */
package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Data object with a measure, a nil reason and a unit.
 */
public class MeasuredItem
  extends TLcdDataObject
{

  /**
   * The measure is the first of all properties, inherited ones included, while the nil reason and
   * unit are indices 0 and 1 of the properties this type declares itself.
   */
  public static final TLcdDataProperty measureProperty = AmxmDataTypes.measuredItemType.getProperties().get(0);
  public static final TLcdDataProperty nilReasonProperty = AmxmDataTypes.measuredItemType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty unitProperty = AmxmDataTypes.measuredItemType.getDeclaredProperties().get(1);

  public MeasuredItem(){
    this(AmxmDataTypes.measuredItemType);
  }

  public MeasuredItem(TLcdDataType aType) {
    super(aType);
  }

  public Object getMeasure(){
    return getValue(measureProperty);
  }

  public void setMeasure(Object aValue){
    setValue(measureProperty, aValue);
  }

  public SpeedNilReason getNilReason(){
    return (SpeedNilReason)getValue(nilReasonProperty);
  }

  public void setNilReason(SpeedNilReason aValue){
    setValue(nilReasonProperty, aValue);
  }

  /**
   * The unit enumeration has a single value, so any non-null unit read here is meters.
   */
  public AltitudeUnit4 getUnit(){
    return (AltitudeUnit4)getValue(unitProperty);
  }

  public void setUnit(AltitudeUnit4 aValue){
    setValue(unitProperty, aValue);
  }

}
