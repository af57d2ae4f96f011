// Stand-in for the host SDK's com.luciad.shape.shape2D.TLcdLonLatGeoBuffer: only the members the parts call.
package com.luciad.shape.shape2D;

import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.internal.shape.shape2D.ALin2DEditableLonLatGeoBuffer;
import com.luciad.shape.ILcdShape;

/**
 * The area within a width (metres) of a geodetic base shape (a point list): its outline follows the geodesics at that
 * distance on the ellipsoid.
 */
public class TLcdLonLatGeoBuffer extends ALin2DEditableLonLatGeoBuffer {
  private ILcdShape fBaseShape;
  private double fWidth;
  private int fEndCapStyle = CAP_BUTT;
  private int fJoinStyle = JOIN_MITER;

  public TLcdLonLatGeoBuffer() {
  }

  public TLcdLonLatGeoBuffer(ILcdShape aBaseShape, double aWidth) {
    fBaseShape = aBaseShape;
    fWidth = aWidth;
  }

  public TLcdLonLatGeoBuffer(ILcdShape aBaseShape, double aWidth, ILcdEllipsoid aEllipsoid) {
    super(aEllipsoid);
    fBaseShape = aBaseShape;
    fWidth = aWidth;
  }

  @Override
  public ILcdShape getBaseShape() {
    return fBaseShape;
  }

  @Override
  public void setBaseShape(ILcdShape aBaseShape) {
    fBaseShape = aBaseShape;
    invalidateShape();
  }

  @Override
  public double getWidth() {
    return fWidth;
  }

  @Override
  public void setWidth(double aWidth) {
    fWidth = aWidth;
    invalidateShape();
  }

  @Override
  public int getEndCapStyle() {
    return fEndCapStyle;
  }

  @Override
  public void setEndCapStyle(int aEndCapStyle) {
    fEndCapStyle = aEndCapStyle;
  }

  @Override
  public int getJoinStyle() {
    return fJoinStyle;
  }

  @Override
  public void setJoinStyle(int aJoinStyle) {
    fJoinStyle = aJoinStyle;
  }
}
