package com.luciad.format.kml22.geometry;

import com.luciad.format.kml22.model.geometry.TLcdKML22LatLonAltBox;

/**
 * Class that provides access to a location point in geodetic systems as x, y and z.
 */
class PointView
    extends com.luciad.internal.shape.a.d {

  final TLcdKML22LatLonAltBox model;

  PointView(TLcdKML22LatLonAltBox aModel) {
    model = aModel;
  }

  @Override
  public double getX() {
    // The point is the box's west-south corner, with altitude as z.
    return model.getWest();
  }

  @Override
  public double getY() {
    return model.getSouth();
  }

  @Override
  public double getZ() {
    return model.getAltitude();
  }

  protected void setX(double aX) {
    // Only west changes and east stays put, so a BoundsView on the same model reports a new width.
    model.setWest(aX);
  }

  protected void setY(double aY) {
    model.setSouth(aY);
  }

  protected void setZ(double aZ) {
    model.setAltitude(aZ);
  }
}
