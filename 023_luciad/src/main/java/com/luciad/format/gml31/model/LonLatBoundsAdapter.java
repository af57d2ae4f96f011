/*
 * Presents a ShapeCollectionModelReference as lon/lat bounds. Location, height, depth and all
 * setters are forwarded to the owner. Width is recomputed from the owner's corner longitudes.
 */
package com.luciad.format.gml31.model;

/**
 * Lon/lat bounds view on a {@link com.luciad.format.gml31.model.ShapeCollectionModelReference}.
 * The width wraps around the date line.
 */
class LonLatBoundsAdapter extends com.luciad.internal.shape.base.AbstractLonLatBounds {
  final ShapeCollectionModelReference owner;

  LonLatBoundsAdapter(ShapeCollectionModelReference aOwner) {
    owner = aOwner;
    // Takes the owner's defined state at construction.
    setDefined(owner.isDefined());
  }

  @Override
  public double getHeight() {
    return owner.getHeight();
  }

  @Override
  public double getWidth() {
    // Width is max minus min longitude. A negative span means the box crosses the date line, so
    // 360 is added: for example, min 170 and max -170 give -340 + 360 = 20.
    double res = owner.getMaxPoint().getX() - owner.getMinPoint().getX();
    if (res < 0) {
      res += 360.0;
    }
    return res;
  }

  @Override
  public double getDepth() {
    return owner.getDepth();
  }

  @Override
  public void setHeight(double aHeight) {
    owner.setHeight(aHeight);
  }

  @Override
  public void setWidth(double aWidth) {
    owner.setWidth(aWidth);
  }

  @Override
  public void setDepth(double aDepth) {
    owner.setDepth(aDepth);
  }

  @Override
  public com.luciad.shape.Point getLocation() {
    return owner.getLocation();
  }

  @Override
  public String toString() {
    // Uses getWidth, so the printed width is the wrapped value.
    return "LonLatBounds(" + getLocation() + ", " + getWidth() + " x " + getHeight() + " x " + getDepth() + ")" + (isDefined() ? "" : "/undefined");
  }
}
