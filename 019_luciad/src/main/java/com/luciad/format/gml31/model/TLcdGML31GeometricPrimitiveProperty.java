/*
 * Holds a GML 3.1 geometric primitive property in a featured data object with four slots: link
 * info, a linked object, a remote schema URI and a geometric primitive. Each accessor reads or
 * writes one slot through getValue or setValue. Link info and the linked object are returned
 * untyped. The schema and primitive getters cast, so a value of another type fails when it is
 * read.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.net.URI;

public class TLcdGML31GeometricPrimitiveProperty extends TLcdFeaturedDataObject {

  /**
   * These constants are taken by declared position 0 to 3 and depend on that order staying fixed.
   */
  public static final TLcdDataProperty LINK_INFO_PROPERTY = TLcdGML31DataTypes.GeometricPrimitivePropertyType.getDeclaredProperties().get(0);
  /**
   * TLcdGML31GeometricComplex.getElement passes this constant to TLinGMLPropertyUtil, so a change
   * to it also changes how complex elements are resolved.
   */
  public static final TLcdDataProperty LINKED_OBJECT_PROPERTY = TLcdGML31DataTypes.GeometricPrimitivePropertyType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty REMOTE_SCHEMA_PROPERTY = TLcdGML31DataTypes.GeometricPrimitivePropertyType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty GEOMETRIC_PRIMITIVE_PROPERTY = TLcdGML31DataTypes.GeometricPrimitivePropertyType.getDeclaredProperties().get(3);

  public TLcdGML31GeometricPrimitiveProperty() {
    this(TLcdGML31DataTypes.GeometricPrimitivePropertyType);
  }

  public TLcdGML31GeometricPrimitiveProperty(TLcdDataType aType) {
    super(aType);
  }

  public Object getLinkInfo() {
    return getValue(LINK_INFO_PROPERTY);
  }

  public void setLinkInfo(Object aValue) {
    setValue(LINK_INFO_PROPERTY, aValue);
  }

  public Object getLinkedObject() {
    return getValue(LINKED_OBJECT_PROPERTY);
  }

  public void setLinkedObject(Object aValue) {
    setValue(LINKED_OBJECT_PROPERTY, aValue);
  }

  public URI getRemoteSchema() {
    return (URI) getValue(REMOTE_SCHEMA_PROPERTY);
  }

  public void setRemoteSchema(URI aValue) {
    setValue(REMOTE_SCHEMA_PROPERTY, aValue);
  }

  public TLcdGML31AbstractGeometricPrimitive getGeometricPrimitive() {
    return (TLcdGML31AbstractGeometricPrimitive) getValue(GEOMETRIC_PRIMITIVE_PROPERTY);
  }

  public void setGeometricPrimitive(TLcdGML31AbstractGeometricPrimitive aValue) {
    setValue(GEOMETRIC_PRIMITIVE_PROPERTY, aValue);
  }
}
