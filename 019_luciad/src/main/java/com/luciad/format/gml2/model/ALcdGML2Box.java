/*
 * Box geometry that keeps its coordinate data as an untyped value under the first declared
 * property of the box type; the second constructor lets a subtype bind a derived data type.
 */
package com.luciad.format.gml2.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

abstract class ALcdGML2Box extends TLcdGML2AbstractGeometry {

  public static final TLcdDataProperty COORD_OR_COORDINATES_PROPERTY = TLcdGML2DataTypes.BoxType.getDeclaredProperties().get( 0 );

  public ALcdGML2Box() {
    this( TLcdGML2DataTypes.BoxType );
  }

  public ALcdGML2Box( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Gets the value of the coordOrCoordinates property.
   */
  public Object getCoordOrCoordinates() {
    // The result is untyped, so callers check its runtime class before casting.
    return getValue( COORD_OR_COORDINATES_PROPERTY );
  }

  /**
   * Sets the value of the coordOrCoordinates property.
   */
  public void setCoordOrCoordinates( Object aValue ) {
    setValue( COORD_OR_COORDINATES_PROPERTY, aValue );
  }

}
