/*
 * ElementGroup subtype bound to ObjectReferenceType with two properties. linkedObject is stored
 * directly as an ILcdDataObject. geometry is stored one level deep, where GmlNestedValues reads
 * and writes the PropertyHolder under GmlReferenceObject2.name inside the intermediate value.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.GmlNestedValues;

public class ObjectReference extends ElementGroup {
  public static final TLcdDataProperty linkedObject = (TLcdDataProperty) GmlDataTypes.ObjectReferenceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty geometry = (TLcdDataProperty) GmlDataTypes.ObjectReferenceType.getDeclaredProperties().get(1);

  /**
   * Constructs a new data object.
   */
  public ObjectReference() {
    this(GmlDataTypes.ObjectReferenceType);
  }

  public ObjectReference(TLcdDataType aType) {
    super(aType);
  }

  public ILcdDataObject getLinkedObject() {
    return (ILcdDataObject)getValue(linkedObject);
  }

  public void setLinkedObject(ILcdDataObject linkedObject) {
    setValue(ObjectReference.linkedObject, linkedObject);
  }

  public PropertyHolder getGeometry() {
    // The getter and setter must name the same inner property, GmlReferenceObject2.name, or a
    // written value would not be found on read.
    return GmlNestedValues.getNestedValue(this, ObjectReference.geometry, GmlReferenceObject2.name, PropertyHolder.class);
  }

  public void setGeometry(PropertyHolder geometry) {
    GmlNestedValues.setNestedValue(this, ObjectReference.geometry, GmlReferenceObject2.name, geometry);
  }
}
