/*
 * Typed view of a polygonBaseType data object with plain content, description and identifier
 * values, a URI, and a GmlAbstractElement curve. The static block binds the five property handles
 * by declared index. Each getter or setter hands one handle to the inherited getValue or setValue.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;
import java.util.List;

@SuppressWarnings("serial")
public class GmlPolygonBase extends TLcdDataObject {

  public static final TLcdDataProperty content;
  public static final TLcdDataProperty description;
  public static final TLcdDataProperty identifier;
  public static final TLcdDataProperty uri;
  public static final TLcdDataProperty curve;

  static {
    // The order content, description, identifier, uri, curve at indices 0 to 4 must match
    // polygonBaseType's declared properties.
    List<TLcdDataProperty> declaredProperties = GmlTypeRegistry.polygonBaseType.getDeclaredProperties();
    content = declaredProperties.get( 0 );

    description = declaredProperties.get( 1 );

    identifier = declaredProperties.get( 2 );

    uri = declaredProperties.get( 3 );

    curve = declaredProperties.get( 4 );
  }

  public GmlPolygonBase() {
    this( GmlTypeRegistry.polygonBaseType );
  }

  public GmlPolygonBase( TLcdDataType aType ) {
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
    // A stored value of another type than URI fails this cast with ClassCastException.
    return (URI) getValue( uri );
  }

  public void setUri( URI urn ) {
    setValue( uri, urn );
  }

  public GmlAbstractElement getCurve() {
    // The curve getter likewise accepts only a GmlAbstractElement or null as the stored value.
    return (GmlAbstractElement) getValue( curve );
  }

  public void setCurve( GmlAbstractElement aCurve ) {
    setValue( curve, aCurve );
  }

}
