/*
 * Reads and writes one point inside a flat coordinate buffer, where point i of a buffer with
 * dimension d sits at values[d*i] up to values[d*i + d - 1]. Writes go straight into the buffer's
 * array, so other views on the same buffer see them.
 */
package com.luciad.format.gml31.model;

import com.luciad.internal.shape.point.AbstractPoint;

/**
 * View on one coordinate in the given coordinate buffer.
 */
class CoordinateComponentView extends AbstractPoint {
  final CoordinateBuffer coordinates;
  /**
   * A point index, not an array offset: with dimension 3, index 2 starts at values[6].
   */
  private int fIndex;

  CoordinateComponentView( CoordinateBuffer coordinates, int index ) {
    this.coordinates = coordinates;
    fIndex = index;
  }

  protected void setX( double value ) {
    // X is always at the first slot of the point, so this needs no dimension check for any
    // dimension of at least 1.
    coordinates.values[ coordinates.getDimension() * fIndex ] = value;
  }

  protected void setY( double value ) {
    // With dimension 1 there is no y slot. Writing at +1 would overwrite the next point's x.
    if ( coordinates.getDimension() >= 2 ) {
      coordinates.values[ coordinates.getDimension() * fIndex + 1 ] = value;
    }
  }

  protected void setZ( double value ) {
    // Z is written only for dimension 3, and for dimension 1 or 2 the call does nothing.
    if ( coordinates.getDimension() == 3 ) {
      coordinates.values[ coordinates.getDimension() * fIndex + 2 ] = value;
    }
  }

  @Override
  public double getX() {
    return coordinates.values[ coordinates.getDimension() * fIndex ];
  }

  @Override
  public double getY() {
    // Components the buffer does not hold read as 0; for example, a 1-dimensional buffer reports y
    // = 0 for every point.
    if ( coordinates.getDimension() < 2 ) {
      return 0;
    }
    return coordinates.values[ coordinates.getDimension() * fIndex + 1 ];
  }

  @Override
  public double getZ() {
    // A 2-dimensional buffer has no z slot, so z reads as 0 instead of reaching into the next
    // point's x.
    if ( coordinates.getDimension() < 3 ) {
      return 0;
    }
    return coordinates.values[ coordinates.getDimension() * fIndex + 2 ];
  }
}
