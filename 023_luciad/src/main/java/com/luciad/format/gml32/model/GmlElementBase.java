/*
 * Base for GML element data objects holding six properties: id, description, code space, nil flag,
 * href and content. Each getter reads and each setter writes one property directly. Id,
 * description and code space are untyped, href is a URI and content is another element. The nil
 * flag is the only property whose getter supplies a default.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;

abstract class GmlElementBase extends TLcdDataObject {

  public static final TLcdDataProperty ID_PROPERTY;
  public static final TLcdDataProperty DESCRIPTION_PROPERTY;
  public static final TLcdDataProperty CODE_SPACE_PROPERTY;
  public static final TLcdDataProperty NIL_PROPERTY;
  public static final TLcdDataProperty HREF_PROPERTY;
  public static final TLcdDataProperty CONTENT_PROPERTY;

  static {
    // All six constants come by index from the declared properties of the element type, so their
    // order must match it exactly.
    ID_PROPERTY = (TLcdDataProperty) GmlTypeRegistry.GML_ELEMENT_TYPE.getDeclaredProperties().get( 0 );
    DESCRIPTION_PROPERTY = (TLcdDataProperty) GmlTypeRegistry.GML_ELEMENT_TYPE.getDeclaredProperties().get( 1 );
    CODE_SPACE_PROPERTY = (TLcdDataProperty) GmlTypeRegistry.GML_ELEMENT_TYPE.getDeclaredProperties().get( 2 );
    NIL_PROPERTY = (TLcdDataProperty) GmlTypeRegistry.GML_ELEMENT_TYPE.getDeclaredProperties().get( 3 );
    HREF_PROPERTY = (TLcdDataProperty) GmlTypeRegistry.GML_ELEMENT_TYPE.getDeclaredProperties().get( 4 );
    CONTENT_PROPERTY = (TLcdDataProperty) GmlTypeRegistry.GML_ELEMENT_TYPE.getDeclaredProperties().get( 5 );
  }

  public GmlElementBase() {
    this( GmlTypeRegistry.GML_ELEMENT_TYPE );
  }

  public GmlElementBase( TLcdDataType type ) {
    super( type );
  }

  /**
   * Untyped, so any value type may be stored and callers must cast it.
   */
  public Object getId() {
    return getValue( ID_PROPERTY );
  }

  public void setId( Object value ) {
    setValue( ID_PROPERTY, value );
  }

  public Object getDescription() {
    return getValue( DESCRIPTION_PROPERTY );
  }

  public void setDescription( Object value ) {
    setValue( DESCRIPTION_PROPERTY, value );
  }

  public Object getCodeSpace() {
    return getValue( CODE_SPACE_PROPERTY );
  }

  public void setCodeSpace( Object value ) {
    setValue( CODE_SPACE_PROPERTY, value );
  }

  /**
   * When nothing is stored, the default comes from parsing the XML boolean literal "false", so an
   * unset flag reads as not nil.
   */
  public boolean isNil() {
    Boolean value = (Boolean) getValue( NIL_PROPERTY );
    if ( value == null ) {
      return com.luciad.format.xml.bind.schema.XmlSimpleTypes.parseBoolean( "false" );
    }
    else {
      return value.booleanValue();
    }
  }

  /**
   * Always stores a non-null Boolean, so once called the property can no longer fall back to the
   * default.
   */
  public void setNil( boolean value ) {
    setValue( NIL_PROPERTY, Boolean.valueOf( value ) );
  }

  public URI getHref() {
    return (URI) getValue( HREF_PROPERTY );
  }

  public void setHref( URI value ) {
    setValue( HREF_PROPERTY, value );
  }

  /**
   * Returns null when no content is stored; no default is supplied.
   */
  public GmlAbstractElement getContent() {
    return (GmlAbstractElement) getValue( CONTENT_PROPERTY );
  }

  public void setContent( GmlAbstractElement value ) {
    setValue( CONTENT_PROPERTY, value );
  }

}
