/*
 * Abstract holder over a TLcdDataObject whose default type is AixmTypes.speedValueType, offering
 * Double, GmlGeometry and SpeedUnit accessors. Static property handles are resolved when the class
 * loads, and each getter or setter forwards to getValue or setValue on the inherited store.
 */
package com.luciad.format.aixm51.model.datatypes;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.gml32.model.GmlGeometry;

/**
 * Abstraction for AIXM 5.1 elements which extend the speedValueType.
 *
 */
abstract class AixmIdentifiedMeasure extends TLcdDataObject {

  /**
   * The lookups differ: elevation uses index 0 of getProperties, and the other two use indices 0
   * and 1 of getDeclaredProperties. If either list is too short, List.get throws while the class
   * loads.
   */
  public static final TLcdDataProperty elevationProperty = AixmTypes.speedValueType.getProperties().get(0);
  public static final TLcdDataProperty identifierProperty = AixmTypes.speedValueType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty identifierValueProperty = AixmTypes.speedValueType.getDeclaredProperties().get(1);

  /**
   * Creates a new <code>TLcdDataObject</code> that adheres to this TLcdDataType.
   */
  public AixmIdentifiedMeasure() {
    this(AixmTypes.speedValueType);
  }

  /**
   * Passes the type to the base class; the accessors keep using the speedValueType handles.
   */
  public AixmIdentifiedMeasure(TLcdDataType type) {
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

  public SpeedUnit getIdentifierValue(){
    return (SpeedUnit) getValue(identifierValueProperty);
  }

  public void setIdentifierValue(SpeedUnit value){
    setValue(identifierValueProperty, value);
  }

}
