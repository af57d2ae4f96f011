/*
 * Models a GML composite surface. Its members are exposed as a list of surfaces built from the
 * surface-member property, with each surface reached through the linked-object property of the
 * surface-property type.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.TLinGMLPropertyUtil;

import java.util.List;

/**
 * <p>Default implementation for the GML composite surface type.</p>
 */
public class TLcdGML31CompositeSurface extends TLcdGML31AbstractSurface {

  /**
   * Taken by position 0 from CompositeSurfaceType's declared properties, so it depends on that
   * declaration order.
   */
  public static final TLcdDataProperty SURFACE_MEMBER_PROPERTY
      = TLcdGML31DataTypes.CompositeSurfaceType.getDeclaredProperties().get( 0 );

  public TLcdGML31CompositeSurface() {
    this( TLcdGML31DataTypes.CompositeSurfaceType );
  }

  public TLcdGML31CompositeSurface( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * The helper builds the list from the member property values, reaching each surface through
   * their linked-object property and typing the elements as TLcdGML31AbstractSurface.
   */
  public List<TLcdGML31AbstractSurface> getSurfaceMember() {
    return TLinGMLPropertyUtil.getTargetList( this, SURFACE_MEMBER_PROPERTY, TLcdGML31SurfaceProperty.LINKED_OBJECT_PROPERTY, TLcdGML31AbstractSurface.class );
  }
}
