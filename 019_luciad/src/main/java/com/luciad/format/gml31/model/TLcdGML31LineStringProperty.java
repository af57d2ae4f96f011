package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.net.URI;

/**
 * Accessors read and write through the four property constants, which are taken by position from
 * LineStringPropertyType's declared properties, so their order there fixes which constant is
 * which.
 */
public class TLcdGML31LineStringProperty extends TLcdFeaturedDataObject {

  /**
   * Link information.
   */
  public static final TLcdDataProperty LINK_INFO_PROPERTY = (TLcdDataProperty) TLcdGML31DataTypes.LineStringPropertyType.getDeclaredProperties().get(0);

  /**
   * Link to a remote object.
   */
  public static final TLcdDataProperty LINKED_OBJECT_PROPERTY = (TLcdDataProperty) TLcdGML31DataTypes.LineStringPropertyType.getDeclaredProperties().get(1);

  /**
   * A link to the remote schema.
   */
  public static final TLcdDataProperty REMOTE_SCHEMA_PROPERTY = (TLcdDataProperty) TLcdGML31DataTypes.LineStringPropertyType.getDeclaredProperties().get(2);

  /**
   * A line string.
   */
  public static final TLcdDataProperty LINE_STRING_PROPERTY = (TLcdDataProperty) TLcdGML31DataTypes.LineStringPropertyType.getDeclaredProperties().get(3);

  /**
   * Default constructor.
   */
  public TLcdGML31LineStringProperty() {
    this(TLcdGML31DataTypes.LineStringPropertyType);
  }

  /**
   * Constructor.
   *
   * @param aType data type.
   */
  public TLcdGML31LineStringProperty(TLcdDataType aType) {
    // The property constants come from LineStringPropertyType, so a type passed here needs those
    // same properties for the accessors to apply.
    super(aType);
  }

  /**
   * Returns the link information
   *
   * @return the link information
   */
  public Object getLinkInfo() {
    return getValue(LINK_INFO_PROPERTY);
  }

  /**
   * Sets the link information
   *
   * @param aValue the link information
   */
  public void setLinkInfo(Object aValue) {
    setValue(LINK_INFO_PROPERTY, aValue);
  }

  /**
   * Returns the link to a remote object.
   *
   * @return the link to a remote object.
   */
  public Object getLinkedObject() {
    return getValue(LINKED_OBJECT_PROPERTY);
  }

  /**
   * Sets the link to a remote object.
   *
   * @param aValue the link to a remote object.
   */
  public void setLinkedObject(Object aValue) {
    setValue(LINKED_OBJECT_PROPERTY, aValue);
  }

  /**
   * Returns the link to the remote schema.
   *
   * @return the link to the remote schema.
   */
  public URI getRemoteSchema() {
    // The cast throws ClassCastException if something other than a URI was stored under this
    // property through the generic setValue; null passes.
    return (URI) getValue(REMOTE_SCHEMA_PROPERTY);
  }

  /**
   * Sets the link to the remote schema.
   *
   * @param aValue the link to the remote schema.
   */
  public void setRemoteSchema(URI aValue) {
    setValue(REMOTE_SCHEMA_PROPERTY, aValue);
  }

  /**
   * Returns the line string.
   *
   * @return the line string.
   */
  public TLcdGML31LineString getLineString() {
    // Same rule as getRemoteSchema: null passes, and any value that is not a TLcdGML31LineString
    // fails the cast.
    return (TLcdGML31LineString) getValue(LINE_STRING_PROPERTY);
  }

  /**
   * Sets the line string.
   *
   * @param aValue the line string.
   */
  public void setLineString(TLcdGML31LineString aValue) {
    setValue(LINE_STRING_PROPERTY, aValue);
  }

}
