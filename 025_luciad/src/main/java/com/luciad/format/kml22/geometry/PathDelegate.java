/*
 * Adapts a line string element to a shared path geometry base class: the base class does the
 * computations, and this class feeds it points. Every point read, count, insert and remove goes
 * back to the owning element, which keeps one list of points. The ellipsoid is set in the
 * constructor before any geometry call can run.
 */
package com.luciad.format.kml22.geometry;

import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;

/**
 * Delegate to provide geometry functionality for paths.
 */
class PathDelegate
    extends com.luciad.internal.shape.a.f {

  /**
   * The owning element; the delegate keeps no points of its own and reads them all through it.
   */
  final LineStringElement path;

  PathDelegate(LineStringElement aPath, ILcdEllipsoid aEllipsoid) {
    path = aPath;
    // Set during construction so that distance and tangent calculations done later already have an
    // ellipsoid.
    setEllipsoid(aEllipsoid);
  }

  public int getPointCount() {
    return path.getPointCount();
  }

  public ILcd3DEditablePoint getPointAt(int aIndex) {
    return path.getPointAt(aIndex);
  }

  public void insert2DPoint(int aIndex, double aX, double aY) {
    path.insert2DPoint(aIndex, aX, aY);
  }

  public void insert3DPoint(int aIndex, double aX, double aY, double aZ) {
    path.insert3DPoint(aIndex, aX, aY, aZ);
  }

  public void removePointAt(int aIndex) {
    path.removePointAt(aIndex);
  }

  public ILcdPoint getPoint(int aIndex) throws IndexOutOfBoundsException {
    return getPointAt(aIndex);
  }
}
