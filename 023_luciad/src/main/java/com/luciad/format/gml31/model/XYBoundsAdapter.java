/*
 * Presents a ShapeCollectionModelReference as Cartesian bounds, forwarding location, height, depth
 * and the setters to the owner. Width is max x minus min x with no wrapping.
 */
package com.luciad.format.gml31.model;

/**
 * Cartesian bounds view on a {@link com.luciad.format.gml31.model.ShapeCollectionModelReference}.
 */
class XYBoundsAdapter extends com.luciad.internal.shape.base.AbstractXYBounds {
  final ShapeCollectionModelReference owner;
  XYBoundsAdapter(ShapeCollectionModelReference aOwner) {
    owner = aOwner;
    // Captures the owner's defined state when the adapter is built.
    setDefined(owner.isDefined());
  }
  public double getHeight() {
    return owner.getHeight();
  }
  public double getWidth() {
    // No date-line correction here: for example, min x 10 and max x 4 give a width of -6, where
    // LonLatBoundsAdapter would add 360.
    return owner.getMaxPoint().getX()-owner.getMinPoint().getX();
  }
  @Override
  public double getDepth() {
    return owner.getDepth();
  }

  public void setHeight(double aHeight) {
    owner.setHeight(aHeight);
  }

  public void setWidth(double aWidth) {
    owner.setWidth(aWidth);
  }

  public void setDepth(double aDepth) {
    owner.setDepth(aDepth);
  }

  public com.luciad.shape.Point getLocation() {
    return owner.getLocation();
  }
  @Override
  public String toString() {
    return "XYBounds(" + getLocation() + ", " + getWidth() + " x " + getHeight() + " x " + getDepth() + ")" + (isDefined() ? "" : "/undefined");
  }
}
