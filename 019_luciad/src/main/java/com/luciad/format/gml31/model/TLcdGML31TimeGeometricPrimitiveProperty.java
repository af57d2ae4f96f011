/*
 * Data object for a time geometric primitive property. It can hold an inline primitive, or link
 * information, a linked object and a remote schema URI. The four properties are taken by position
 * from the declared properties of TimeGeometricPrimitivePropertyType. Each has a getter and a
 * setter that read or write the data-object value directly, with casts only for the URI and the
 * primitive.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.net.URI;

/**
 * Java representation of GML's TimeGeometricPrimitivePropertyType.
 */
public class TLcdGML31TimeGeometricPrimitiveProperty extends TLcdFeaturedDataObject {

  /**
   * Indices 0 to 3 follow the declaration order of the type's properties, and all four constants
   * depend on that order.
   */
  public static final TLcdDataProperty LINK_INFO_PROPERTY = TLcdGML31DataTypes.TimeGeometricPrimitivePropertyType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty LINKED_OBJECT_PROPERTY = TLcdGML31DataTypes.TimeGeometricPrimitivePropertyType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty REMOTE_SCHEMA_PROPERTY = TLcdGML31DataTypes.TimeGeometricPrimitivePropertyType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty TIME_GEOMETRIC_PRIMITIVE_PROPERTY = TLcdGML31DataTypes.TimeGeometricPrimitivePropertyType.getDeclaredProperties().get(3);

  public TLcdGML31TimeGeometricPrimitiveProperty() {
    this(TLcdGML31DataTypes.TimeGeometricPrimitivePropertyType);
  }

  public TLcdGML31TimeGeometricPrimitiveProperty(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Untyped: whatever was stored is returned as is.
   */
  public Object getLinkInfo() {
    return this.getValue(LINK_INFO_PROPERTY);
  }

  public void setLinkInfo( Object aValue ) {
    this.setValue(LINK_INFO_PROPERTY, aValue);
  }

  public Object getLinkedObject() {
    return this.getValue(LINKED_OBJECT_PROPERTY);
  }

  public void setLinkedObject( Object aValue ) {
    this.setValue(LINKED_OBJECT_PROPERTY, aValue);
  }

  public URI getRemoteSchema() {
    return (URI) this.getValue(REMOTE_SCHEMA_PROPERTY);
  }

  public void setRemoteSchema( URI aValue ) {
    this.setValue(REMOTE_SCHEMA_PROPERTY, aValue);
  }

  /**
   * The cast fails if a value of another type was stored through the generic setValue.
   */
  public TLcdGML31AbstractTimeGeometricPrimitive getTimeGeometricPrimitive() {
    return (TLcdGML31AbstractTimeGeometricPrimitive) this.getValue(TIME_GEOMETRIC_PRIMITIVE_PROPERTY);
  }

  public void setTimeGeometricPrimitive( TLcdGML31AbstractTimeGeometricPrimitive aValue ) {
    this.setValue(TIME_GEOMETRIC_PRIMITIVE_PROPERTY, aValue);
  }

}
