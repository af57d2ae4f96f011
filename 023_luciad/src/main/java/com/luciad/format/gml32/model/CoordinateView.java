/*
 * Presents one point of a GmlPosListGeometry as a point view. It maps X, Y and Z onto slots of the
 * owner's flat coordinate array at dimension times componentIndex plus an axis offset, swapping
 * the X and Y offsets when swapAxes is set. No coordinate is stored here, so every change is made
 * in the owner's array.
 */
package com.luciad.format.gml32.model;

import com.luciad.internal.shape.point.AbstractPointView;

// Point that reads and writes the coordinates of point componentIndex in the owner's coordinate list.
class CoordinateView extends AbstractPointView {

  final GmlPosListGeometry owner;
  private final int componentIndex;

  /**
   * j is the point index; the constructor keeps it as componentIndex.
   */
  CoordinateView(GmlPosListGeometry aOwner, int j) {
    owner = aOwner;
    componentIndex = j;
  }


  protected void setX(double v) {
    // Example: with dimension 2, index 4 and swapAxes true, X goes to slot 9 and Y to slot 8.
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
    // Writes Z only for exactly three dimensions; otherwise the value is ignored.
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
    // Returns 0 for 2D lists instead of reading past the point's own slots.
    if (owner.getCoordinateDimension() < 3) {
      return 0;
    } else {
      return owner.getCoordinates().getDouble(owner.getCoordinateDimension() * componentIndex + 2);
    }
  }

}
