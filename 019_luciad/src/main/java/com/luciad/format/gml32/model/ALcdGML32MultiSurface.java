/*
 * Gives typed access to the surfaces of a multi-surface data object, through repeated
 * surfaceMember properties or through one surfaceMembers array.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;
import com.luciad.internal.format.gmlcommon.TLinGMLPropertyUtil;

import java.util.List;

abstract class ALcdGML32MultiSurface extends TLcdGML32AbstractGeometricAggregate {

  /**
   * Positions 0 and 1 in MultiSurfaceType's declared properties; these constants break if that
   * order changes.
   */
  public static final TLcdDataProperty SURFACE_MEMBER_PROPERTY = TLcdGML32DataTypes.MultiSurfaceType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty SURFACE_MEMBERS_PROPERTY = TLcdGML32DataTypes.MultiSurfaceType.getDeclaredProperties().get( 1 );

  public ALcdGML32MultiSurface() {
    this( TLcdGML32DataTypes.MultiSurfaceType );
  }

  public ALcdGML32MultiSurface( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Gets the value of the surfaceMember property.
   *
   * @return a list of
   * {@link TLcdGML32AbstractSurface }
   */
  public List<TLcdGML32AbstractSurface> getSurfaceMember() {
    //noinspection unchecked
    return TLinGMLPropertyUtil.getTargetList(
        this,
        SURFACE_MEMBER_PROPERTY,
        TLcdGML32SurfaceProperty.LINKED_OBJECT_PROPERTY,
        TLcdGML32AbstractSurface.class
    );
  }

  /**
   * Reads through an association role rather than a plain value: the role property is the second
   * one of SurfaceArrayPropertyType, and the List comes back untyped, so the cast is unchecked.
   */
  public List<TLcdGML32AbstractSurface> getSurfaceMembers() {
    //noinspection unchecked
    return (List<TLcdGML32AbstractSurface>) TLinAssociationClassUtil.getRole(
        this,
        SURFACE_MEMBERS_PROPERTY,
        TLcdGML32DataTypes.SurfaceArrayPropertyType.getProperties().get( 1 ),
        List.class
    );
  }

  /**
   * Uses the same property and role as getSurfaceMembers, keeping writes visible to that getter.
   */
  public void setSurfaceMembers( List<TLcdGML32AbstractSurface> aValue ) {
    TLinAssociationClassUtil.setRole( this, SURFACE_MEMBERS_PROPERTY, TLcdGML32DataTypes.SurfaceArrayPropertyType.getProperties().get( 1 ), aValue );
  }

}
