package com.luciad.internal.format.database.wkb;

import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPolygon;
import com.luciad.shape.ILcdShape;

import java.util.List;

/**
 * Makes the shapes of the geometries that {@link TLinWKBGeometryReader} reads.
 */
public interface ILinWKBGeometryBuilder {

  ILcdPoint createPoint(double aX, double aY, double aZ);

  ILcdShape createPolyline(double[] aXY);

  /**
   * Returns ILcdPolygon, so its results can serve as the rings of createComplexPolygon.
   */
  ILcdPolygon createPolygon(double[] aXY);

  /** A polygon with holes: the first ring is the outer one. */
  ILcdShape createComplexPolygon(List<ILcdPolygon> aRings);

  ILcdShape createShapeList(List<ILcdShape> aShapes);
}
