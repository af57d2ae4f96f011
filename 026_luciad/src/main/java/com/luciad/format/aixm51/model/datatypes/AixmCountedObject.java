/*
 * Wraps a TLcdDataObject typed by AixmTypes.visibilityValueType and exposes three of its
 * properties through cast getters and setters. Each accessor goes straight to the inherited
 * getValue or setValue. It passes a property that was resolved once in a static field, so no state
 * is kept here.
 */
package com.luciad.format.aixm51.model.datatypes;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.gml32.model.GmlGeometry;

/**
 * Abstraction for AIXM 5.1 elements which extend the visibilityValueType.
 *
 */
abstract class AixmCountedObject extends TLcdDataObject {

  /**
   * Count comes from index 0 of the full property list, and the other two come from indices 0 and
   * 1 of the declared list. If a list is too short, the class fails to load.
   */
  public static final TLcdDataProperty countProperty = AixmTypes.visibilityValueType.getProperties().get(0);
  public static final TLcdDataProperty identifierProperty = AixmTypes.visibilityValueType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty countValueProperty = AixmTypes.visibilityValueType.getDeclaredProperties().get(1);

  /**
   * Creates a new <code>TLcdDataObject</code> that adheres to this TLcdDataType.
   */
  public AixmCountedObject() {
    this(AixmTypes.visibilityValueType);
  }

  /**
   * The accessors still use the visibilityValueType properties, so a type given here must carry
   * them.
   */
  public AixmCountedObject(TLcdDataType type) {
    super(type);
  }

  /*
  User method declarations.
   */

  public Long getCount(){
    return (Long) getValue(countProperty);
  }


  public void setCount(Long value){
    setValue(countProperty, value);
  }

  public GmlGeometry getIdentifier(){
    return (GmlGeometry) getValue(identifierProperty);
  }

  public void setIdentifier(GmlGeometry value){
    setValue(identifierProperty, value);
  }

  public VisibilityUnit getCountValue(){
    return (VisibilityUnit) getValue(countValueProperty);
  }

  public void setCountValue(VisibilityUnit value){
    setValue(countValueProperty, value);
  }

}
