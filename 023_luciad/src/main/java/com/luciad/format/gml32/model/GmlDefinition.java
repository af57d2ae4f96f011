/*
 * Typed view of a definitionType data object holding content, description and identifier as plain
 * objects, plus a URI and an ElementGroup geometry. Property handles are bound once by declared
 * index in the static block. All accessors read or write through those handles on the inherited
 * data object.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;
import java.util.List;

@SuppressWarnings("serial")
public class GmlDefinition extends TLcdDataObject {

  public static final TLcdDataProperty content;
  public static final TLcdDataProperty description;
  public static final TLcdDataProperty identifier;
  public static final TLcdDataProperty uri;
  public static final TLcdDataProperty geometry;

  static {
    // The indices 0 to 4 rely on definitionType declaring exactly this order: content,
    // description, identifier, uri, geometry.
    List<TLcdDataProperty> declaredProperties = GmlTypeRegistry.definitionType.getDeclaredProperties();
    content = declaredProperties.get( 0 );

    description = declaredProperties.get( 1 );

    identifier = declaredProperties.get( 2 );

    uri = declaredProperties.get( 3 );

    geometry = declaredProperties.get( 4 );
  }

  public GmlDefinition() {
    this( GmlTypeRegistry.definitionType );
  }

  public GmlDefinition( TLcdDataType aType ) {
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
    // A stored value of another type makes this cast throw ClassCastException; null passes
    // through.
    return (URI) getValue( uri );
  }

  public void setUri( URI urn ) {
    setValue( uri, urn );
  }

  public ElementGroup getGeometry() {
    // The geometry must be an ElementGroup or null to be read back; anything else fails the cast
    // here.
    return (ElementGroup) getValue( geometry );
  }

  public void setGeometry( ElementGroup aGeometry ) {
    setValue( geometry, aGeometry );
  }

}
