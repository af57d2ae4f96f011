/*
 * Abstract accessor class over a TLcdDataObject that defaults to
 * AixmTypes.lightIntensityValueType. It reads and writes a Double elevation, a GmlGeometry
 * identifier and a LightIntensityUnit rangeValue. All three property handles are static and
 * fetched once from that type, and each accessor forwards to the inherited getValue or setValue.
 */
package com.luciad.format.aixm51.model.datatypes;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.gml32.model.GmlGeometry;

/**
 * Abstraction for AIXM 5.1 elements which extend the lightIntensityValueType.
 *
 */
abstract class AixmRangedMeasure extends TLcdDataObject {

  /**
   * Taken from the full property list, whereas identifier and rangeValue come from indices 0 and 1
   * of the declared list.
   */
  public static final TLcdDataProperty elevationProperty = AixmTypes.lightIntensityValueType.getProperties().get(0);
  public static final TLcdDataProperty identifierProperty = AixmTypes.lightIntensityValueType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty rangeValueProperty = AixmTypes.lightIntensityValueType.getDeclaredProperties().get(1);

  /**
   * Creates a new <code>TLcdDataObject</code> that adheres to this TLcdDataType.
   */
  public AixmRangedMeasure() {
    this(AixmTypes.lightIntensityValueType);
  }

  /**
   * The rangeValue handle is still the one from lightIntensityValueType, whatever type is passed
   * here.
   */
  public AixmRangedMeasure(TLcdDataType type) {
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

  public LightIntensityUnit getRangeValue(){
    return (LightIntensityUnit) getValue(rangeValueProperty);
  }

  public void setRangeValue(LightIntensityUnit value){
    setValue(rangeValueProperty, value);
  }

}
