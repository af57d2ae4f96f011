package com.luciad.internal.format.database.wkb;

import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPolygon;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.TLcdComplexPolygon;
import com.luciad.shape.TLcdShapeList;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape2D.TLcd2DEditablePointList;
import com.luciad.shape.shape2D.TLcdXYPoint;
import com.luciad.shape.shape2D.TLcdXYPolygon;
import com.luciad.shape.shape2D.TLcdXYPolyline;
import com.luciad.shape.shape3D.TLcdXYZPoint;

import java.util.List;

/**
 * Makes cartesian (x, y) shapes.
 */
public class TLinWKBCartesianGeometryBuilder implements ILinWKBGeometryBuilder {

  /**
   * A NaN Z marks a point without height, so the reader gets 2D points whenever it drops Z.
   */
  @Override
  public ILcdPoint createPoint(double aX, double aY, double aZ) {
    return Double.isNaN(aZ) ? new TLcdXYPoint(aX, aY) : new TLcdXYZPoint(aX, aY, aZ);
  }

  /**
   * Reads x, y pairs: 6 values give 3 points, and an odd trailing value is ignored. The points
   * come from newPoint, which subclasses override to change the point kind of lines and rings.
   */
  protected TLcd2DEditablePointList pointList(double[] aXY) {
    ILcd2DEditablePoint[] points = new ILcd2DEditablePoint[aXY.length / 2];
    for (int i = 0; i < points.length; i++) {
      points[i] = newPoint(aXY[2 * i], aXY[2 * i + 1]);
    }
    return new TLcd2DEditablePointList(points, false);
  }

  protected ILcd2DEditablePoint newPoint(double aX, double aY) {
    return new TLcdXYPoint(aX, aY);
  }

  @Override
  public ILcdShape createPolyline(double[] aXY) {
    return new TLcdXYPolyline(pointList(aXY));
  }

  @Override
  public ILcdPolygon createPolygon(double[] aXY) {
    return new TLcdXYPolygon(pointList(aXY));
  }

  /**
   * The rings keep their list order in the complex polygon.
   */
  @Override
  public ILcdShape createComplexPolygon(List<ILcdPolygon> aRings) {
    TLcdComplexPolygon polygon = new TLcdComplexPolygon();
    polygon.setPolygon(aRings.toArray(new ILcdPolygon[0]));
    return polygon;
  }

  @Override
  public ILcdShape createShapeList(List<ILcdShape> aShapes) {
    return new TLcdShapeList(aShapes.toArray(new ILcdShape[0]));
  }
}
