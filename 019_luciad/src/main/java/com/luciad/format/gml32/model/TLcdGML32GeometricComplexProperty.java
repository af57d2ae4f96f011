package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

import java.net.URI;

/**
 * A geometric complex property.
 *
 */
public class TLcdGML32GeometricComplexProperty extends TLcdDataObject {

  /**
   * The property "linkInfo" of this feature/object or of one of its ancestors.
   */
  public static final TLcdDataProperty LINK_INFO_PROPERTY = TLcdGML32DataTypes.GeometricComplexPropertyType.getDeclaredProperties().get( 0 );  // Member at index 0 is guaranteed to exist.

  /**
   * The property "linkedObject" of this feature/object or of one of its ancestors.
   */
  public static final TLcdDataProperty LINKED_OBJECT_PROPERTY = TLcdGML32DataTypes.GeometricComplexPropertyType.getDeclaredProperties().get( 1 );  // Member at index 1 is guaranteed to exist.

  /**
   * The property "nilReason" of this feature/object or of one of its ancestors.
   */
  public static final TLcdDataProperty NIL_REASON_PROPERTY = TLcdGML32DataTypes.GeometricComplexPropertyType.getDeclaredProperties().get( 2 );  // Member at index 2 is guaranteed to exist.

  /**
   * The property "owns" of this feature/object or of one of its ancestors.
   */
  public static final TLcdDataProperty OWNS_PROPERTY = TLcdGML32DataTypes.GeometricComplexPropertyType.getDeclaredProperties().get( 3 );  // Member at index 3 is guaranteed to exist.

  /**
   * The property "remoteSchema" of this feature/object or of one of its ancestors.
   */
  public static final TLcdDataProperty REMOTE_SCHEMA_PROPERTY = TLcdGML32DataTypes.GeometricComplexPropertyType.getDeclaredProperties().get( 4 );  // Member at index 4 is guaranteed to exist.

  /**
   * The property "geometry" of this feature/object or of one of its ancestors.
   */
  public static final TLcdDataProperty GEOMETRY_PROPERTY = TLcdGML32DataTypes.GeometricComplexPropertyType.getDeclaredProperties().get( 5 );  // Member at index 5 is guaranteed to exist.

  /**
   * Creates a new, uninitialized feature/object instance of type 'GeometricComplexPropertyType'.
   */
  public TLcdGML32GeometricComplexProperty() {
    // Binds the instance to GeometricComplexPropertyType; the six property constants are taken
    // from that type by position, so their order must match its declared properties.
    this( TLcdGML32DataTypes.GeometricComplexPropertyType );
  }

  /**
   * Creates a new uninitialized feature/object instance with the given feature/object type.
   *
   * @param aType The feature/object type
   */
  public TLcdGML32GeometricComplexProperty(TLcdDataType aType) {
    // A subtype passed here must keep the same declared property order, because the constants are
    // fixed indexes 0 to 5.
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
    // Returned as a plain Object because the linked target is not given a narrower type here.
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
    // The stored value is a boxed Boolean and may be null when the attribute was never set.
    Boolean result = (Boolean) getValue( OWNS_PROPERTY );
    if ( result == null ) {
      // An unset owns reads as the XML boolean false, so the getter never returns null and an
      // unset value cannot be told apart from an explicit false.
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
    // The primitive argument is autoboxed, so after any call to this setter the value is never
    // null.
    setValue( OWNS_PROPERTY, aValue );
  }

  /**
   * Returns the value of the property 'remoteSchema'.
   *
   * @return The value of the property 'remoteSchema'.
   */
  public URI getRemoteSchema() {
    // Null while unset; the cast fails if the property holds anything other than a URI.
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
   * Returns the value of the property 'geometry'.
   *
   * @return The value of the property 'geometry'.
   */
  public TLcdGML32AbstractGeometry getGeometry() {
    // Null when the property carries no inline geometry, for example when only link information is
    // present.
    return (TLcdGML32AbstractGeometry) getValue( GEOMETRY_PROPERTY );
  }

  /**
   * Sets the value of the property 'geometry'.
   *
   * @param aValue The new value for the property 'geometry'.
   */
  public void setGeometry( TLcdGML32AbstractGeometry aValue ) {
    setValue( GEOMETRY_PROPERTY, aValue );
  }

}
