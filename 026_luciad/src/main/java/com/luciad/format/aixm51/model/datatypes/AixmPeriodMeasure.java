/*
 * Gives cast access to three properties of a TLcdDataObject that is typed
 * AixmTypes.temperatureValueType by default. The properties are resolved into static fields when
 * the class initializes. Each getter or setter passes straight through to the inherited data
 * store, so instances hold no extra fields.
 */
package com.luciad.format.aixm51.model.datatypes;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.gml32.model.GmlGeometry;

/**
 * Abstraction for AIXM 5.1 elements which extend the temperatureValueType.
 *
 */
abstract class AixmPeriodMeasure extends TLcdDataObject {

  /**
   * Uses index 0 of getProperties, unlike the two below, which index getDeclaredProperties. A
   * short list throws IndexOutOfBoundsException while the class initializes.
   */
  public static final TLcdDataProperty elevationProperty = AixmTypes.temperatureValueType.getProperties().get(0);
  public static final TLcdDataProperty identifierProperty = AixmTypes.temperatureValueType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty periodValueProperty = AixmTypes.temperatureValueType.getDeclaredProperties().get(1);

  /**
   * Creates a new <code>TLcdDataObject</code> that adheres to this TLcdDataType.
   */
  public AixmPeriodMeasure() {
    this(AixmTypes.temperatureValueType);
  }

  public AixmPeriodMeasure(TLcdDataType type) {
    super(type);
  }

  /*
  User method declarations.
   */

  public Double getElevation(){
    return (Double) getValue(elevationProperty);
  }


  public void setElevation(Double value){
    setValue(elevationProperty, value);
  }

  public GmlGeometry getIdentifier(){
    return (GmlGeometry) getValue(identifierProperty);
  }

  public void setIdentifier(GmlGeometry value){
    setValue(identifierProperty, value);
  }

  public TemperatureUnit getPeriodValue(){
    // Casts the stored value to TemperatureUnit; a value of another class throws
    // ClassCastException.
    return (TemperatureUnit) getValue(periodValueProperty);
  }

  public void setPeriodValue(TemperatureUnit value){
    setValue(periodValueProperty, value);
  }

}
