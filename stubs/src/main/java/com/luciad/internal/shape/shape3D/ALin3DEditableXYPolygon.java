// Stand-in for the host SDK's com.luciad.internal.shape.shape3D.ALin3DEditableXYPolygon: only the members the parts call.
package com.luciad.internal.shape.shape3D;

import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape3D.ILcd3DEditablePolygon;

/**
 * A closed cartesian x/y/z polygon whose points a subclass keeps: a point lies in it where it lies
 * inside the ring (even-odd rule) or on its outline.
 */
public abstract class ALin3DEditableXYPolygon extends ALin3DEditableXYPolyline implements ILcd3DEditablePolygon {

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
