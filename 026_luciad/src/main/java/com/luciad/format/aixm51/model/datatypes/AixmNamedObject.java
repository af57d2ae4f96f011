/*
 * Abstract wrapper over a TLcdDataObject of AixmTypes.namedObjectType with a String name, a
 * GmlGeometry identifier and an AltitudeUnit reference. The handles for those properties live in
 * static fields shared by all instances, and every accessor forwards to getValue or setValue.
 */
package com.luciad.format.aixm51.model.datatypes;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.gml32.model.GmlGeometry;

/**
 * Abstraction for AIXM 5.1 elements which extend the namedObjectType.
 *
 */
abstract class AixmNamedObject extends TLcdDataObject {

  /**
   * Name is index 0 of the full property list, and identifier and reference are indices 0 and 1 of
   * the declared list. All three are resolved when the class first loads.
   */
  public static final TLcdDataProperty nameProperty = AixmTypes.namedObjectType.getProperties().get(0);
  public static final TLcdDataProperty identifierProperty = AixmTypes.namedObjectType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty referenceProperty = AixmTypes.namedObjectType.getDeclaredProperties().get(1);

  /**
   * Creates a new <code>TLcdDataObject</code> that adheres to this TLcdDataType.
   */
  public AixmNamedObject() {
    this(AixmTypes.namedObjectType);
  }

  /**
   * A type supplied by the caller is still read through the namedObjectType handles, so it must
   * contain those properties.
   */
  public AixmNamedObject(TLcdDataType type) {
    super(type);
  }

  /*
  User method declarations.
   */

  public String getName(){
    return (String) getValue(nameProperty);
  }


  public void setName(String value){
    setValue(nameProperty, value);
  }

  public GmlGeometry getIdentifier(){
    return (GmlGeometry) getValue(identifierProperty);
  }

  public void setIdentifier(GmlGeometry value){
    setValue(identifierProperty, value);
  }

  public AltitudeUnit getReference(){
    return (AltitudeUnit) getValue(referenceProperty);
  }

  public void setReference(AltitudeUnit value){
    setValue(referenceProperty, value);
  }

}
