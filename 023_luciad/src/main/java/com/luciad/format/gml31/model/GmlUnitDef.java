/*
 * Unit definition record laid out like the named records here: name, description and href, plus an
 * untyped object at position 3 of the unit-def type. Name, description and object come back as
 * plain Object. Href is cast to URI, so a non-URI value stored there fails when it is read.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.net.URI;

public class GmlUnitDef extends TLcdFeaturedDataObject {

  public static final TLcdDataProperty name = GmlTypes.unitDefType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty description = GmlTypes.unitDefType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty href = GmlTypes.unitDefType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty object = GmlTypes.unitDefType.getDeclaredProperties().get( 3 );

  public GmlUnitDef() {
    this( GmlTypes.unitDefType );
  }

  public GmlUnitDef( TLcdDataType type ) {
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
   * The value is untyped, so callers must check its runtime type before using it.
   */
  public Object getObject() {
    return getValue( object );
  }

  public void setObject( Object value ) {
    setValue( object, value );
  }
}
