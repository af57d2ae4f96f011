package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.net.URI;

/**
 * Wrapper property that holds a gml:MultiSolidPropertyType object.
 */
public class TLcdGML31MultiSolidProperty
    extends TLcdFeaturedDataObject {

  /**
   * Data property: link info.
   * @see #getLinkInfo()
   */
  public static final TLcdDataProperty LINK_INFO_PROPERTY = TLcdGML31DataTypes.MultiSolidPropertyType.getDeclaredProperties().get( 0 );

  /**
   * Data property: linked object.
   * @see #getLinkedObject()
   */
  public static final TLcdDataProperty LINKED_OBJECT_PROPERTY = TLcdGML31DataTypes.MultiSolidPropertyType.getDeclaredProperties().get( 1 );

  /**
   * Data property: remote schema.
   * @see #getRemoteSchema()
   */
  public static final TLcdDataProperty REMOTE_SCHEMA_PROPERTY = TLcdGML31DataTypes.MultiSolidPropertyType.getDeclaredProperties().get( 2 );

  /**
   * Data property: MultiSolid block.
   * @see #getMultiSolid()
   */
  public static final TLcdDataProperty MULTI_SOLID_PROPERTY = TLcdGML31DataTypes.MultiSolidPropertyType.getDeclaredProperties().get( 3 );

  /**
   * Creates a new instance of the gml:MultiSolidPropertyType data type.
   */
  public TLcdGML31MultiSolidProperty() {
    // Uses the gml:MultiSolidPropertyType type. Subclass types go through the other constructor.
    this( TLcdGML31DataTypes.MultiSolidPropertyType );
  }

  /**
   * Creates a new instance of the given data type.
   */
  public TLcdGML31MultiSolidProperty( TLcdDataType aType ) {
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
    // The linked object is untyped. getMultiSolid reads a separate property and does not see this
    // value.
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
   * Returns the {@link #MULTI_SOLID_PROPERTY MULTI_SOLID_PROPERTY} value for this instance.
   * @return the value of property multiSolid.
   * @see #MULTI_SOLID_PROPERTY
   */
  public TLcdGML31MultiSolid getMultiSolid() {
    // The cast throws ClassCastException if another kind of object was stored under this property.
    // A null value passes the cast.
    return (TLcdGML31MultiSolid) getValue( MULTI_SOLID_PROPERTY );
  }

  /**
   * Sets the {@link #MULTI_SOLID_PROPERTY MULTI_SOLID_PROPERTY} value for this instance.
   * @param aValue the new value for property multiSolid.
   * @see #MULTI_SOLID_PROPERTY
   */
  public void setMultiSolid( TLcdGML31MultiSolid aValue ) {
    setValue( MULTI_SOLID_PROPERTY, aValue );
  }
}
