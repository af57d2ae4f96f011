/*
 * Bounds view over a DataBounds that takes its defined flag from the source at construction and
 * forwards height, depth, location and every setter to it. Width is instead recomputed as upper
 * corner X minus lower corner X.
 */
package com.luciad.format.gml32.model;

import com.luciad.internal.shape.base.AbstractBounds;
import com.luciad.shape.Point;

class XYBoundsAdapter extends AbstractBounds {
  final DataBounds source;

  XYBoundsAdapter(DataBounds source) {
    this.source = source;
    setDefined(source.isDefined());
  }

  public double getHeight() {
    return source.getHeight();
  }

  public double getWidth() {
    // Example: corners at X 2 and 7 give a width of 5, read fresh on each call.
    return source.getUpperCorner().getX() - source.getLowerCorner().getX();
  }

  @Override
  public double getDepth() {
    return source.getDepth();
  }

  public void setHeight(double height) {
    source.setHeight(height);
  }

  public void setWidth(double width) {
    source.setWidth(width);
  }

  public void setDepth(double depth) {
    source.setDepth(depth);
  }

  public Point getLocation() {
    return source.getLocation();
  }

  @Override
  public String toString() {
    return "XYBounds(" + getLocation() + ", " + getWidth() + " x " + getHeight() + " x " + getDepth() + ")" + (isDefined() ? "" : "/undefined");
  }
}
