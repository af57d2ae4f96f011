package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.net.URI;

/**
 * <p>MultiPointProperty either links to a MultiPoint object or contains it inline.</p>
 * <p/>
 * The link information, the linked object and the remote schema are kept in their own properties;
 * the inline value is kept in the "multiPoint" property.
 */
public class TLcdGML31MultiPointProperty extends TLcdFeaturedDataObject {


  /**
   * The constants are taken by position from the declared properties of MultiPointPropertyType.
   * The positions are link info 0, linked object 1, remote schema 2 and the inline multiPoint 3.
   * Reordering the type's properties breaks every accessor.
   */
  public static final TLcdDataProperty LINK_INFO_PROPERTY = TLcdGML31DataTypes.MultiPointPropertyType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty LINKED_OBJECT_PROPERTY = TLcdGML31DataTypes.MultiPointPropertyType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty REMOTE_SCHEMA_PROPERTY = TLcdGML31DataTypes.MultiPointPropertyType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty MULTI_POINT_PROPERTY = TLcdGML31DataTypes.MultiPointPropertyType.getDeclaredProperties().get(3);

  public TLcdGML31MultiPointProperty() {
    this(TLcdGML31DataTypes.MultiPointPropertyType);
  }

  public TLcdGML31MultiPointProperty(TLcdDataType aType) {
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
   * The cast throws if a non-URI value was stored under this property.
   */
  public URI getRemoteSchema() {
    return (URI) getValue(REMOTE_SCHEMA_PROPERTY);
  }

  public void setRemoteSchema(URI aValue) {
    setValue(REMOTE_SCHEMA_PROPERTY, aValue);
  }

  /**
   * This returns null when the point set is given by a link rather than inline.
   */
  public TLcdGML31MultiPoint getMultiPoint() {
    return (TLcdGML31MultiPoint) getValue(MULTI_POINT_PROPERTY);
  }

  public void setMultiPoint(TLcdGML31MultiPoint aValue) {
    setValue(MULTI_POINT_PROPERTY, aValue);
  }

}
