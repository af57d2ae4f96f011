package com.luciad.format.kml22.geometry;

import com.luciad.format.kml22.model.geometry.TLcdKML22Polygon;
import com.luciad.shape.K;

import java.util.AbstractList;

/**
 * Adapter to facilitate access to the shapes of the KmlVolume entries
 * of a PolygonElement as a list.
 */
class ShapeFeatureList extends AbstractList {

  final TLcdKML22Polygon owner;

  ShapeFeatureList(TLcdKML22Polygon owner) {
    this.owner = owner;
  }

  /**
   * Each entry is the box of a KmlVolume in the owner's region list, looked up on every call.
   */
  public K getShapeAt(int index) {
    KmlVolume lVolumeElement = (KmlVolume) owner.getRegions().get(index);
    return lVolumeElement.getBox();
  }

  @Override
  public int size() {
    return owner.getRegions().size();
  }

  @Override
  public Object get(int index) {
    return getShapeAt(index);
  }
}
