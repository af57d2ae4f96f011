// Stand-in for the host SDK's com.luciad.shape.shape3D.TLcdXYZLine: only the members the parts call.
package com.luciad.shape.shape3D;

import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPolyline;
import com.luciad.shape.shape2D.TLcdXYBounds;

/** A line segment in space: a polyline of its two end points. */
public class TLcdXYZLine implements ILcdPolyline, java.io.Serializable {
  private final ILcd3DEditablePoint fStartPoint;
  private final ILcd3DEditablePoint fEndPoint;

  public TLcdXYZLine(ILcd3DEditablePoint aStartPoint, ILcd3DEditablePoint aEndPoint) {
    fStartPoint = aStartPoint;
    fEndPoint = aEndPoint;
  }

  public int getPointCount() { return 2; }

  public ILcdPoint getPoint(int aIndex) {
    if (aIndex == 0) {
      return fStartPoint;
    }
    if (aIndex == 1) {
      return fEndPoint;
    }
    throw new IndexOutOfBoundsException("A line has 2 points, not " + (aIndex + 1));
  }

  public ILcdBounds getBounds() {
    return new TLcdXYBounds(Math.min(fStartPoint.getX(), fEndPoint.getX()), Math.min(fStartPoint.getY(), fEndPoint.getY()),
                            Math.abs(fEndPoint.getX() - fStartPoint.getX()), Math.abs(fEndPoint.getY() - fStartPoint.getY()));
  }

  public ILcdPoint getFocusPoint() { return getBounds().getFocusPoint(); }

  public boolean contains2D(ILcdPoint aPoint) { return contains2D(aPoint.getX(), aPoint.getY()); }

  public boolean contains2D(double aX, double aY) {
    return java.awt.geom.Line2D.ptSegDist(fStartPoint.getX(), fStartPoint.getY(), fEndPoint.getX(), fEndPoint.getY(), aX, aY) == 0;
  }

  public boolean contains3D(ILcdPoint aPoint) { return contains3D(aPoint.getX(), aPoint.getY(), aPoint.getZ()); }

  public boolean contains3D(double aX, double aY, double aZ) {
    double dx = fEndPoint.getX() - fStartPoint.getX(), dy = fEndPoint.getY() - fStartPoint.getY(), dz = fEndPoint.getZ() - fStartPoint.getZ();
    double length2 = dx * dx + dy * dy + dz * dz;
    double t = length2 == 0 ? 0 : ((aX - fStartPoint.getX()) * dx + (aY - fStartPoint.getY()) * dy + (aZ - fStartPoint.getZ()) * dz) / length2;
    t = Math.max(0, Math.min(1, t));
    return fStartPoint.getX() + t * dx == aX && fStartPoint.getY() + t * dy == aY && fStartPoint.getZ() + t * dz == aZ;
  }
}
