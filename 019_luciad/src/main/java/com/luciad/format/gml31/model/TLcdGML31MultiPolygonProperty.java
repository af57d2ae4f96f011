package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.net.URI;

/**
 * Wrapper property that holds a gml:MultiPolygonPropertyType object.
 */
public class TLcdGML31MultiPolygonProperty
    extends TLcdFeaturedDataObject {

  /**
   * Data property: link info.
   * @see #getLinkInfo()
   */
  public static final TLcdDataProperty LINK_INFO_PROPERTY = TLcdGML31DataTypes.MultiPolygonPropertyType.getDeclaredProperties().get( 0 );

  /**
   * Data property: linked object.
   * @see #getLinkedObject()
   */
  public static final TLcdDataProperty LINKED_OBJECT_PROPERTY = TLcdGML31DataTypes.MultiPolygonPropertyType.getDeclaredProperties().get( 1 );

  /**
   * Data property: remote schema.
   * @see #getRemoteSchema()
   */
  public static final TLcdDataProperty REMOTE_SCHEMA_PROPERTY = TLcdGML31DataTypes.MultiPolygonPropertyType.getDeclaredProperties().get( 2 );

  /**
   * Data property: MultiPolygon block.
   * @see #getMultiPolygon()
   */
  public static final TLcdDataProperty MULTI_POLYGON_PROPERTY = TLcdGML31DataTypes.MultiPolygonPropertyType.getDeclaredProperties().get( 3 );

  /**
   * Creates a new instance of the gml:MultiPolygonPropertyType data type.
   */
  public TLcdGML31MultiPolygonProperty() {
    // Uses the gml:MultiPolygonPropertyType type. Subclass types go through the other constructor.
    this( TLcdGML31DataTypes.MultiPolygonPropertyType );
  }

  /**
   * Creates a new instance of the given data type.
   */
  public TLcdGML31MultiPolygonProperty( TLcdDataType aType ) {
    // The property constants above use indexes 0 to 3 into this type's declared properties, so
    // they follow the order in which those properties are declared.
    super( aType );
  }

  /**
   * Returns the {@link #LINK_INFO_PROPERTY LINK_INFO_PROPERTY} value for this instance.
   * @return the value of property linkInfo.
   * @see #LINK_INFO_PROPERTY
   */
  public Object getLinkInfo() {
    // Link info has no fixed type here and is returned as a plain Object.
    return getValue( LINK_INFO_PROPERTY );
  }

  /**
   * Sets the {@link #LINK_INFO_PROPERTY LINK_INFO_PROPERTY} value for this instance.
   * @param aValue the new value for property linkInfo.
   * @see #LINK_INFO_PROPERTY
   */
  public void setLinkInfo( Object aValue ) {
    setValue( LINK_INFO_PROPERTY, aValue );
  }

  /**
   * Returns the {@link #LINKED_OBJECT_PROPERTY LINKED_OBJECT_PROPERTY} value for this instance.
   * @return the value of property linkedObject.
   * @see #LINKED_OBJECT_PROPERTY
   */
  public Object getLinkedObject() {
    return getValue( LINKED_OBJECT_PROPERTY );
  }

  /**
   * Sets the {@link #LINKED_OBJECT_PROPERTY LINKED_OBJECT_PROPERTY} value for this instance.
   * @param aValue the new value for property linkedObject.
   * @see #LINKED_OBJECT_PROPERTY
   */
  public void setLinkedObject( Object aValue ) {
    // The linked object is untyped. getMultiPolygon reads a separate property and does not see
    // this value.
    setValue( LINKED_OBJECT_PROPERTY, aValue );
  }

  /**
   * Returns the {@link #REMOTE_SCHEMA_PROPERTY REMOTE_SCHEMA_PROPERTY} value for this instance.
   * @return the value of property remoteSchema.
   * @see #REMOTE_SCHEMA_PROPERTY
   */
  public URI getRemoteSchema() {
    // The cast throws ClassCastException if the stored value is not a URI. A null value passes the
    // cast.
    return (URI) getValue( REMOTE_SCHEMA_PROPERTY );
  }

  /**
   * Sets the {@link #REMOTE_SCHEMA_PROPERTY REMOTE_SCHEMA_PROPERTY} value for this instance.
   * @param aValue the new value for property remoteSchema.
   * @see #REMOTE_SCHEMA_PROPERTY
   */
  public void setRemoteSchema( URI aValue ) {
    setValue( REMOTE_SCHEMA_PROPERTY, aValue );
  }

  /**
   * Returns the {@link #MULTI_POLYGON_PROPERTY MULTI_POLYGON_PROPERTY} value for this instance.
   * @return the value of property multiPolygon.
   * @see #MULTI_POLYGON_PROPERTY
   */
  public TLcdGML31MultiPolygon getMultiPolygon() {
    // The cast throws ClassCastException if another kind of object was stored under this property.
    // A null value passes the cast.
    return (TLcdGML31MultiPolygon) getValue( MULTI_POLYGON_PROPERTY );
  }

  /**
   * Sets the {@link #MULTI_POLYGON_PROPERTY MULTI_POLYGON_PROPERTY} value for this instance.
   * @param aValue the new value for property multiPolygon.
   * @see #MULTI_POLYGON_PROPERTY
   */
  public void setMultiPolygon( TLcdGML31MultiPolygon aValue ) {
    setValue( MULTI_POLYGON_PROPERTY, aValue );
  }
}
