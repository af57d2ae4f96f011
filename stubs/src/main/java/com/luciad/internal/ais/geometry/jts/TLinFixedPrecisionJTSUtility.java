// Stand-in for the host SDK's com.luciad.internal.ais.geometry.jts.TLinFixedPrecisionJTSUtility: the members the
// parts call.
package com.luciad.internal.ais.geometry.jts;

import com.luciad.internal.ais.geometry.shape.ILinShapeFactory;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdRing;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.ILcdShapeList;
import com.luciad.shape.ILcdSurface;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape2D.TLcd2DEditablePointList;
import com.luciad.shape.shape2D.TLcdXYPoint;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;
import com.vividsolutions.jts.geom.Coordinate;
import com.vividsolutions.jts.geom.Geometry;
import com.vividsolutions.jts.geom.GeometryFactory;
import com.vividsolutions.jts.geom.LineString;
import com.vividsolutions.jts.geom.Polygon;
import com.vividsolutions.jts.geom.PrecisionModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Converts area shapes to JTS geometries on a fixed-precision grid and back, for robust area operations (the callers
 * combine them with JTS' EnhancedPrecisionOp). A coordinate (x, y) maps to ((x - offset.x) * scaleX, (y - offset.y) *
 * scaleY), rounded to whole units; the callers choose the offset and scales from the bounds of the shapes (centre,
 * and 100,000 units per half extent). In geodetic mode with the central meridian shifted (areas that cross the date
 * line), negative longitudes are taken + 360 on the way in and longitudes above 180 - 360 on the way out. Results are
 * made with the shape factory given: rings and surfaces, gathered in one shape list.
 */
public class TLinFixedPrecisionJTSUtility {

  private static final ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLinFixedPrecisionJTSUtility.class.getName());

  private final ILinShapeFactory fShapeFactory;
  private final GeometryFactory fGeometryFactory = new GeometryFactory(new PrecisionModel(1.0));
  private boolean fGeodetic;
  private boolean fShiftCentralMeridian;

  public TLinFixedPrecisionJTSUtility(ILinShapeFactory aShapeFactory) {
    fShapeFactory = aShapeFactory;
  }

  public ILinShapeFactory getShapeFactory() {
    return fShapeFactory;
  }

  public boolean isGeodetic() {
    return fGeodetic;
  }

  /** Whether the coordinates are lon/lat (the central meridian shift only applies then). */
  public void setGeodetic(boolean aGeodetic) {
    fGeodetic = aGeodetic;
  }

  public boolean isShiftCentralMeridian() {
    return fShiftCentralMeridian;
  }

  /** Whether negative longitudes are moved east by 360 degrees (for areas across the date line). */
  public void setShiftCentralMeridian(boolean aShiftCentralMeridian) {
    fShiftCentralMeridian = aShiftCentralMeridian;
  }

  private boolean shifting() {
    return fGeodetic && fShiftCentralMeridian;
  }

  /**
   * The area of the shape on the fixed-precision grid, or null when it has none or cannot be converted.
   */
  public Geometry shape2Geometry(ILcdShape aShape, ILcdPoint aOffset, double aScaleX, double aScaleY) {
    final double offsetX = aOffset == null ? 0 : aOffset.getX();
    final double offsetY = aOffset == null ? 0 : aOffset.getY();
    final boolean shift = shifting();
    TLinJTSShapeConversion.CoordinateMapping mapping = new TLinJTSShapeConversion.CoordinateMapping() {
      @Override
      public Coordinate toJTS(double aX, double aY) {
        double x = shift && aX < 0 ? aX + 360 : aX;
        return new Coordinate((x - offsetX) * aScaleX, (aY - offsetY) * aScaleY);
      }

      @Override
      public double[] fromJTS(Coordinate aCoordinate) {
        throw new UnsupportedOperationException();
      }
    };
    try {
      Geometry geometry = TLinJTSShapeConversion.toGeometry(aShape, fGeometryFactory, mapping);
      if (geometry != null && geometry.isEmpty()) {
        return null;
      }
      return geometry;
    } catch (RuntimeException e) {
      sLogger.warn("Could not convert " + getShapeAsString(aShape) + " to a geometry: " + e.getMessage());
      return null;
    }
  }

  /**
   * The polygons of the geometry, mapped back from the grid, as surfaces of the shape factory in one shape list of
   * the given reference.
   */
  public ILcdShapeList createSurface(Geometry aGeometry, ILcdPoint aOffset, double aScaleX, double aScaleY, ILcdModelReference aModelReference) {
    double offsetX = aOffset == null ? 0 : aOffset.getX();
    double offsetY = aOffset == null ? 0 : aOffset.getY();
    List<ILcdShape> surfaces = new ArrayList<>();
    for (Polygon polygon : TLinJTSShapeConversion.getPolygons(aGeometry)) {
      ILcdRing exterior = createRing(polygon.getExteriorRing(), offsetX, offsetY, aScaleX, aScaleY, aModelReference);
      List<ILcdRing> interiors = new ArrayList<>();
      for (int i = 0; i < polygon.getNumInteriorRing(); i++) {
        interiors.add(createRing(polygon.getInteriorRingN(i), offsetX, offsetY, aScaleX, aScaleY, aModelReference));
      }
      ILcdSurface surface = fShapeFactory.createSurface(exterior, interiors);
      surfaces.add(surface);
    }
    return fShapeFactory.createShapeList(surfaces.toArray(new ILcdShape[0]), aModelReference);
  }

  private ILcdRing createRing(LineString aRing, double aOffsetX, double aOffsetY, double aScaleX, double aScaleY, ILcdModelReference aReference) {
    Coordinate[] coordinates = aRing.getCoordinates();
    ILcd2DEditablePoint[] points = new ILcd2DEditablePoint[coordinates.length];
    for (int i = 0; i < coordinates.length; i++) {
      double x = coordinates[i].x / aScaleX + aOffsetX;
      double y = coordinates[i].y / aScaleY + aOffsetY;
      if (shifting() && x > 180) {
        x -= 360;
      }
      points[i] = new TLcdXYPoint(x, y);
    }
    return fShapeFactory.createRing(new TLcd2DEditablePointList(points, false), aReference);
  }

  /**
   * A description of the shape for messages.
   */
  protected String getShapeAsString(ILcdShape aShape) {
    return String.valueOf(aShape);
  }
}
