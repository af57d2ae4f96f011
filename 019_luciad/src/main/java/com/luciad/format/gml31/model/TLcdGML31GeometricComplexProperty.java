/*
 * Holds a GML 3.1 geometric complex property in a featured data object with four slots: link info,
 * a linked object, a remote schema URI and a geometry. Each slot is read and written through
 * getValue and setValue with the matching constant. Link info and the linked object come back
 * untyped, as stored. The other two getters cast, so a value of another type fails when it is
 * read.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.net.URI;

public class TLcdGML31GeometricComplexProperty extends TLcdFeaturedDataObject {

  /**
   * Indices 0 to 3 tie each constant to the order in which the property data type declares its
   * properties.
   */
  public static final TLcdDataProperty LINK_INFO_PROPERTY = TLcdGML31DataTypes.GeometricComplexPropertyType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty LINKED_OBJECT_PROPERTY = TLcdGML31DataTypes.GeometricComplexPropertyType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty REMOTE_SCHEMA_PROPERTY = TLcdGML31DataTypes.GeometricComplexPropertyType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty GEOMETRY_PROPERTY = TLcdGML31DataTypes.GeometricComplexPropertyType.getDeclaredProperties().get(3);

  public TLcdGML31GeometricComplexProperty() {
    this(TLcdGML31DataTypes.GeometricComplexPropertyType);
  }

  public TLcdGML31GeometricComplexProperty(TLcdDataType aType) {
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

  public TLcdGML31AbstractGeometry getGeometry() {
    return (TLcdGML31AbstractGeometry) getValue(GEOMETRY_PROPERTY);
  }

  public void setGeometry(TLcdGML31AbstractGeometry aValue) {
    setValue(GEOMETRY_PROPERTY, aValue);
  }
}
