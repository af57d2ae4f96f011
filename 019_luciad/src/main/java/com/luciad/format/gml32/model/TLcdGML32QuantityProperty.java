package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;

/**
 * GML type for property to reference a thematic extent with a lower and an upper limit value.
 */
public class TLcdGML32QuantityProperty extends TLcdDataObject {

  /**
   * These constants are positional indices into the declared properties, so they must follow the
   * declaration order of the property type.
   */
  public static final TLcdDataProperty LINK_INFO_PROPERTY = TLcdGML32DataTypes.QuantityPropertyType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty LINKED_OBJECT_PROPERTY = TLcdGML32DataTypes.QuantityPropertyType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty NIL_REASON_PROPERTY = TLcdGML32DataTypes.QuantityPropertyType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty REMOTE_SCHEMA_PROPERTY = TLcdGML32DataTypes.QuantityPropertyType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty QUANTITY_PROPERTY = TLcdGML32DataTypes.QuantityPropertyType.getDeclaredProperties().get( 4 );

  /**
   * Creates a new instance of this class.
   */
  public TLcdGML32QuantityProperty() {
    // Delegates so that both constructors create the same kind of data object.
    this( TLcdGML32DataTypes.QuantityPropertyType );
  }

  /**
   * Creates a new instance of this class of the given data type. If the given data type is not
   * a subtype of {@link TLcdGML32DataTypes#QuantityPropertyType} the results are undefined.
   *
   * @param aType an instance of this class will be created from this data type.
   */
  public TLcdGML32QuantityProperty( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Returns the raw link information; it is null when nothing has been set.
   */
  public Object getLinkInfo() {
    return getValue( LINK_INFO_PROPERTY );
  }

  public void setLinkInfo( Object aValue ) {
    setValue( LINK_INFO_PROPERTY, aValue );
  }

  public Object getLinkedObject() {
    return getValue( LINKED_OBJECT_PROPERTY );
  }

  public void setLinkedObject( Object aValue ) {
    setValue( LINKED_OBJECT_PROPERTY, aValue );
  }

  /**
   * Returns the xs:string list used to document why for some reason an object's property value may
   * not be available.
   */
  public Object getNilReason() {
    return getValue( NIL_REASON_PROPERTY );
  }

  /**
   * Sets the xs:string list used to document why for some reason an object's property value may not be available.
   *
   * @param aValue the new value.
   */
  public void setNilReason( Object aValue ) {
    setValue( NIL_REASON_PROPERTY, aValue );
  }

  /**
   * The cast requires that only URI values, or null, are stored under this property.
   */
  public URI getRemoteSchema() {
    return (URI) getValue( REMOTE_SCHEMA_PROPERTY );
  }

  public void setRemoteSchema( URI aValue ) {
    setValue( REMOTE_SCHEMA_PROPERTY, aValue );
  }

  /**
   * Returns the property to supply any of a quantity element as the direct content of the property element containing
   * a reference to this property, or a complete quantity element.
   */
  public TLcdGML32Quantity getQuantity() {
    // The cast requires the embedded value to be a quantity or null.
    return (TLcdGML32Quantity) getValue( QUANTITY_PROPERTY );
  }

  /**
   * Sets a new value for the property to supply any of a quantity element as the direct content of the property
   * element containing a reference to this property, or a complete quantity element.
   *
   * @param aValue the new value.
   */
  public void setQuantity( TLcdGML32Quantity aValue ) {
    setValue( QUANTITY_PROPERTY, aValue );
  }

}
