package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;

/**
 * <p>Java class for MetaDataPropertyType complex type.
 *
 */
public class TLcdGML32MetaDataProperty extends TLcdDataObject {

  /**
   * These six constants depend on MetaDataPropertyType's declaration order: 0 is linkInfo, 1
   * linkedObject, 2 about, 3 nilReason, 4 remoteSchema and 5 abstractMetaData.
   */
  public static final TLcdDataProperty LINK_INFO_PROPERTY = TLcdGML32DataTypes.MetaDataPropertyType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty LINKED_OBJECT_PROPERTY = TLcdGML32DataTypes.MetaDataPropertyType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty ABOUT_PROPERTY = TLcdGML32DataTypes.MetaDataPropertyType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty NIL_REASON_PROPERTY = TLcdGML32DataTypes.MetaDataPropertyType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty REMOTE_SCHEMA_PROPERTY = TLcdGML32DataTypes.MetaDataPropertyType.getDeclaredProperties().get( 4 );
  /**
   * Inserting or reordering properties in the data type would silently rebind these accessors, so
   * the indexes must be kept in step with the type.
   */
  public static final TLcdDataProperty ABSTRACT_META_DATA_PROPERTY = TLcdGML32DataTypes.MetaDataPropertyType.getDeclaredProperties().get( 5 );

  /**
   * The no-argument form uses MetaDataPropertyType; the other constructor lets subtypes pass their
   * own data type.
   */
  public TLcdGML32MetaDataProperty() {
    this( TLcdGML32DataTypes.MetaDataPropertyType );
  }

  public TLcdGML32MetaDataProperty( TLcdDataType aDataType ) {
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
   * Gets the value of the about property.
   *
   * @return possible object is
   * {@link URI }
   */
  public URI getAbout() {
    // The cast throws ClassCastException if a value that is not a URI was stored under the about
    // property.
    return (URI) getValue( ABOUT_PROPERTY );
  }

  /**
   * Sets the value of the about property.
   *
   * @param value allowed object is
   *              {@link URI }
   */
  public void setAbout( URI value ) {
    setValue( ABOUT_PROPERTY, value );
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
   * Gets the value of the abstractMetaData property.
   *
   * @return possible object is
   * {@link TLcdGML32AbstractMetaData }
   */
  public TLcdGML32AbstractMetaData getAbstractMetaData() {
    // The cast throws ClassCastException if the stored value is not a TLcdGML32AbstractMetaData.
    return (TLcdGML32AbstractMetaData) getValue( ABSTRACT_META_DATA_PROPERTY );
  }

  /**
   * Sets the value of the abstractMetaData property.
   *
   * @param value allowed object is
   *              {@link TLcdGML32AbstractMetaData }
   */
  public void setAbstractMetaData( TLcdGML32AbstractMetaData value ) {
    setValue( ABSTRACT_META_DATA_PROPERTY, value );
  }

}
