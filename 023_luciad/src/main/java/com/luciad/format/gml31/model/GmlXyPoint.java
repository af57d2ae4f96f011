/*
 * Point view on a shared double list in x, y order: index 0 is x and index 1 is y, and z is
 * discarded.
 */
package com.luciad.format.gml31.model;

import com.luciad.internal.shape.support.AbstractPoint;
import com.luciad.util.collections.ILcdDoubleList;

class GmlXyPoint extends AbstractPoint {

  private final ILcdDoubleList coordinates;

  GmlXyPoint( ILcdDoubleList coordinates ) {
    this.coordinates = coordinates;
    // Pads the given list in place up to two entries, so [3.0] becomes [3.0, 0.0] and the index
    // reads below cannot go out of range.
    while ( this.coordinates.size() < 2 ) {
      this.coordinates.add( 0.0 );
    }
  }

  @Override
  public double getX() {
    return coordinates.getDouble( 0 );
  }

  @Override
  public double getY() {
    return coordinates.getDouble( 1 );
  }

  protected void setX( double x ) {
    coordinates.setDouble( 0, x );
  }

  protected void setY( double y ) {
    coordinates.setDouble( 1, y );
  }

  /**
   * Only two coordinates are kept, so any z value is dropped.
   */
  protected void setZ( double z ) {
    // no z
  }

}
