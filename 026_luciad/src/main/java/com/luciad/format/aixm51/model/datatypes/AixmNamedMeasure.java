/*
 * Abstract accessor layer over a TLcdDataObject created for AixmTypes.massValueType. Three static
 * property handles are taken from that type once, and the getter/setter pairs cast and forward
 * through the inherited value store without keeping state.
 */
package com.luciad.format.aixm51.model.datatypes;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.gml32.model.GmlGeometry;

/**
 * Abstraction for AIXM 5.1 elements which extend the massValueType.
 *
 */
abstract class AixmNamedMeasure extends TLcdDataObject {

  /**
   * Elevation uses index 0 of the full list, and identifier and nameValue use indices 0 and 1 of
   * the declared list. These positions must match the property order of massValueType.
   */
  public static final TLcdDataProperty elevationProperty = AixmTypes.massValueType.getProperties().get(0);
  public static final TLcdDataProperty identifierProperty = AixmTypes.massValueType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty nameValueProperty = AixmTypes.massValueType.getDeclaredProperties().get(1);

  /**
   * Creates a new <code>TLcdDataObject</code> that adheres to this TLcdDataType.
   */
  public AixmNamedMeasure() {
    this(AixmTypes.massValueType);
  }

  public AixmNamedMeasure(TLcdDataType type) {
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

  public MassUnit getNameValue(){
    // Casts to MassUnit, so a different stored class raises ClassCastException, and null is
    // returned as is.
    return (MassUnit) getValue(nameValueProperty);
  }

  public void setNameValue(MassUnit value){
    setValue(nameValueProperty, value);
  }

}
