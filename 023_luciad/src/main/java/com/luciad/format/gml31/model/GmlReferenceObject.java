package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.net.URI;

/**
 * The four constants depend on the declared property order of REFERENCE_OBJECT_TYPE; reordering
 * that type silently rebinds them.
 */
public class GmlReferenceObject extends TLcdFeaturedDataObject {

  /**
   * Constants for first.
   */
  public static final TLcdDataProperty first = GmlTypes.REFERENCE_OBJECT_TYPE.getDeclaredProperties().get( 0 );
  /**
   * Constants for second.
   */
  public static final TLcdDataProperty second = GmlTypes.REFERENCE_OBJECT_TYPE.getDeclaredProperties().get( 1 );
  /**
   * Constants for uri.
   */
  public static final TLcdDataProperty uri = GmlTypes.REFERENCE_OBJECT_TYPE.getDeclaredProperties().get( 2 );
  /**
   * Constants for content.
   */
  public static final TLcdDataProperty content = GmlTypes.REFERENCE_OBJECT_TYPE.getDeclaredProperties().get( 3 );

  /**
   * Creates an instance of {@link GmlReferenceObject} of type {@link GmlTypes#REFERENCE_OBJECT_TYPE}
   */
  public GmlReferenceObject() {
    this( GmlTypes.REFERENCE_OBJECT_TYPE );
  }

  /**
   * Creates an instance of {@link GmlReferenceObject} of given {@link TLcdDataType type}
   *
   * @param aType the type of which an instance must be created
   */
  public GmlReferenceObject( TLcdDataType aType ) {
    super( aType );
  }

  public Object getFirst() {
    return getValue( first );
  }

  public void setFirst( Object aObject ) {
    setValue( first, aObject );
  }

  public Object getSecond() {
    return getValue( second );
  }

  public void setSecond( Object aObject ) {
    setValue( second, aObject );
  }

  public URI getUri() {
    // The cast fails unless the stored value is a URI or null.
    return (URI) getValue( uri );
  }

  public void setUri( URI aUri ) {
    setValue( uri, aUri );
  }

  public Object getContent() {
    return getValue( content );
  }

  public void setContent( Object aObject ) {
    setValue( content, aObject );
  }

}
