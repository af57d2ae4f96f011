/*
 * Line string geometry whose coordinate data sits as an untyped value under the first declared
 * property of the line string type; the second constructor lets a subtype bind a derived data
 * type.
 */
package com.luciad.format.gml2.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

abstract class ALcdGML2LineString extends TLcdGML2AbstractGeometry {

  public static final TLcdDataProperty COORD_OR_COORDINATES_PROPERTY = TLcdGML2DataTypes.LineStringType.getDeclaredProperties().get( 0 );

  public ALcdGML2LineString() {
    this( TLcdGML2DataTypes.LineStringType );
  }

  public ALcdGML2LineString( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Gets the value of the coordOrCoordinates property.
   */
  public Object getCoordOrCoordinates() {
    // The result is untyped, so callers test its class before casting.
    return getValue( COORD_OR_COORDINATES_PROPERTY );
  }

  /**
   * Sets the value of the coordOrCoordinates property.
   */
  public void setCoordOrCoordinates( Object aValue ) {
    setValue( COORD_OR_COORDINATES_PROPERTY, aValue );
  }

}
