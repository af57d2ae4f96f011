package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

import java.net.URI;

/**
 * A  geometric property.
 *
 */
public class TLcdGML32GeometryProperty extends TLcdDataObject {

  /**
   * The property "linkInfo" of this feature/object or of one of its ancestors.
   */
  public static final TLcdDataProperty LINK_INFO_PROPERTY = TLcdGML32DataTypes.GeometryPropertyType.getDeclaredProperties().get( 0 );  // Member at index 0 is guaranteed to exist.

  /**
   * The property "linkedObject" of this feature/object or of one of its ancestors.
   */
  public static final TLcdDataProperty LINKED_OBJECT_PROPERTY = TLcdGML32DataTypes.GeometryPropertyType.getDeclaredProperties().get( 1 );  // Member at index 1 is guaranteed to exist.

  /**
   * The property "nilReason" of this feature/object or of one of its ancestors.
   */
  public static final TLcdDataProperty NIL_REASON_PROPERTY = TLcdGML32DataTypes.GeometryPropertyType.getDeclaredProperties().get( 2 );  // Member at index 2 is guaranteed to exist.

  /**
   * The property "owns" of this feature/object or of one of its ancestors.
   */
  public static final TLcdDataProperty OWNS_PROPERTY = TLcdGML32DataTypes.GeometryPropertyType.getDeclaredProperties().get( 3 );  // Member at index 3 is guaranteed to exist.

  /**
   * The property "remoteSchema" of this feature/object or of one of its ancestors.
   */
  public static final TLcdDataProperty REMOTE_SCHEMA_PROPERTY = TLcdGML32DataTypes.GeometryPropertyType.getDeclaredProperties().get( 4 );  // Member at index 4 is guaranteed to exist.

  /**
   * The property "abstractGeometry" of this feature/object or of one of its ancestors.
   */
  public static final TLcdDataProperty ABSTRACT_GEOMETRY_PROPERTY = TLcdGML32DataTypes.GeometryPropertyType.getDeclaredProperties().get( 5 );  // Member at index 5 is guaranteed to exist.

  /**
   * Creates a new, uninitialized feature/object instance of type 'GeometryPropertyType'.
   */
  public TLcdGML32GeometryProperty() {
    // Binds the instance to GeometryPropertyType; the six constants depend on its declared
    // property order.
    this( TLcdGML32DataTypes.GeometryPropertyType );
  }

  /**
   * Creates a new uninitialized feature/object instance with the given feature/object type.
   *
   * @param aType The feature/object type
   */
  public TLcdGML32GeometryProperty(TLcdDataType aType) {
    // A subtype passed here must keep the same declared property positions 0 to 5.
    super( aType );
  }

  /**
   * Returns the value of the property 'linkInfo'.
   *
   * @return The value of the property 'linkInfo'.
   */
  public Object getLinkInfo() {
    return getValue( LINK_INFO_PROPERTY );
  }

  /**
   * Sets the value of the property 'linkInfo'.
   *
   * @param aValue The new value for the property 'linkInfo'.
   */
  public void setLinkInfo( Object aValue ) {
    setValue( LINK_INFO_PROPERTY, aValue );
  }

  /**
   * Returns the value of the property 'linkedObject'.
   *
   * @return The value of the property 'linkedObject'.
   */
  public Object getLinkedObject() {
    // Typed as Object because the linked target is not restricted here.
    return getValue( LINKED_OBJECT_PROPERTY );
  }

  /**
   * Sets the value of the property 'linkedObject'.
   *
   * @param aValue The new value for the property 'linkedObject'.
   */
  public void setLinkedObject( Object aValue ) {
    setValue( LINKED_OBJECT_PROPERTY, aValue );
  }

  /**
   * Returns the value of the property 'nilReason'.
   *
   * @return The value of the property 'nilReason'.
   */
  public Object getNilReason() {
    return getValue( NIL_REASON_PROPERTY );
  }

  /**
   * Sets the value of the property 'nilReason'.
   *
   * @param aValue The new value for the property 'nilReason'.
   */
  public void setNilReason( Object aValue ) {
    setValue( NIL_REASON_PROPERTY, aValue );
  }

  /**
   * Returns the value of the property 'owns'.
   *
   * @return The value of the property 'owns'.
   */
  public boolean getOwns() {
    // Null means owns was never set; it is checked before unboxing.
    Boolean result = (Boolean) getValue( OWNS_PROPERTY );
    if ( result == null ) {
      // The default for owns is false.
      return TLcdXMLBuiltInDatatypeConverter.parseBoolean( "false" );
    }
    else {
      return result;
    }
  }

  /**
   * Sets the value of the property 'owns'.
   *
   * @param aValue The new value for the property 'owns'.
   */
  public void setOwns( boolean aValue ) {
    // Autoboxed, so after this call the stored value is never null.
    setValue( OWNS_PROPERTY, aValue );
  }

  /**
   * Returns the value of the property 'remoteSchema'.
   *
   * @return The value of the property 'remoteSchema'.
   */
  public URI getRemoteSchema() {
    return (URI) getValue( REMOTE_SCHEMA_PROPERTY );
  }

  /**
   * Sets the value of the property 'remoteSchema'.
   *
   * @param aValue The new value for the property 'remoteSchema'.
   */
  public void setRemoteSchema( URI aValue ) {
    setValue( REMOTE_SCHEMA_PROPERTY, aValue );
  }

  /**
   * Returns the value of the property 'abstractGeometry'.
   *
   * @return The value of the property 'abstractGeometry'.
   */
  public TLcdGML32AbstractGeometry getAbstractGeometry() {
    // Null when no inline geometry is held; any AbstractGeometry subtype can be returned.
    return (TLcdGML32AbstractGeometry) getValue( ABSTRACT_GEOMETRY_PROPERTY );
  }

  /**
   * Sets the value of the property 'abstractGeometry'.
   *
   * @param aValue The new value for the property 'abstractGeometry'.
   */
  public void setAbstractGeometry( TLcdGML32AbstractGeometry aValue ) {
    setValue( ABSTRACT_GEOMETRY_PROPERTY, aValue );
  }

}
