/*
 * Typed view of a surfaceType data object with plain content, description and identifier values, a
 * URI, and a GmlGeometryCollection curve. Property handles are bound once by declared index in the
 * static block. Every accessor is a single getValue or setValue with one of them on the inherited
 * data object.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;
import java.util.List;

@SuppressWarnings("serial")
public class GmlSurface extends TLcdDataObject {

  public static final TLcdDataProperty content;
  public static final TLcdDataProperty description;
  public static final TLcdDataProperty identifier;
  public static final TLcdDataProperty uri;
  public static final TLcdDataProperty curve;

  static {
    // These five indices rely on surfaceType declaring content, description, identifier, uri and
    // curve in this order.
    List<TLcdDataProperty> declaredProperties = GmlTypeRegistry.surfaceType.getDeclaredProperties();
    content = declaredProperties.get( 0 );

    description = declaredProperties.get( 1 );

    identifier = declaredProperties.get( 2 );

    uri = declaredProperties.get( 3 );

    curve = declaredProperties.get( 4 );
  }

  public GmlSurface() {
    this( GmlTypeRegistry.surfaceType );
  }

  public GmlSurface( TLcdDataType aType ) {
    super( aType );
  }

  public Object getContent() {
    return getValue( content );
  }

  public void setContent( Object aContent ) {
    setValue( content, aContent );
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

  public URI getUri() {
    // Only a URI or null can be read back; another stored type fails with ClassCastException.
    return (URI) getValue( uri );
  }

  public void setUri( URI aUri ) {
    setValue( uri, aUri );
  }

  public GmlGeometryCollection getCurve() {
    // The curve must be stored as a GmlGeometryCollection, since this getter casts to it directly.
    return (GmlGeometryCollection) getValue( curve );
  }

  public void setCurve( GmlGeometryCollection aCurve ) {
    setValue( curve, aCurve );
  }

}
