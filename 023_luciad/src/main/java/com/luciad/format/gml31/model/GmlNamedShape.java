/*
 * Named shape record with four properties taken by position from the named-shape type: a free-form
 * name and description, a URI reference and an ArcShape. Each getter returns the stored value or
 * null. Href and shape are cast on read, so a value of another type stored through the generic
 * value API makes those getters throw ClassCastException.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.net.URI;

public class GmlNamedShape extends TLcdFeaturedDataObject {

  public static final TLcdDataProperty name = GmlTypes.namedShapeType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty description = GmlTypes.namedShapeType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty href = GmlTypes.namedShapeType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty shape = GmlTypes.namedShapeType.getDeclaredProperties().get( 3 );

  public GmlNamedShape() {
    this( GmlTypes.namedShapeType );
  }

  public GmlNamedShape( TLcdDataType type ) {
    super( type );
  }

  public Object getName() {
    return getValue( name );
  }

  public void setName( Object value ) {
    setValue( name, value );
  }

  public Object getDescription() {
    return getValue( description );
  }

  public void setDescription( Object value ) {
    setValue( description, value );
  }

  public URI getHref() {
    return (URI) getValue( href );
  }

  public void setHref( URI value ) {
    setValue( href, value );
  }

  /**
   * Returns null until a shape has been set.
   */
  public ArcShape getShape() {
    return (ArcShape) getValue( shape );
  }

  public void setShape( ArcShape value ) {
    setValue( shape, value );
  }

}
