// Stand-in for the host SDK's com.luciad.shape.ILcdComplexPolygon: only the members the parts call.
package com.luciad.shape;

/** A polygon with holes: its first polygon is the outer ring, the others the holes. */
public interface ILcdComplexPolygon extends ILcdShape {
  int getPolygonCount();

  Object clone();

  ILcdPolygon getPolygon(int aIndex) throws IndexOutOfBoundsException;

  /** The number of points of all polygons together. */
  default int getPointCount() {
    int count = 0;
    for (int i = 0; i < getPolygonCount(); i++) {
      count += getPolygon(i).getPointCount();
    }
    return count;
  }

  /** The points of the polygons one after the other: the points of the first polygon, then of the second... */
  default ILcdPoint getPoint(int aIndex) throws IndexOutOfBoundsException {
    int index = aIndex;
    for (int i = 0; i < getPolygonCount(); i++) {
      ILcdPolygon polygon = getPolygon(i);
      if (index < polygon.getPointCount()) {
        return polygon.getPoint(index);
      }
      index -= polygon.getPointCount();
    }
    throw new IndexOutOfBoundsException("Point " + aIndex + " of " + getPointCount());
  }
}
