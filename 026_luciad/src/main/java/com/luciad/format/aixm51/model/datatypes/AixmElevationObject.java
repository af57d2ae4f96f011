/*
 * Typed view over a TLcdDataObject built on AixmTypes.timeValueType, with cast get/set pairs for
 * elevation, identifier and level. The property handles are static and shared by every instance,
 * and each accessor forwards to the inherited value store.
 */
package com.luciad.format.aixm51.model.datatypes;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.gml32.model.GmlGeometry;

/**
 * Abstraction for AIXM 5.1 elements which extend the timeValueType.
 *
 */
abstract class AixmElevationObject extends TLcdDataObject {

  /**
   * Elevation is read from index 0 of the full property list, while identifier and level use
   * indices 0 and 1 of the declared list. Reordering the type's properties shifts all three.
   */
  public static final TLcdDataProperty elevationProperty = AixmTypes.timeValueType.getProperties().get(0);
  public static final TLcdDataProperty identifierProperty = AixmTypes.timeValueType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty levelProperty = AixmTypes.timeValueType.getDeclaredProperties().get(1);

  /**
   * Creates a new <code>TLcdDataObject</code> that adheres to this TLcdDataType.
   */
  public AixmElevationObject() {
    this(AixmTypes.timeValueType);
  }

  public AixmElevationObject(TLcdDataType type) {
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

  public TimeUnit getLevel(){
    // Throws ClassCastException if the level slot holds something other than a TimeUnit; a null
    // value passes the cast.
    return (TimeUnit) getValue(levelProperty);
  }

  public void setLevel(TimeUnit value){
    setValue(levelProperty, value);
  }

}
