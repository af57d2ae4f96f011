/*
 * Point geometry whose coordinate data is one data object under the first declared property of the
 * point type; unlike box, line string and linear ring, its accessors are typed as ILcdDataObject
 * rather than Object.
 */
package com.luciad.format.gml2.model;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

abstract class ALcdGML2Point extends TLcdGML2AbstractGeometry {

  public static final TLcdDataProperty COORD_OR_COORDINATES_PROPERTY = TLcdGML2DataTypes.PointType.getDeclaredProperties().get( 0 );

  public ALcdGML2Point() {
    this( TLcdGML2DataTypes.PointType );
  }

  public ALcdGML2Point( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Gets the value of the coordOrCoordinates property.
   */
  public ILcdDataObject getCoordOrCoordinates() {
    // A stored value that is not an ILcdDataObject fails this cast with a ClassCastException.
    return (ILcdDataObject) getValue( COORD_OR_COORDINATES_PROPERTY );
  }

  /**
   * Sets the value of the coordOrCoordinates property.
   */
  public void setCoordOrCoordinates( ILcdDataObject aValue ) {
    setValue( COORD_OR_COORDINATES_PROPERTY, aValue );
  }

}
