/*
 * Holds a property that refers to a surface, either inline through the surface value or by
 * reference through link info, a linked object and a remote schema URI. Each getter and setter
 * reads or writes one property of the surface-property data type, picked by its position among the
 * declared properties, so the four constants rely on that declaration order.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.net.URI;

abstract class ALcdGML31SurfaceProperty extends TLcdFeaturedDataObject {
  public static final TLcdDataProperty LINK_INFO_PROPERTY = TLcdGML31DataTypes.SurfacePropertyType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty LINKED_OBJECT_PROPERTY = TLcdGML31DataTypes.SurfacePropertyType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty REMOTE_SCHEMA_PROPERTY = TLcdGML31DataTypes.SurfacePropertyType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty SURFACE_PROPERTY = TLcdGML31DataTypes.SurfacePropertyType.getDeclaredProperties().get(3);

  public ALcdGML31SurfaceProperty() {
    this(TLcdGML31DataTypes.SurfacePropertyType);
  }

  public ALcdGML31SurfaceProperty(TLcdDataType type) {
    super(type);
  }

  /**
   * Link info and the linked object are kept untyped, so whatever was stored comes back as is and
   * the caller decides its type.
   */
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
    // The cast assumes a URI was stored; any other stored type throws ClassCastException here, as
    // it does in getSurface.
    return (URI) getValue(REMOTE_SCHEMA_PROPERTY);
  }

  public void setRemoteSchema(URI aValue) {
    setValue(REMOTE_SCHEMA_PROPERTY, aValue);
  }

  public TLcdGML31AbstractSurface getSurface() {
    return (TLcdGML31AbstractSurface) getValue(SURFACE_PROPERTY);
  }

  public void setSurface(TLcdGML31AbstractSurface aValue) {
    setValue(SURFACE_PROPERTY, aValue);
  }
}
