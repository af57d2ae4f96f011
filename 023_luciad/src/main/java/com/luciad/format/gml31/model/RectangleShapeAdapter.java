package com.luciad.format.gml31.model;

import com.luciad.shape.Point;
import com.luciad.shape.shape2D.EditableBounds2D;
import com.luciad.shape.shape3D.AbstractEditableBounds3D;
import com.luciad.shape.shape3D.EditableBounds3D;

/**
 * Bounds backed by the corner points of a rectangle: corner 0 is the location,
 * corners 0 and 2 span the width and height.
 */
class RectangleShapeAdapter extends AbstractEditableBounds3D {

  final Rectangle rectangleParts;

  RectangleShapeAdapter(Rectangle rectangleParts) {
    this.rectangleParts = rectangleParts;
  }

  @Override
  public EditableBounds2D cloneAs2DEditableBounds() {
    return null;
  }

  @Override
  public EditableBounds3D cloneAs3DEditableBounds() {
    return null;
  }

  @Override
  public double getWidth() {
    // Signed result: it is negative when corner 2 lies left of corner 0.
    return rectangleParts.getCorner(2).getX()
           - rectangleParts.getCorner(0).getX();
  }

  @Override
  public double getHeight() {
    // Absolute difference, so the height is never negative whichever corner is higher.
    return Math.abs(rectangleParts.getCorner(0).getY()
                    - rectangleParts.getCorner(2).getY());
  }

  @Override
  public double getDepth() {
    // Corners are treated as flat, so depth stays 0 and setDepth changes nothing.
    return 0;
  }

  @Override
  public void setWidth(double aWidth) {
    // Example: width 4 set to 6 gives delta 2, and corners 2 and 3 move right by 2 while corner 0
    // stays put.
    double currentWidth = getWidth();
    double delta = aWidth - currentWidth;
    rectangleParts.getCorner(2).translate2D(delta, 0);
    rectangleParts.getCorner(3).translate2D(delta, 0);
  }

  @Override
  public void setHeight(double aHeight) {
    // Corners 1 and 2 move along y; corner 0 stays, so the location is unchanged. They move down
    // when corner 2 lies below corner 0, since getHeight is an absolute value.
    double currentHeight = getHeight();
    double delta = aHeight - currentHeight;
    if (rectangleParts.getCorner(2).getY() < rectangleParts.getCorner(0).getY()) {
      delta = -delta;
    }
    rectangleParts.getCorner(1).translate2D(0, delta);
    rectangleParts.getCorner(2).translate2D(0, delta);
  }

  @Override
  public void setDepth(double aDepth) {

  }

  @Override
  public Point getLocation() {
    return rectangleParts.getCorner(0);
  }

  @Override
  public void move2D(double aX, double aY) {
    move3D(aX, aY, 0);
  }

  @Override
  public void move3D(double aX, double aY, double aZ) {
    // Shifts the whole shape by the offset from corner 0, e.g. corner (1,2,0) moved to (4,6,0)
    // shifts everything by (3,4,0).
    Point currentLocation = getLocation();
    rectangleParts.getShape().translate3D(aX - currentLocation.getX(), aY - currentLocation.getY(), aZ - currentLocation.getZ());
  }
}
