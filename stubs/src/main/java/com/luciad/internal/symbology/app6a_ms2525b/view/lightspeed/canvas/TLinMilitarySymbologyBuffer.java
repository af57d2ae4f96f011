// Stand-in for the host SDK's com.luciad.internal.symbology.app6a_ms2525b.view.lightspeed.canvas.TLinMilitarySymbologyBuffer: only the members the parts call.
package com.luciad.internal.symbology.app6a_ms2525b.view.lightspeed.canvas;

import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.internal.shape.shape2D.LonLatOutlines;
import com.luciad.internal.symbology.app6a_ms2525b.view.canvas.ILin2DEditableBuffer;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdGeoBuffer;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditablePointList;

import java.util.List;

/** The buffer of a symbol's points: the width of the geometry where it is a geo buffer (else 0), on an ellipsoid. */
public final class TLinMilitarySymbologyBuffer implements ILin2DEditableBuffer {
  private final ILcd2DEditablePointList fPointList;
  private final double fWidth;
  private final ILcdEllipsoid fEllipsoid;

  private TLinMilitarySymbologyBuffer(ILcd2DEditablePointList aPointList, double aWidth, ILcdEllipsoid aEllipsoid) {
    fPointList = aPointList;
    fWidth = aWidth;
    fEllipsoid = aEllipsoid;
  }

  public static ILin2DEditableBuffer create(Object aGeometry, ILcd2DEditablePointList aPointList, ILcdEllipsoid aEllipsoid) {
    double width = aGeometry instanceof ILcdGeoBuffer ? ((ILcdGeoBuffer) aGeometry).getWidth() : 0;
    return new TLinMilitarySymbologyBuffer(aPointList, width, aEllipsoid);
  }

  public ILcd2DEditablePointList getPointList() {
    return fPointList;
  }

  public double getWidth() {
    return fWidth;
  }

  private List<ILcdPoint> outline() {
    return LonLatOutlines.buffer(fEllipsoid, fPointList, fWidth);
  }

  public ILcdBounds getBounds() {
    return LonLatOutlines.bounds(outline());
  }

  public ILcdPoint getFocusPoint() {
    return fPointList.getPointCount() > 0 ? fPointList.getPoint(0) : getBounds().getFocusPoint();
  }

  public boolean contains2D(ILcdPoint aPoint) {
    return contains2D(aPoint.getX(), aPoint.getY());
  }

  public boolean contains2D(double aX, double aY) {
    return LonLatOutlines.contains(outline(), aX, aY);
  }

  public boolean contains3D(ILcdPoint aPoint) {
    return contains2D(aPoint);
  }

  public boolean contains3D(double aX, double aY, double aZ) {
    return contains2D(aX, aY);
  }

  public void translate2D(double aDeltaX, double aDeltaY) {
    fPointList.translate2D(aDeltaX, aDeltaY);
  }

  public void move2D(double aX, double aY) {
    ILcdPoint focus = getFocusPoint();
    translate2D(aX - focus.getX(), aY - focus.getY());
  }
}
