// Stand-in for the host SDK's com.luciad.shape.shape2D.TLcdXYGeoBuffer: only the members the parts call.
package com.luciad.shape.shape2D;

import com.luciad.geometry.cartesian.TLcdCartesian;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdGeoBuffer;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdComplexPolygon;
import com.luciad.shape.ILcdShape;

/**
 * The area within a width of a Cartesian base shape (a point list), on the plane.
 */
public class TLcdXYGeoBuffer implements ILcdGeoBuffer, java.io.Serializable {
  private final ILcdShape fBaseShape;
  private final double fWidth;

  public TLcdXYGeoBuffer(ILcdShape aBaseShape, double aWidth) {
    fBaseShape = aBaseShape;
    fWidth = aWidth;
  }

  @Override
  public ILcdShape getBaseShape() {
    return fBaseShape;
  }

  @Override
  public double getWidth() {
    return fWidth;
  }

  @Override
  public int getEndCapStyle() {
    return CAP_BUTT;
  }

  @Override
  public int getJoinStyle() {
    return JOIN_MITER;
  }

  private ILcdComplexPolygon contour() {
    return TLcdCartesian.computeBufferContour2D(this);
  }

  @Override
  public ILcdBounds getBounds() {
    return contour().getBounds();
  }

  @Override
  public boolean contains2D(ILcdPoint aPoint) {
    return contour().contains2D(aPoint);
  }

  @Override
  public boolean contains2D(double aX, double aY) {
    return contour().contains2D(aX, aY);
  }

  @Override
  public boolean contains3D(ILcdPoint aPoint) {
    return contains2D(aPoint);
  }

  @Override
  public boolean contains3D(double aX, double aY, double aZ) {
    return contains2D(aX, aY);
  }

  @Override
  public ILcdPoint getFocusPoint() {
    return fBaseShape.getFocusPoint();
  }
}
