/*
 * Reads and writes the shared double list in place, and pads it to at least two entries on
 * construction.
 */
package com.luciad.format.gml31.model;

import com.luciad.internal.shape.support.AbstractPoint;
import com.luciad.util.collections.ILcdDoubleList;

/**
 * Point view on a coordinate list stored in y, x order.
 */
class GmlYxPoint extends AbstractPoint {

  private final ILcdDoubleList coordinates;

  public GmlYxPoint( ILcdDoubleList coordinates ) {
    this.coordinates = coordinates;
    // The caller's list is padded with zeros up to length 2, so an empty list becomes [0.0, 0.0].
    while ( this.coordinates.size() < 2 ) {
      this.coordinates.add( 0.0 );
    }
  }

  @Override
  public double getX() {
    // X lives at index 1; for the list [52.0, 4.0], x is 4.0 and y is 52.0.
    return coordinates.getDouble( 1 );
  }

  @Override
  public double getY() {
    return coordinates.getDouble( 0 );
  }

  protected void setX( double x ) {
    // Writes go to the swapped index, so setX changes the second list entry.
    coordinates.setDouble( 1, x );
  }

  protected void setY( double y ) {
    coordinates.setDouble( 0, y );
  }

  /**
   * Two-coordinate storage only, so z is ignored.
   */
  protected void setZ( double z ) {
    // no z
  }

}
