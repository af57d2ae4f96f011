/*
 * Polygon geometry with one outer boundary ring member and a list of inner boundary ring members,
 * read from the first and second declared properties of the polygon type.
 */
package com.luciad.format.gml2.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.util.List;

abstract class ALcdGML2Polygon extends TLcdGML2AbstractGeometry {

  public static final TLcdDataProperty OUTER_BOUNDARY_IS_PROPERTY = TLcdGML2DataTypes.PolygonType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty INNER_BOUNDARY_IS_PROPERTY = TLcdGML2DataTypes.PolygonType.getDeclaredProperties().get( 1 );

  public ALcdGML2Polygon() {
    this( TLcdGML2DataTypes.PolygonType );
  }

  public ALcdGML2Polygon( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Gets the outer boundary of the polygon.
   */
  public TLcdGML2LinearRingMember getOuterBoundaryIs() {
    return (TLcdGML2LinearRingMember) getValue( OUTER_BOUNDARY_IS_PROPERTY );
  }

  /**
   * Sets the outer boundary of the polygon.
   */
  public void setOuterBoundaryIs( TLcdGML2LinearRingMember aValue ) {
    setValue( OUTER_BOUNDARY_IS_PROPERTY, aValue );
  }

  /**
   * Gets the inner boundaries of the polygon.
   */
  public List<TLcdGML2LinearRingMember> getInnerBoundaryIs() {
    // Inner rings have no setter; holes are added or removed through the list getValue returns,
    // and the cast to the element type is unchecked, so a wrong element only fails when it is
    // read.
    return (List<TLcdGML2LinearRingMember>) getValue( INNER_BOUNDARY_IS_PROPERTY );
  }

}
