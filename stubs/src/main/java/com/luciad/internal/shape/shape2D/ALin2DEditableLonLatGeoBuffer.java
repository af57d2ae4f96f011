// Stand-in for the host SDK's com.luciad.internal.shape.shape2D.ALin2DEditableLonLatGeoBuffer: only the members the parts call.
package com.luciad.internal.shape.shape2D;

import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPointList;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.shape2D.ILcd2DEditableGeoBuffer;
import com.luciad.shape.shape2D.ILcd2DEditableShape;

import java.util.Collections;
import java.util.List;

/**
 * A buffer on the ellipsoid around a base shape (a point list) that a subclass gives, of the width
 * (meters on either side) the subclass holds. Moving it moves the base shape.
 */
public abstract class ALin2DEditableLonLatGeoBuffer extends ALinLonLatOutlineShape implements ILcd2DEditableGeoBuffer {
  protected ALin2DEditableLonLatGeoBuffer() {
  }

  protected ALin2DEditableLonLatGeoBuffer(ILcdEllipsoid aEllipsoid) {
    super(aEllipsoid);
  }

  protected List<ILcdPoint> getOutline() {
    ILcdShape base = getBaseShape();
    if (base instanceof ILcdPointList && ((ILcdPointList) base).getPointCount() > 0) {
      return LonLatOutlines.buffer(getEllipsoid(), (ILcdPointList) base, getWidth());
    }
    return Collections.emptyList();
  }

  public ILcdPoint getFocusPoint() {
    ILcdShape base = getBaseShape();
    return base != null ? base.getFocusPoint() : getBounds().getFocusPoint();
  }

  public ILcdPoint getStartPoint() {
    return ((ILcdPointList) getBaseShape()).getPoint(0);
  }

  public ILcdPoint getEndPoint() {
    ILcdPointList base = (ILcdPointList) getBaseShape();
    return base.getPoint(base.getPointCount() - 1);
  }

  public void move2D(double aX, double aY) {
    ((ILcd2DEditableShape) getBaseShape()).move2D(aX, aY);
  }

  public void move2D(ILcdPoint aPoint) {
    move2D(aPoint.getX(), aPoint.getY());
  }

  public void translate2D(double aDeltaX, double aDeltaY) {
    ((ILcd2DEditableShape) getBaseShape()).translate2D(aDeltaX, aDeltaY);
  }
}
