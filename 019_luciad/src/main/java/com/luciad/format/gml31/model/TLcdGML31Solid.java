/*
 * Models a solid bounded by one exterior surface and a list of interior surfaces. Both are stored
 * as surface-property wrappers. The accessors use TLinGMLPropertyUtil with the wrapper's
 * linked-object property to reach the surface inside, so callers handle surfaces rather than
 * wrappers.
 */
package com.luciad.format.gml31.model;

import com.luciad.internal.format.gmlcommon.TLinGMLPropertyUtil;

import java.util.List;

/**
 * <p>Java content class for SolidType complex type.
 */
public class TLcdGML31Solid extends TLcdGML31AbstractSolid {

  /** Property definition for: exterior */
  public static final com.luciad.datamodel.TLcdDataProperty EXTERIOR_PROPERTY = (com.luciad.datamodel.TLcdDataProperty) TLcdGML31DataTypes.SolidType.getDeclaredProperties().get(0);
  /** Property definition for: interior */
  public static final com.luciad.datamodel.TLcdDataProperty INTERIOR_PROPERTY = (com.luciad.datamodel.TLcdDataProperty) TLcdGML31DataTypes.SolidType.getDeclaredProperties().get(1);

  public TLcdGML31Solid() {
    this( TLcdGML31DataTypes.SolidType );
  }

  public TLcdGML31Solid( com.luciad.datamodel.TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Resolves the exterior through its wrapper and requires the result to be a
   * TLcdGML31AbstractSurface, the expected target class passed in.
   */
  public TLcdGML31AbstractSurface getExterior() {
    return TLinGMLPropertyUtil.getTargetObject( this,
                                                EXTERIOR_PROPERTY,
                                                TLcdGML31SurfaceProperty.LINKED_OBJECT_PROPERTY,
                                                TLcdGML31AbstractSurface.class );
  }

  public void setExterior( TLcdGML31AbstractSurface aValue ) {
    TLinGMLPropertyUtil.setTargetObject( this,
                                         EXTERIOR_PROPERTY,
                                         TLcdGML31SurfaceProperty.LINKED_OBJECT_PROPERTY,
                                         aValue );
  }

  /**
   * Interior surfaces have no setter; they come back as a list resolved through the same
   * linked-object property as the exterior.
   */
  public List<TLcdGML31AbstractSurface> getInterior() {
    return TLinGMLPropertyUtil.getTargetList( this,
                                              INTERIOR_PROPERTY,
                                              TLcdGML31SurfaceProperty.LINKED_OBJECT_PROPERTY,
                                              TLcdGML31AbstractSurface.class );
  }
}
