/*
 * Exposes one point of a GmlPosListGeometry as a cursor. Each accessor maps X, Y or Z to a slot of
 * the owner's flat coordinate array, computed as dimension times componentIndex plus an axis
 * offset. The first two offsets are swapped when swapAxes is set, and all reads and writes go
 * straight to that shared array.
 */
package com.luciad.format.gml32.model;

import com.luciad.internal.shape.point.AbstractPointCursor;

// Point that reads and writes the coordinates of point componentIndex in the owner's coordinate list.
class CoordinateCursor extends AbstractPointCursor {


  /**
   * This is a point index, not an array offset.
   */
  private final int componentIndex;
  final GmlPosListGeometry owner;

  CoordinateCursor(GmlPosListGeometry aOwner, int aComponentIndex) {
    componentIndex = aComponentIndex;
    owner = aOwner;
  }

  protected void setX(double v) {
    // Example: with dimension 3, index 2 and swapAxes true, X goes to slot 7 instead of 6.
    if (owner.swapAxes) {
      owner.getCoordinates().setDouble(owner.getCoordinateDimension() * componentIndex + 1, v);
    } else {
      owner.getCoordinates().setDouble(owner.getCoordinateDimension() * componentIndex, v);
    }
  }

  protected void setY(double v) {
    if (owner.swapAxes) {
      owner.getCoordinates().setDouble(owner.getCoordinateDimension() * componentIndex, v);
    } else {
      owner.getCoordinates().setDouble(owner.getCoordinateDimension() * componentIndex + 1, v);
    }
  }

  protected void setZ(double v) {
    // Z is written only when the dimension is exactly 3; for any other dimension the value is
    // dropped.
    if (owner.getCoordinateDimension() == 3) {
      owner.getCoordinates().setDouble(owner.getCoordinateDimension() * componentIndex + 2, v);
    }
  }

  @Override
  public double getX() {
    if (owner.swapAxes) {
      return owner.getCoordinates().getDouble(owner.getCoordinateDimension() * componentIndex + 1);
    } else {
      return owner.getCoordinates().getDouble(owner.getCoordinateDimension() * componentIndex);
    }
  }

  @Override
  public double getY() {
    if (owner.swapAxes) {
      return owner.getCoordinates().getDouble(owner.getCoordinateDimension() * componentIndex);
    } else {
      return owner.getCoordinates().getDouble(owner.getCoordinateDimension() * componentIndex + 1);
    }
  }

  @Override
  public double getZ() {
    // Two-dimensional lists hold no Z slot, so 0 is returned rather than reading the next point's
    // X.
    if (owner.getCoordinateDimension() < 3) {
      return 0;
    } else {
      return owner.getCoordinates().getDouble(owner.getCoordinateDimension() * componentIndex + 2);
    }
  }

}
