// Stand-in for the host SDK's com.luciad.shape.ILcdPolygon: only the members the parts call.
package com.luciad.shape;

/** A closed ring through its points (the last point joins the first). */
public interface ILcdPolygon extends ILcdPolypoint, ILcdCurve, ILcdRing {
  /** The orientation of the ring: its points run clockwise. */
  int CLOCKWISE = 0;
  /** The orientation of the ring: its points run counterclockwise. */
  int COUNTERCLOCKWISE = 1;
  /** The orientation of a ring without area. */
  int INVALID_ORIENTATION = -1;

  /** CLOCKWISE or COUNTERCLOCKWISE by the sign of the ring's area in x/y, INVALID_ORIENTATION without area. */
  default int getOrientation() {
    double area = 0;
    int count = getPointCount();
    for (int i = 0; i < count; i++) {
      ILcdPoint a = getPoint(i);
      ILcdPoint b = getPoint((i + 1) % count);
      area += a.getX() * b.getY() - b.getX() * a.getY();
    }
    return area > 0 ? COUNTERCLOCKWISE : area < 0 ? CLOCKWISE : INVALID_ORIENTATION;
  }
}
