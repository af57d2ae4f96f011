// Part of the stand-ins for the host SDK's internal AIS airspace geometry (com.luciad.internal.ais.geometry.jts).
package com.luciad.internal.ais.geometry.jts;

import com.luciad.shape.ILcdComplexPolygon;
import com.luciad.shape.ILcdCompositeCurve;
import com.luciad.shape.ILcdCurve;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPointList;
import com.luciad.shape.ILcdPolygon;
import com.luciad.shape.ILcdRing;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.ILcdShapeList;
import com.luciad.shape.ILcdSurface;
import com.luciad.shape.shape3D.ILcdExtrudedShape;
import com.luciad.shape.shape3D.TLcdXYZPoint;
import com.vividsolutions.jts.geom.Coordinate;
import com.vividsolutions.jts.geom.Geometry;
import com.vividsolutions.jts.geom.GeometryFactory;
import com.vividsolutions.jts.geom.LinearRing;
import com.vividsolutions.jts.geom.Polygon;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns the area shapes of the AIS formats into JTS geometries, in the plane of their own coordinates (x, y or
 * lon, lat), through a coordinate mapping. Surfaces become polygons with holes; rings, polygons and closed curves
 * become polygons; complex polygons are combined even-odd; shape lists and extruded shapes are the union of their
 * parts. Curves that are not point lists are sampled ({@link #CURVE_SAMPLES} steps per curve). Shapes of another
 * kind (points, lines) have no area and give null.
 */
public final class TLinJTSShapeConversion {

  /** The number of steps a curve that is not a point list is sampled with. */
  public static final int CURVE_SAMPLES = 64;

  /**
   * Maps a shape coordinate into the JTS plane and back.
   */
  public interface CoordinateMapping {
    Coordinate toJTS(double aX, double aY);

    double[] fromJTS(Coordinate aCoordinate);
  }

  /** The identity mapping. */
  public static final CoordinateMapping IDENTITY = new CoordinateMapping() {
    @Override
    public Coordinate toJTS(double aX, double aY) {
      return new Coordinate(aX, aY);
    }

    @Override
    public double[] fromJTS(Coordinate aCoordinate) {
      return new double[]{aCoordinate.x, aCoordinate.y};
    }
  };

  private TLinJTSShapeConversion() {
  }

  /**
   * The area of the shape as a JTS geometry, or null when the shape has none.
   */
  public static Geometry toGeometry(Object aShape, GeometryFactory aFactory, CoordinateMapping aMapping) {
    if (aShape instanceof TLinJTSShape) {
      return ((TLinJTSShape) aShape).getGeometry();
    }
    if (aShape instanceof ILcdExtrudedShape) {
      return toGeometry(((ILcdExtrudedShape) aShape).getBaseShape(), aFactory, aMapping);
    }
    if (aShape instanceof ILcdSurface) {
      ILcdSurface surface = (ILcdSurface) aShape;
      LinearRing shell = toLinearRing(surface.getExteriorRing(), aFactory, aMapping);
      if (shell == null) {
        return null;
      }
      List<LinearRing> holes = new ArrayList<>();
      for (ILcdRing ring : surface.getInteriorRings()) {
        LinearRing hole = toLinearRing(ring, aFactory, aMapping);
        if (hole != null) {
          holes.add(hole);
        }
      }
      return aFactory.createPolygon(shell, holes.toArray(new LinearRing[0]));
    }
    if (aShape instanceof ILcdComplexPolygon) {
      ILcdComplexPolygon complexPolygon = (ILcdComplexPolygon) aShape;
      Geometry result = null;
      for (int i = 0; i < complexPolygon.getPolygonCount(); i++) {
        Geometry polygon = toGeometry(complexPolygon.getPolygon(i), aFactory, aMapping);
        if (polygon != null) {
          result = result == null ? polygon : result.symDifference(polygon);
        }
      }
      return result;
    }
    if (aShape instanceof ILcdCurve) {
      LinearRing shell = toLinearRing((ILcdCurve) aShape, aFactory, aMapping);
      return shell == null ? null : aFactory.createPolygon(shell, null);
    }
    if (aShape instanceof ILcdShapeList) {
      ILcdShapeList list = (ILcdShapeList) aShape;
      Geometry result = null;
      for (int i = 0; i < list.getShapeCount(); i++) {
        Geometry part = toGeometry(list.getShape(i), aFactory, aMapping);
        if (part != null) {
          result = result == null ? part : result.union(part);
        }
      }
      return result;
    }
    return null;
  }

  /**
   * The curve as a closed JTS ring, or null when it has fewer than three distinct points.
   */
  public static LinearRing toLinearRing(ILcdCurve aCurve, GeometryFactory aFactory, CoordinateMapping aMapping) {
    if (aCurve == null) {
      return null;
    }
    List<Coordinate> coordinates = new ArrayList<>();
    addCurveCoordinates(aCurve, aMapping, coordinates);
    List<Coordinate> distinct = new ArrayList<>();
    for (Coordinate coordinate : coordinates) {
      aFactory.getPrecisionModel().makePrecise(coordinate);
      if (distinct.isEmpty() || !distinct.get(distinct.size() - 1).equals2D(coordinate)) {
        distinct.add(coordinate);
      }
    }
    if (distinct.size() > 1 && distinct.get(0).equals2D(distinct.get(distinct.size() - 1))) {
      distinct.remove(distinct.size() - 1);
    }
    if (distinct.size() < 3) {
      return null;
    }
    distinct.add(new Coordinate(distinct.get(0)));
    return aFactory.createLinearRing(distinct.toArray(new Coordinate[0]));
  }

  private static void addCurveCoordinates(ILcdCurve aCurve, CoordinateMapping aMapping, List<Coordinate> aResult) {
    if (aCurve instanceof ILcdPointList) {
      ILcdPointList points = (ILcdPointList) aCurve;
      for (int i = 0; i < points.getPointCount(); i++) {
        ILcdPoint point = points.getPoint(i);
        aResult.add(aMapping.toJTS(point.getX(), point.getY()));
      }
    } else if (aCurve instanceof ILcdCompositeCurve) {
      for (ILcdCurve curve : ((ILcdCompositeCurve) aCurve).getCurves()) {
        addCurveCoordinates(curve, aMapping, aResult);
      }
    } else {
      TLcdXYZPoint point = new TLcdXYZPoint();
      for (int i = 0; i <= CURVE_SAMPLES; i++) {
        aCurve.computePointSFCT(i / (double) CURVE_SAMPLES, point);
        aResult.add(aMapping.toJTS(point.getX(), point.getY()));
      }
    }
  }

  /**
   * The polygons of a geometry (its polygon parts, recursively), in order.
   */
  public static List<Polygon> getPolygons(Geometry aGeometry) {
    List<Polygon> result = new ArrayList<>();
    if (aGeometry == null) {
      return result;
    }
    if (aGeometry instanceof Polygon) {
      if (!aGeometry.isEmpty()) {
        result.add((Polygon) aGeometry);
      }
    } else {
      for (int i = 0; i < aGeometry.getNumGeometries(); i++) {
        Geometry part = aGeometry.getGeometryN(i);
        if (part != aGeometry) {
          result.addAll(getPolygons(part));
        }
      }
    }
    return result;
  }
}
