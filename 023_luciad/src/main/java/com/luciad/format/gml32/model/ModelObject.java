package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Data object with origin, extent, name, uri and geometry properties.
 */
public class ModelObject extends TLcdDataObject {

  /**
   * Property handles are picked by position in the declared properties of the abstract object
   * type, so reordering those declarations silently rebinds every constant below.
   */
  public static final TLcdDataProperty ORIGIN = GmlTypeRegistry.AbstractObjectType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty EXTENT = GmlTypeRegistry.AbstractObjectType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty NAME = GmlTypeRegistry.AbstractObjectType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty URI = GmlTypeRegistry.AbstractObjectType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty GEOMETRY = GmlTypeRegistry.AbstractObjectType.getDeclaredProperties().get( 4 );

  /**
   * Defaults to the abstract object type; the other constructor lets subtypes reuse these
   * accessors with their own type.
   */
  public ModelObject() {
    this( GmlTypeRegistry.AbstractObjectType );
  }

  public ModelObject( TLcdDataType aDataType ) {
    super( aDataType );
  }

  /**
   * <p>Return the value of the {@code origin} attribute for this object.</p>
   *
   * @return the value of the {@code origin} attribute for this object, or <code>null</code> if absent.
   */
  public Object getOrigin() {
    return getValue( ORIGIN );
  }

  /**
   * <p>Define the value of the {@code origin} attribute for this object.</p>
   *
   * @param aOrigin the new value of the {@code origin} attribute for this object.
   */
  public void setOrigin( Object aOrigin ) {
    setValue( ORIGIN, aOrigin );
  }

  /**
   * <p>Return the value of the {@code extent} attribute for this object.</p>
   *
   * @return the value of the {@code extent} attribute for this object, or <code>null</code> if absent.
   */
  public Object getExtent() {
    return getValue( EXTENT );
  }

  /**
   * <p>Define the value of the {@code extent} attribute for this object.</p>
   *
   * @param aExtent the new value of the {@code extent} attribute for this object.
   */
  public void setExtent( Object aExtent ) {
    setValue( EXTENT, aExtent );
  }

  /**
   * <p>Return the value of the {@code name} attribute for this object.</p>
   *
   * @return the value of the {@code name} attribute for this object, or <code>null</code> if absent.
   */
  public Object getName() {
    return getValue( NAME );
  }

  /**
   * <p>Define the value of the {@code name} attribute for this object.</p>
   *
   * @param aName the new value of the {@code name} attribute for this object.
   */
  public void setName( Object aName ) {
    setValue( NAME, aName );
  }

  /**
   * <p>Return the value of the {@code uri} attribute for this object.</p>
   *
   * @return the value of the {@code uri} attribute for this object, or <code>null</code> if absent.
   */
  public java.net.URI getUri() {
    // Unchecked cast: a value of any other class stored under this property fails here with a
    // ClassCastException.
    return (java.net.URI) getValue( URI );
  }

  /**
   * <p>Define the value of the {@code uri} attribute for this object.</p>
   *
   * @param aUri the new value of the {@code uri} attribute for this object.
   */
  public void setUri( java.net.URI aUri ) {
    setValue( URI, aUri );
  }

  /**
   * <p>Return the value of the {@code geometry} attribute for this object.</p>
   *
   * @return the value of the {@code geometry} attribute for this object, or <code>null</code> if absent.
   */
  public GeometryObject getGeometry() {
    // Unchecked cast, same rule as for the uri: only a GeometryObject or null may be stored.
    return (GeometryObject) getValue( GEOMETRY );
  }

  /**
   * <p>Define the value of the {@code geometry} attribute for this object.</p>
   *
   * @param aGeometry the new value of the {@code geometry} attribute for this object.
   */
  public void setGeometry( GeometryObject aGeometry ) {
    setValue( GEOMETRY, aGeometry );
  }
}
