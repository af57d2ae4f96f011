/*
 * Data object for a time instant property. It can hold an inline TLcdGML31TimeInstant, or link
 * information, a linked object and a remote schema URI. The four properties are taken by position
 * from TimeInstantPropertyType's declared properties. TLcdGML31TimePeriod reads the inline instant
 * through getTimeInstant when it works out boundedness.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.net.URI;

/**
 * Java representation of GML's TimeInstantPropertyType.
 */
public class TLcdGML31TimeInstantProperty extends TLcdFeaturedDataObject {

  /**
   * Indices 0 to 3 follow the declaration order of the type's properties.
   */
  public static final TLcdDataProperty LINK_INFO_PROPERTY = TLcdGML31DataTypes.TimeInstantPropertyType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty LINKED_OBJECT_PROPERTY = TLcdGML31DataTypes.TimeInstantPropertyType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty REMOTE_SCHEMA_PROPERTY = TLcdGML31DataTypes.TimeInstantPropertyType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty TIME_INSTANT_PROPERTY = TLcdGML31DataTypes.TimeInstantPropertyType.getDeclaredProperties().get(3);

  public TLcdGML31TimeInstantProperty() {
    this(TLcdGML31DataTypes.TimeInstantPropertyType);
  }

  public TLcdGML31TimeInstantProperty(TLcdDataType aType) {
    super(aType);
  }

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
   * Only the inline instant is returned here; a linked instant is not resolved.
   */
  public TLcdGML31TimeInstant getTimeInstant() {
    return (TLcdGML31TimeInstant) this.getValue(TIME_INSTANT_PROPERTY);
  }

  public void setTimeInstant(TLcdGML31TimeInstant aValue) {
    this.setValue(TIME_INSTANT_PROPERTY, aValue);
  }

}
