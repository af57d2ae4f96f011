package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;

/**
 * <p>Java class for LocationPropertyType complex type.
 *
 */
public class TLcdGML32LocationProperty extends TLcdDataObject {

  /**
   * These five constants depend on the declaration order of LocationPropertyType: indexes 0 to 4
   * map to linkInfo, linkedObject, nilReason, remoteSchema and location.
   */
  public static final TLcdDataProperty LINK_INFO_PROPERTY = TLcdGML32DataTypes.LocationPropertyType.getDeclaredProperties().get( 0 );
  /**
   * The index must stay in step with the data type; reordering its properties would silently bind
   * this accessor to another property.
   */
  public static final TLcdDataProperty LINKED_OBJECT_PROPERTY = TLcdGML32DataTypes.LocationPropertyType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty NIL_REASON_PROPERTY = TLcdGML32DataTypes.LocationPropertyType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty REMOTE_SCHEMA_PROPERTY = TLcdGML32DataTypes.LocationPropertyType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty LOCATION_PROPERTY = TLcdGML32DataTypes.LocationPropertyType.getDeclaredProperties().get( 4 );

  /**
   * The no-argument form uses LocationPropertyType; subtypes pass their own data type through the
   * second constructor.
   */
  public TLcdGML32LocationProperty() {
    this( TLcdGML32DataTypes.LocationPropertyType );
  }

  public TLcdGML32LocationProperty( TLcdDataType aDataType ) {
    super( aDataType );
  }

  /**
   * Gets the value of the linkInfo property.
   *
   * @return possible object is
   * {@link Object }
   */
  public Object getLinkInfo() {
    return getValue( LINK_INFO_PROPERTY );
  }

  /**
   * Sets the value of the linkInfo property.
   *
   * @param value allowed object is
   *              {@link Object }
   */
  public void setLinkInfo( Object value ) {
    setValue( LINK_INFO_PROPERTY, value );
  }

  /**
   * Gets the value of the linkedObject property.
   *
   * @return possible object is
   * {@link Object }
   */
  public Object getLinkedObject() {
    return getValue( LINKED_OBJECT_PROPERTY );
  }

  /**
   * Sets the value of the linkedObject property.
   *
   * @param value allowed object is
   *              {@link Object }
   */
  public void setLinkedObject( Object value ) {
    setValue( LINKED_OBJECT_PROPERTY, value );
  }

  /**
   * Gets the value of the nilReason property.
   *
   * @return possible object is
   * {@link Object }
   */
  public Object getNilReason() {
    return getValue( NIL_REASON_PROPERTY );
  }

  /**
   * Sets the value of the nilReason property.
   *
   * @param value allowed object is
   *              {@link Object }
   */
  public void setNilReason( Object value ) {
    setValue( NIL_REASON_PROPERTY, value );
  }

  /**
   * Gets the value of the remoteSchema property.
   *
   * @return possible object is
   * {@link URI }
   */
  public URI getRemoteSchema() {
    // The cast throws ClassCastException if a value that is not a URI was stored under
    // remoteSchema.
    return (URI) getValue( REMOTE_SCHEMA_PROPERTY );
  }

  /**
   * Sets the value of the remoteSchema property.
   *
   * @param value allowed object is
   *              {@link URI }
   */
  public void setRemoteSchema( URI value ) {
    setValue( REMOTE_SCHEMA_PROPERTY, value );
  }

  /**
   * Gets the value of the location property.
   *
   * @return possible object is
   * {@link Object }
   */
  public Object getLocation() {
    // The location value is returned untyped, so callers must check what kind of object it holds.
    return getValue( LOCATION_PROPERTY );
  }

  /**
   * Sets the value of the location property.
   *
   * @param value allowed object is
   *              {@link Object }
   */
  public void setLocation( Object value ) {
    setValue( LOCATION_PROPERTY, value );
  }

}
