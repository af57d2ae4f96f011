/*
 * Surface record with name, description, href and a PatchCollection, bound to positions 0 to 3 of
 * the patched-surface type. The patch list lives inside that PatchCollection, so reaching the
 * LineBase patches takes getPatches().getPatches(). The first call returns null when no collection
 * is set, and the caller must check for that before the second call.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.net.URI;

public class PatchedSurfaceObject extends TLcdFeaturedDataObject {

  public static final TLcdDataProperty name = GmlTypes.patchedSurfaceType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty description = GmlTypes.patchedSurfaceType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty href = GmlTypes.patchedSurfaceType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty patches = GmlTypes.patchedSurfaceType.getDeclaredProperties().get( 3 );

  public PatchedSurfaceObject() {
    this( GmlTypes.patchedSurfaceType );
  }

  public PatchedSurfaceObject( TLcdDataType type ) {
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
   * Returns the collection object, not the list, so setPatches replaces all patches at once.
   */
  public PatchCollection getPatches() {
    return (PatchCollection) getValue( patches );
  }

  public void setPatches( PatchCollection value ) {
    setValue( patches, value );
  }
}
