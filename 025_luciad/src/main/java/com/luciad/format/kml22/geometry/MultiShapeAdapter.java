/*
 * Adapts a TLcdKML22Polygon by forwarding aal and aam to the owner and storing a given shape as
 * its outer boundary. Every move or translate goes first to the box of the owner's getRegion and
 * then to the box of each entry in getRegions.
 */
package com.luciad.format.kml22.geometry;

import com.luciad.format.kml22.model.geometry.TLcdKML22LinearRing;
import com.luciad.format.kml22.model.geometry.TLcdKML22Polygon;
import com.luciad.internal.shape.e;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.K;

import java.util.List;

/**
 * Inner class that presents the shape of a PolygonElement as a (multi-)shape.
 */
class MultiShapeAdapter extends e {
  final TLcdKML22Polygon owner;

  MultiShapeAdapter(TLcdKML22Polygon owner) {
    this.owner = owner;
  }

  public K aal() {
    return owner.aal();
  }

  /**
   * The shape must be a TLcdKML22LinearRing; any other K fails the cast.
   */
  public void a(K aShape) {
    owner.setOuterBoundary((TLcdKML22LinearRing) aShape);
  }

  public List<K> aam() {
    return owner.aam();
  }

  /**
   * Every box receives the same target coordinates, whereas the translate methods pass the same
   * offset to each box; translate2D(1, 2) therefore shifts boxes at (0, 0) and (5, 5) to (1, 2)
   * and (6, 7).
   */
  public void move2D(double x, double y) {
    owner.getRegion().getBox().move2D(x, y);
    for (KmlVolume volumeElement : owner.getRegions()) {
      volumeElement.getBox().move2D(x, y);
    }
  }

  public void move2D(ILcdPoint point) {
    move2D(point.getX(), point.getY());
  }

  public void move3D(double x, double y, double z) {
    owner.getRegion().getBox().move3D(x, y, z);
    for (KmlVolume volumeElement : owner.getRegions()) {
      volumeElement.getBox().move3D(x, y, z);
    }
  }

  public void move3D(ILcdPoint point) {
    move3D(point.getX(), point.getY(), point.getZ());
  }

  public void translate2D(double x, double y) {
    owner.getRegion().getBox().translate2D(x, y);
    for (KmlVolume volumeElement : owner.getRegions()) {
      volumeElement.getBox().translate2D(x, y);
    }
  }

  public void translate3D(double x, double y, double z) {
    owner.getRegion().getBox().translate3D(x, y, z);
    for (KmlVolume volumeElement : owner.getRegions()) {
      volumeElement.getBox().translate3D(x, y, z);
    }
  }
}
