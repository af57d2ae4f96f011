/*
 * Holds a GML 3.1 multi-geometry property value. The value either refers to its content through
 * link information, a linked object and a remote schema URI, or carries a geometric aggregate
 * inline. Each getter and setter pair reads or writes one data property through the generic value
 * store of the featured data object.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.net.URI;

public class TLcdGML31MultiGeometryProperty extends TLcdFeaturedDataObject
{

  /**
   * The four handles are taken by position from the declared properties of the
   * MultiGeometryProperty type, so indexes 0 to 3 must follow that type's declaration order.
   */
  public static final TLcdDataProperty LINK_INFO_PROPERTY = TLcdGML31DataTypes.MultiGeometryPropertyType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty LINKED_OBJECT_PROPERTY = TLcdGML31DataTypes.MultiGeometryPropertyType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty REMOTE_SCHEMA_PROPERTY = TLcdGML31DataTypes.MultiGeometryPropertyType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty GEOMETRIC_AGGREGATE_PROPERTY = TLcdGML31DataTypes.MultiGeometryPropertyType.getDeclaredProperties().get(3);

  public TLcdGML31MultiGeometryProperty() {
    this(TLcdGML31DataTypes.MultiGeometryPropertyType);
  }

  public TLcdGML31MultiGeometryProperty(TLcdDataType aType) {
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

  /**
   * The cast fails with ClassCastException if something other than a URI was stored; a null value
   * comes back as null.
   */
  public URI getRemoteSchema() {
    return (URI) getValue(REMOTE_SCHEMA_PROPERTY);
  }

  public void setRemoteSchema(URI aValue) {
    setValue(REMOTE_SCHEMA_PROPERTY, aValue);
  }

  /**
   * Same cast rule as the remote schema: a stored value that is not an aggregate throws, and null
   * passes through.
   */
  public TLcdGML31AbstractGeometricAggregate getGeometricAggregate() {
    return (TLcdGML31AbstractGeometricAggregate) getValue(GEOMETRIC_AGGREGATE_PROPERTY);
  }

  public void setGeometricAggregate(TLcdGML31AbstractGeometricAggregate aValue) {
    setValue(GEOMETRIC_AGGREGATE_PROPERTY, aValue);
  }
}
