/*
 * Data object typed by the registry's ellipsoidalCSPropertyType with five properties: name,
 * description, identifier, href and metaData. Each getter reads one slot from the inherited
 * property store and each setter writes it; name, description and identifier accept any Object,
 * href holds a URI and metaData a GmlSimpleElement.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;

/**
 * Data object of the {@code GmlTypeRegistry.ellipsoidalCSPropertyType} type.
 */
public class GmlIdentifiedCurve extends TLcdDataObject {

  /**
   * The five constants are taken by positions 0 to 4 from the registry type's declared properties
   * at class load, so they rely on that declaration order.
   */
  public static final TLcdDataProperty name = GmlTypeRegistry.ellipsoidalCSPropertyType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty description = GmlTypeRegistry.ellipsoidalCSPropertyType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty identifier = GmlTypeRegistry.ellipsoidalCSPropertyType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty href = GmlTypeRegistry.ellipsoidalCSPropertyType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty metaData = GmlTypeRegistry.ellipsoidalCSPropertyType.getDeclaredProperties().get( 4 );

  public GmlIdentifiedCurve() {
    this( GmlTypeRegistry.ellipsoidalCSPropertyType );
  }

  public GmlIdentifiedCurve( TLcdDataType aType ) {
    super( aType );
  }

  public Object getName() {
    return getValue( name );
  }

  public void setName( Object aName ) {
    setValue( name, aName );
  }

  public Object getDescription() {
    return getValue( description );
  }

  public void setDescription( Object aDescription ) {
    setValue( description, aDescription );
  }

  public Object getIdentifier() {
    return getValue( identifier );
  }

  public void setIdentifier( Object aIdentifier ) {
    setValue( identifier, aIdentifier );
  }

  /**
   * A stored value that is not a URI throws ClassCastException on this cast.
   */
  public URI getHref() {
    return (URI) getValue( href );
  }

  public void setHref( URI aHref ) {
    setValue( href, aHref );
  }

  public GmlSimpleElement getMetaData() {
    return (GmlSimpleElement) getValue( metaData );
  }

  public void setMetaData( GmlSimpleElement aMetaData ) {
    setValue( metaData, aMetaData );
  }
}
