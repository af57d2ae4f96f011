/*
 * Typed view of a metaDataType data object with plain content, description and identifier values,
 * an enabled flag, a URI, and a SurfacePatch base. The static block binds the six property handles
 * by declared index. Every accessor passes one of those handles to the inherited getValue or
 * setValue, and the boolean pair adds a default for an unset flag.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.XsdValues;

import java.net.URI;
import java.util.List;

@SuppressWarnings("serial")
public class GmlMetaData extends TLcdDataObject {

  public static final TLcdDataProperty content;
  public static final TLcdDataProperty description;
  public static final TLcdDataProperty identifier;
  public static final TLcdDataProperty enabled;
  public static final TLcdDataProperty uri;
  public static final TLcdDataProperty base;

  static {
    // Positions 0 to 5 must follow metaDataType's declared order. Moving a property there would
    // route each accessor to the wrong value, and the typed getters would then fail their casts.
    List<TLcdDataProperty> declaredProperties = GmlTypeRegistry.metaDataType.getDeclaredProperties();
    content = declaredProperties.get( 0 );

    description = declaredProperties.get( 1 );

    identifier = declaredProperties.get( 2 );

    enabled = declaredProperties.get( 3 );

    uri = declaredProperties.get( 4 );

    base = declaredProperties.get( 5 );
  }

  public GmlMetaData() {
    this( GmlTypeRegistry.metaDataType );
  }

  public GmlMetaData( TLcdDataType aType ) {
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

  public boolean isEnabled() {
    final Boolean b = (Boolean) getValue( enabled );
    // If enabled was never set, the result is the XsdValues parse of "false"; setEnabled stores
    // Boolean.valueOf, so later reads skip this fallback.
    return b == null ? XsdValues.parseBoolean( "false" ) : b;
  }

  public void setEnabled( boolean aEnabled ) {
    setValue( enabled, Boolean.valueOf( aEnabled ) );
  }

  public URI getUri() {
    // A stored value that is not a URI throws ClassCastException here.
    return (URI) getValue( uri );
  }

  public void setUri( URI aUri ) {
    setValue( uri, aUri );
  }

  public SurfacePatch getBase() {
    // The base must hold a SurfacePatch or null; any other stored object fails this cast.
    return (SurfacePatch) getValue( base );
  }

  public void setBase( SurfacePatch aBase ) {
    setValue( base, aBase );
  }

}
