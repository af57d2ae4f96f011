package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

import java.net.URI;

abstract class ALcdGML32PointProperty extends TLcdDataObject {

  /**
   * The six constants map declared properties 0 to 5 of PointPropertyType in order. Inserting or
   * removing a declared property shifts every constant after it.
   */
  public static final TLcdDataProperty LINK_INFO_PROPERTY = TLcdGML32DataTypes.PointPropertyType.getDeclaredProperties().get( 0 );

  /**
   * The multi-geometry and orientable classes resolve referenced geometries through
   * LINKED_OBJECT_PROPERTY of the property types, so its index has to remain stable.
   */
  public static final TLcdDataProperty LINKED_OBJECT_PROPERTY = TLcdGML32DataTypes.PointPropertyType.getDeclaredProperties().get( 1 );

  public static final TLcdDataProperty NIL_REASON_PROPERTY = TLcdGML32DataTypes.PointPropertyType.getDeclaredProperties().get( 2 );

  public static final TLcdDataProperty OWNS_PROPERTY = TLcdGML32DataTypes.PointPropertyType.getDeclaredProperties().get( 3 );

  public static final TLcdDataProperty REMOTE_SCHEMA_PROPERTY = TLcdGML32DataTypes.PointPropertyType.getDeclaredProperties().get( 4 );

  public static final TLcdDataProperty POINT_PROPERTY = TLcdGML32DataTypes.PointPropertyType.getDeclaredProperties().get( 5 );

  public ALcdGML32PointProperty() {
    this( TLcdGML32DataTypes.PointPropertyType );
  }

  public ALcdGML32PointProperty( TLcdDataType aType ) {
    super( aType );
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
   * @param aValue allowed object is
   * {@link Object }
   */
  public void setLinkInfo( Object aValue ) {
    setValue( LINK_INFO_PROPERTY, aValue );
  }

  /**
   * Gets the value of the linkedObject property.
   * <p/>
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
   * @param aValue allowed object is
   * {@link Object }
   */
  public void setLinkedObject( Object aValue ) {
    setValue( LINKED_OBJECT_PROPERTY, aValue );
  }

  /**
   * Gets the value of the nilReason property.
   * <p/>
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
   * @param aValue allowed object is
   * {@link Object }
   */
  public void setNilReason( Object aValue ) {
    setValue( NIL_REASON_PROPERTY, aValue );
  }

  /**
   * Gets the value of the owns property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public boolean getOwns() {
    // A missing owns value reads as false, parsed from the XML literal "false". The setter takes a
    // primitive and boxes it, so once set, the value can never go back to unset.
    Boolean result = (Boolean) getValue( OWNS_PROPERTY );
    if ( result == null ) {
      return TLcdXMLBuiltInDatatypeConverter.parseBoolean( "false" );
    } else {
      return result;
    }
  }

  /**
   * Sets the value of the owns property.
   *
   * @param aValue allowed object is
   * {@link Boolean }
   */
  public void setOwns( boolean aValue ) {
    setValue( OWNS_PROPERTY, aValue );
  }

  /**
   * Gets the value of the remoteSchema property.
   * <p/>
   *
   * @return possible object is
   * {@link URI }
   */
  public URI getRemoteSchema() {
    return (URI) getValue( REMOTE_SCHEMA_PROPERTY );
  }

  /**
   * Sets the value of the remoteSchema property.
   *
   * @param aValue allowed object is
   * {@link URI }
   */
  public void setRemoteSchema( URI aValue ) {
    setValue( REMOTE_SCHEMA_PROPERTY, aValue );
  }

  /**
   * Gets the value of the point property.
   *
   * @return possible object is
   * {@link TLcdGML32Point }
   */
  public TLcdGML32Point getPoint() {
    // This is a direct point value. It is separate from the linked object, which is read and
    // written independently.
    return (TLcdGML32Point) getValue( POINT_PROPERTY );
  }

  /**
   * Sets the value of the point property.
   *
   * @param aValue allowed object is
   * {@link TLcdGML32Point }
   */
  public void setPoint( TLcdGML32Point aValue ) {
    setValue( POINT_PROPERTY, aValue );
  }

}
