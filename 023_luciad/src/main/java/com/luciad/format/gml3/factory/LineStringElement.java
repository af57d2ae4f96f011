/*
 * Models a multi-point made of separate point properties plus an optional trailing point array,
 * and presents it both as element-tree children and as a shape list of points. Local children are
 * the base-class children, then one per point property, then the trailing array if present.
 * setPoints and setTrailing each replace the ArrayShapeList stored in the base class, and
 * getShapeCount and getShape read from that stored list.
 */
package com.luciad.format.gml3.factory;

import com.luciad.shape.ArrayShapeList;
import com.luciad.shape.Shape;
import com.luciad.shape.ShapeList;

@Deprecated
class LineStringElement extends ArrayPropertyBase implements com.luciad.format.gml3.model.geometry.GmlMultiPoint, ShapeList {

  public static final com.luciad.format.xml.XmlName ELEMENT_NAME = com.luciad.internal.format.gml.GmlLegacyNames.multiPointType;

  public static final com.luciad.format.xml.XmlName POINT_NAME = com.luciad.internal.format.gml.Gml32Names.multiPointType;

  private com.luciad.format.gml3.model.geometry.GmlPointProperty[] points;
  private com.luciad.format.gml3.model.geometry.GmlPointArrayProperty trailing;

  @Override
  protected int countLocalChildren() {
    // Example: 1 base child, 4 point properties and a trailing array give 1 + 4 + 1 = 6 children.
    int count = super.countLocalChildren() + getPointCount();
    if (trailing != null) {
      count += 1;
    }
    return count;
  }

  @Override
  protected Object getLocalChildAt(int pIndex) {
    if (pIndex < super.countLocalChildren()) {
      return super.getLocalChildAt(pIndex);
    }

    if (pIndex >= countLocalChildren()) {
      throw new IndexOutOfBoundsException();
    }

    // With 1 base child and 4 points, indices 1 to 4 map to points 0 to 3, and index 5 gives
    // pointIndex 4, which selects trailing.
    final int pointIndex = pIndex - super.countLocalChildren();
    if (pointIndex < getPointCount()) {
      return getPoint(pointIndex);
    }
    else {
      return trailing;
    }
  }

  @Override
  public com.luciad.format.gml3.model.geometry.GmlPointProperty getPoint(int pIndex) {
    // With no points array every index throws; otherwise the array access rejects out-of-range
    // indices.
    if (points == null) {
      throw new IndexOutOfBoundsException();
    }
    return points[pIndex];
  }

  @Override
  public int getPointCount() {
    if (points == null) {
      return 0;
    }
    return points.length;
  }

  @Override
  public com.luciad.format.gml3.model.geometry.GmlPointArrayProperty getTrailing() {
    return trailing;
  }

  @Override
  public void setPoints(com.luciad.format.gml3.model.geometry.GmlPointProperty[] pPoints) {
    this.points = pPoints;
    // pPoints must not be null. The list is built from these points alone, so setTrailing has to
    // run after setPoints for the list to hold both.
    final Shape[] shapes = new Shape[this.points.length];
    for (int i = 0; i < this.points.length; i++) {
      // Each property's point is cast to Shape and has to implement it.
      shapes[i] = (Shape) this.points[i].getPoint();
    }
    setShape(new ArrayShapeList(shapes));
  }

  @Override
  public void setTrailing(com.luciad.format.gml3.model.geometry.GmlPointArrayProperty pTrailing) {
    // Null input throws; the shape then holds the point members followed by the trailing points.
    this.trailing = pTrailing;
    // With 2 point properties and 3 trailing points the array has 5 slots and the trailing points
    // land at indices 2 to 4. getPointCount returns 0 when no points were set, so trailing points
    // can also stand alone.
    final int pointCount = getPointCount();
    final Shape[] shapes = new Shape[pointCount + this.trailing.getPointCount()];
    for (int i = 0; i < pointCount; i++) {
      shapes[i] = (Shape) this.points[i].getPoint();
    }
    for (int i = 0; i < this.trailing.getPointCount(); i++) {
      shapes[pointCount + i] = (Shape) this.trailing.getPoint(i);
    }
    setShape(new ArrayShapeList(shapes));
  }

  @Override
  public int getShapeCount() {
    return getShapeM().getShapeCount();
  }

  @Override
  public Shape getShape(int pIndex) throws IndexOutOfBoundsException {
    return getShapeM().getShape(pIndex);
  }

  /**
   * Returns the ShapeList that was last passed to setShape.
   */
  private ShapeList getShapeM() {
    return (ShapeList) super.getShape();
  }

  static com.luciad.format.xml.ObjectFactory createFactory() {
    return new LineStringElementFactory();
  }
}
