/*
 * Maps a lat/lon/alt box onto a width/height/depth bounds view by reading and writing its edges on
 * each call, holding no copy of its own. Width is east minus west, height is north minus south,
 * and depth is the altitude. Setters move only the east and north edges, so west and south stay
 * fixed as the anchor.
 */
package com.luciad.format.kml22.geometry;

import com.luciad.format.kml22.model.geometry.TLcdKML22LatLonAltBox;
import com.luciad.shape.ILcdPoint;

/**
 * Class that provides access to north, east, etc. values as width, height and depth.
 */
class BoundsView
    extends com.luciad.internal.shape.a.c {

  final TLcdKML22LatLonAltBox model;

  BoundsView(TLcdKML22LatLonAltBox aModel) {
    model = aModel;
  }

  @Override
  public double getWidth() {
    // Computed on each call, so edits to the box show at once; for example east 10 and west 4 give
    // a width of 6.
    return model.getEast() - model.getWest();
  }

  @Override
  public double getHeight() {
    return model.getNorth() - model.getSouth();
  }

  @Override
  public double getDepth() {
    return model.getAltitude();
  }

  @Override
  public ILcdPoint getLocation() {
    return model.location;
  }

  public void setWidth(double aWidth) {
    // West stays put and east moves; for example west 4 with a width of 3 sets east to 7.
    model.setEast(model.getWest() + aWidth);
  }

  public void setHeight(double aHeight) {
    model.setNorth(model.getSouth() + aHeight);
  }

  public void setDepth(double aDepth) {
    // Depth and altitude are the same stored value, so this also changes what getDepth and the
    // box's altitude return.
    model.setAltitude(aDepth);
  }
}
