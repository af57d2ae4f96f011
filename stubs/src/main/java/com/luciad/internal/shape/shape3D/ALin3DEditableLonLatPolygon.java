// Stand-in for the host SDK's com.luciad.internal.shape.shape3D.ALin3DEditableLonLatPolygon: only the members the parts call.
package com.luciad.internal.shape.shape3D;

import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape3D.ILcd3DEditablePolygon;

/**
 * A closed lon/lat/height polygon whose points a subclass keeps: a point lies in it where it lies
 * inside the ring (even-odd rule).
 */
public abstract class ALin3DEditableLonLatPolygon extends ALin3DEditableLonLatPolyline implements ILcd3DEditablePolygon {

  /** The orientation of the ring: its points run clockwise. */
  public static final int CLOCKWISE = 0;
  /** The orientation of the ring: its points run counter-clockwise. */
  public static final int COUNTERCLOCKWISE = 1;
  /** The orientation of a ring without area. */
  public static final int INVALID_ORIENTATION = -1;

  protected ALin3DEditableLonLatPolygon() {
  }

  protected ALin3DEditableLonLatPolygon(ILcdEllipsoid aEllipsoid) {
    super(aEllipsoid);
  }

  @Override
  protected boolean isClosed() {
    return true;
  }

  @Override
  public boolean contains2D(double aX, double aY) {
    boolean inside = false;
    int count = getPointCount();
    for (int i = 0, j = count - 1; i < count; j = i++) {
      ILcdPoint a = getPoint(i);
      ILcdPoint b = getPoint(j);
      if ((a.getY() > aY) != (b.getY() > aY)
          && aX < (b.getX() - a.getX()) * (aY - a.getY()) / (b.getY() - a.getY()) + a.getX()) {
        inside = !inside;
      }
    }
    return inside || super.contains2D(aX, aY);
  }

  /** CLOCKWISE or COUNTERCLOCKWISE by the sign of the ring's area in lon/lat, INVALID_ORIENTATION without area. */
  public int getOrientation() {
    double area = 0;
    int count = getPointCount();
    for (int i = 0; i < count; i++) {
      ILcdPoint a = getPoint(i);
      ILcdPoint b = getPoint((i + 1) % count);
      area += a.getX() * b.getY() - b.getX() * a.getY();
    }
    return area > 0 ? COUNTERCLOCKWISE : area < 0 ? CLOCKWISE : INVALID_ORIENTATION;
  }

  /** Reverses the order of the points where the ring runs the other way than aOrientation. */
  public void setOrientation(int aOrientation) {
    int orientation = getOrientation();
    if (orientation == INVALID_ORIENTATION || aOrientation == INVALID_ORIENTATION || orientation == aOrientation) {
      return;
    }
    int count = getPointCount();
    double[][] coordinates = new double[count][];
    for (int i = 0; i < count; i++) {
      ILcdPoint point = getPoint(i);
      coordinates[i] = new double[]{point.getX(), point.getY(), point.getZ()};
    }
    for (int i = 0; i < count; i++) {
      double[] reversed = coordinates[count - 1 - i];
      move3DPoint(i, reversed[0], reversed[1], reversed[2]);
    }
  }
}
