package com.luciad.internal.format.database.wkb;

import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.geodesy.TLcdEllipsoid;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPolygon;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape2D.TLcdLonLatPoint;
import com.luciad.shape.shape2D.TLcdLonLatPolygon;
import com.luciad.shape.shape2D.TLcdLonLatPolyline;
import com.luciad.shape.shape3D.TLcdLonLatHeightPoint;

/**
 * Makes geodetic (lon, lat) shapes.
 */
public class TLinWKBGeodeticGeometryBuilder extends TLinWKBCartesianGeometryBuilder {
  /**
   * Only polylines and polygons take the ellipsoid. Points, complex polygons and shape lists are
   * built without it.
   */
  private final ILcdEllipsoid fEllipsoid;

  /**
   * Uses TLcdEllipsoid.DEFAULT.
   */
  public TLinWKBGeodeticGeometryBuilder() {
    this(TLcdEllipsoid.DEFAULT);
  }

  public TLinWKBGeodeticGeometryBuilder(ILcdEllipsoid aEllipsoid) {
    fEllipsoid = aEllipsoid;
  }

  @Override
  public ILcdPoint createPoint(double aX, double aY, double aZ) {
    return Double.isNaN(aZ) ? new TLcdLonLatPoint(aX, aY) : new TLcdLonLatHeightPoint(aX, aY, aZ);
  }

  /**
   * Makes the inherited pointList build lon/lat points, so line and ring points match the points
   * from createPoint.
   */
  @Override
  protected ILcd2DEditablePoint newPoint(double aX, double aY) {
    return new TLcdLonLatPoint(aX, aY);
  }

  @Override
  public ILcdShape createPolyline(double[] aXY) {
    return new TLcdLonLatPolyline(pointList(aXY), fEllipsoid);
  }

  @Override
  public ILcdPolygon createPolygon(double[] aXY) {
    return new TLcdLonLatPolygon(pointList(aXY), fEllipsoid);
  }
}
