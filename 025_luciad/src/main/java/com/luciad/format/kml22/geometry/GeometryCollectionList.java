/*
 * Exposes the owner's getPoints list through the overrides aB, ac, a, bX and b, which give its
 * size and read, insert, remove or replace at an index. Reads cast elements to ILcdShape and
 * writes cast shapes to AbstractMovableObject. Index checks come from the owner's list.
 */
package com.luciad.format.kml22.geometry;

import com.luciad.format.kml22.model.geometry.TLcdKML22MultiGeometry;
import com.luciad.internal.shape.a.i;
import com.luciad.shape.ILcdShape;

/**
 * Adapter implementation presenting MultiGeometryElement as a list.
 */
class GeometryCollectionList extends i {

  final TLcdKML22MultiGeometry owner;

  GeometryCollectionList(TLcdKML22MultiGeometry owner) {
    this.owner = owner;
  }

  public int aB() {
    return owner.getPoints().size();
  }

  public ILcdShape ac(int index) {
    return (ILcdShape) owner.getPoints().get(index);
  }

  public void a(int index, ILcdShape shape) {
    owner.getPoints().add(index, (AbstractMovableObject) shape);
  }

  public ILcdShape bX(int index) {
    return (ILcdShape) owner.getPoints().remove(index);
  }

  public ILcdShape b(int index, ILcdShape shape) {
    return (ILcdShape) owner.getPoints().set(index, (AbstractMovableObject) shape);
  }

}
