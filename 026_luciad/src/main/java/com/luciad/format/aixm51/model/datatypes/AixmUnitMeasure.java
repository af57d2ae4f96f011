/*
 * Abstract typed facade over a TLcdDataObject built for AixmTypes.frequencyValueType, with get/set
 * pairs for a Double elevation, a GmlGeometry identifier and a FrequencyUnit unitValue. The
 * property handles are static and looked up once, and every accessor forwards to the inherited
 * getValue or setValue.
 */
package com.luciad.format.aixm51.model.datatypes;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.gml32.model.GmlGeometry;

/**
 * Abstraction for AIXM 5.1 elements which extend the frequencyValueType.
 *
 */
abstract class AixmUnitMeasure extends TLcdDataObject {

  /**
   * Index 0 of the full list, while the two handles below index the declared list. If either list
   * is shorter than needed, class initialization fails.
   */
  public static final TLcdDataProperty elevationProperty = AixmTypes.frequencyValueType.getProperties().get(0);
  public static final TLcdDataProperty identifierProperty = AixmTypes.frequencyValueType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty unitValueProperty = AixmTypes.frequencyValueType.getDeclaredProperties().get(1);

  /**
   * Creates a new <code>TLcdDataObject</code> that adheres to this TLcdDataType.
   */
  public AixmUnitMeasure() {
    this(AixmTypes.frequencyValueType);
  }

  /**
   * Any type passed in is still read through the frequencyValueType handles, so it must carry
   * those properties.
   */
  public AixmUnitMeasure(TLcdDataType type) {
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

  public FrequencyUnit getUnitValue(){
    return (FrequencyUnit) getValue(unitValueProperty);
  }

  public void setUnitValue(FrequencyUnit value){
    setValue(unitValueProperty, value);
  }

}
