package com.luciad.format.informix.geodetic;

import com.informix.geodetic.types.GeoAltRange;
import com.informix.geodetic.types.GeoBox;
import com.informix.geodetic.types.GeoCircle;
import com.informix.geodetic.types.GeoCoords;
import com.informix.geodetic.types.GeoEllipse;
import com.informix.geodetic.types.GeoException;
import com.informix.geodetic.types.GeoLinearCurve;
import com.informix.geodetic.types.GeoLineseg;
import com.informix.geodetic.types.GeoObject;
import com.informix.geodetic.types.GeoPoint;
import com.informix.geodetic.types.GeoPolygon;
import com.informix.geodetic.types.GeoRing;
import com.informix.geodetic.types.GeoString;
import com.informix.geodetic.types.GeoTimeRange;
import com.luciad.shape.ILcdArc;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdCircle;
import com.luciad.shape.ILcdComplexPolygon;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPointList;
import com.luciad.shape.ILcdPolygon;
import com.luciad.shape.ILcdPolyline;
import com.luciad.shape.ILcdShapeList;
import com.luciad.shape.shape2D.TLcdLonLatPoint;

/**
 * Converts an ILcdShape to a GeoObject.
 */
class ShapeToGeoConverter {

  /**
   * These ranges are shared by every GeoObject this converter builds and may be null when the
   * defaults fail.
   */
  private GeoAltRange altRange;
  private GeoTimeRange timeRange;
  private short srid;

  /**
   * Creates a new ShapeToGeoConverter with a default SRID (0) and default altitude and time ranges.
   */
  public ShapeToGeoConverter() {
    this((short) 0);
  }

  /**
   * Creates a new ShapeToGeoConverter with a default altitude and time range.
   *
   * @param aSRID the SRID for the coordinate system.
   */
  public ShapeToGeoConverter(short aSRID) {
    this(aSRID, createDefaultAltRange(), createDefaultTimeRange());
  }

  /**
   * Creates a new ShapeToGeoConverter with the given srid, altitude and time ranges.
   *
   * @param aSRID    the SRID for the coordinate system.
   * @param aGeoAltRange the altitude range used for the GeoObject constructors
   * @param aGeoTimeRange the time range used for the GeoObject constructors
   */
  public ShapeToGeoConverter(short aSRID, GeoAltRange aGeoAltRange, GeoTimeRange aGeoTimeRange) {
    srid = aSRID;
    altRange = aGeoAltRange;
    timeRange = aGeoTimeRange;
  }

  /**
   * Converts an ILcdShape to a corresponding GeoObject.
   *
   * @param aObject the ILcdShape.
   * @return the corresponding GeoObject.
   * @throws IllegalArgumentException if the given shape is an unsupported type.
   */
  public GeoObject toGeoObject(Object aObject) {
    try {
      // The complex polygon test must stay before the plain polygon test, so that complex polygons
      // are not caught by the ILcdPolygon branch.
      if (aObject instanceof ILcdPoint) {
        return toGeoPoint((ILcdPoint) aObject);
      }
      if (aObject instanceof ILcdPolyline) {
        return toGeoLinearCurve((ILcdPolyline) aObject);
      }
      if (aObject instanceof ILcdComplexPolygon) {
        return toGeoComplexPolygon((ILcdComplexPolygon) aObject);
      }
      if (aObject instanceof ILcdPolygon) {
        return toGeoPolygon((ILcdPolygon) aObject);
      }
      if (aObject instanceof ILcdBounds) {
        return toGeoBox((ILcdBounds) aObject);
      }
      if (aObject instanceof ILcdCircle) {
        return toGeoCircle((ILcdCircle) aObject);
      }
      if (aObject instanceof ILcdArc) {
        return toGeoEllipse((ILcdArc) aObject);
      }
      // A shape list is tested last, so a shape that also matches an earlier type is converted by
      // that earlier branch instead.
      if (aObject instanceof ILcdShapeList) {
        return toGeoShapeList((ILcdShapeList) aObject);
      }
    }
    catch (GeoException ge) {
      // GeoException is checked and is rethrown unchecked here, keeping the original as the cause.
      throw new IllegalArgumentException(ge.getMessage(), ge);
    }

    // Unmatched types end up here; a null argument raises a NullPointerException instead, from
    // getClass().
    throw new IllegalArgumentException("Unsupported Object type [" + aObject.getClass().getName() + "]");
  }

  /**
   * Creates the default altitude range.
   * Will be used by the GeoObject constructors.
   *
   * @return the default altitude range, or <code>null</code> if the altitude range can't be created.
   */
  private static GeoAltRange createDefaultAltRange() {
    try {
      return new GeoAltRange();
    } catch (GeoException e) {
      return null;
    }
  }

  /**
   * Creates the default time range.
   * Will be used by the GeoObject constructors.
   *
   * @return the default time range, or <code>null</code> if the time range can't be created.
   */
  private static GeoTimeRange createDefaultTimeRange() {
    try {
      return new GeoTimeRange();
    } catch (GeoException e) {
      return null;
    }
  }

  /**
   * Converts an ILcdPoint to a GeoPoint.
   *
   * @param aPoint the ILcdPoint.
   * @return the corresponding GeoPoint.
   * @throws GeoException in case the GeoPoint cannot be created.
   */
  private GeoPoint toGeoPoint(ILcdPoint aPoint) throws GeoException {
    // GeoCoords takes latitude first, so Y comes before X, the reverse of the X,Y order of the
    // shape.
    return new GeoPoint(new GeoCoords(aPoint.getY(), aPoint.getX(), srid),
                        altRange, timeRange);
  }

  /**
   * Converts an <code>ILcdPolyline</code> to a corresponding <code>GeoObject</code>.
   * If the polyline contains only two points, a <code>GeoLineseg</code> is created. Otherwise a <code>GeoString</code> is created.
   *
   * @param aPolyline the polyline that should be converted.
   * @return the corresponding GeoLineSeg or GeoString.
   * @throws GeoException if a GeoObject could not be created from the given arguments.
   */
  private GeoLinearCurve toGeoLinearCurve(ILcdPolyline aPolyline) throws GeoException {
    // Exactly two points give a segment, and any other count gives a string, including 0 or 1
    // points, which the library may reject.
    return aPolyline.getPointCount() == 2 ? new GeoLineseg(toGeoCoordsArray(aPolyline), altRange, timeRange) :
           new GeoString(toGeoCoordsArray(aPolyline), altRange, timeRange);
  }

  /**
   * Converts an ILcdPolygon to a corresponding GeoPolygon.
   *
   * @param aPolygon the ILcdPolygon.
   * @return the corresponding GeoPolygon.
   * @throws GeoException in case the GeoPolygon cannot be created.
   */
  private GeoPolygon toGeoPolygon(ILcdPolygon aPolygon) throws GeoException {
    // A simple polygon becomes a GeoPolygon with a single ring.
    GeoRing[] geo_rings = new GeoRing[]{toGeoRing(aPolygon)};
    return new GeoPolygon(geo_rings);
  }

  /**
   * Converts an ILcdComplexPolygon to a GeoPolygon with one ring per polygon.
   *
   * @param aComplexPolygon the ILcdComplexPolygon.
   * @return the corresponding GeoPolygon.
   * @throws GeoException in case the GeoPolygon cannot be created.
   */
  private GeoPolygon toGeoComplexPolygon(ILcdComplexPolygon aComplexPolygon) throws GeoException {
    int shape_count = aComplexPolygon.getPolygonCount();
    GeoRing[] geo_rings = new GeoRing[shape_count];
    for (int i = 0; i < shape_count; i++) {
      geo_rings[i] = toGeoRing(aComplexPolygon.getPolygon(i));
    }
    return new GeoPolygon(geo_rings);
  }

  /**
   * Converts an ILcdPolygon to a corresponding GeoRing.
   *
   * @param aPolygon the ILcdPolygon.
   * @return the corresponding GeoRing.
   * @throws GeoException in case the GeoRing cannot be created.
   */
  private GeoRing toGeoRing(ILcdPolygon aPolygon) throws GeoException {
    return new GeoRing(toGeoCoordsArray(aPolygon), altRange, timeRange);
  }

  /**
   * Converts an ILcdPointList to an array of corresponding GeoCoords.
   *
   * @param aPointList the ILcdPointList.
   * @return the corresponding GeoCoords array.
   * @throws GeoException in case the GeoCoords cannot be created.
   */
  private GeoCoords[] toGeoCoordsArray(ILcdPointList aPointList) throws GeoException {
    int point_count = aPointList.getPointCount();
    GeoCoords[] geo_coords = new GeoCoords[point_count];
    for (int i = 0; i < point_count; i++) {
      ILcdPoint point = aPointList.getPoint(i);
      // Latitude comes first here as well, and every coordinate is tagged with this converter's
      // SRID.
      geo_coords[i] = new GeoCoords(point.getY(), point.getX(), srid);
    }
    return geo_coords;
  }

  /**
   * Converts an ILcdBounds to a corresponding GeoBox.
   *
   * @param aBounds the ILcdBounds.
   * @return the corresponding GeoBox.
   * @throws GeoException in case the GeoBox cannot be created.
   */
  private GeoBox toGeoBox(ILcdBounds aBounds) throws GeoException {
    ILcdPoint south_west = aBounds.getLocation();
    // The north-east corner is the location moved by width and height. For example, location (10,
    // 20) with width 5 and height 3 gives (15, 23).
    TLcdLonLatPoint north_east = new TLcdLonLatPoint(south_west);
    north_east.translate2D(aBounds.getWidth(), aBounds.getHeight());

    return new GeoBox(new GeoCoords(south_west.getY(), south_west.getX(), srid),
                      new GeoCoords(north_east.getY(), north_east.getX(), srid),
                      altRange, timeRange);
  }

  /**
   * Converts an ILcdCircle to a corresponding GeoCircle.
   *
   * @param aCircle the ILcdCircle
   * @return the corresponding GeoCircle.
   * @throws GeoException in case the GeoCircle cannot be created.
   */
  private GeoCircle toGeoCircle(ILcdCircle aCircle) throws GeoException {
    ILcdPoint center = aCircle.getCenter();
    return new GeoCircle(new GeoCoords(center.getY(), center.getX(), srid), aCircle.getRadius(), altRange, timeRange);
  }

  /**
   * Converts an ILcdArc to a corresponding GeoEllipse.
   *
   * @param aArc the ILcdArc
   * @return the corresponding GeoEllipse or null if the arc angle is less than 360 degrees
   * @throws GeoException in case the GeoEllipse cannot be created.
   */
  private GeoEllipse toGeoEllipse(ILcdArc aArc) throws GeoException {
    // Only full ellipses can be represented; a partial arc yields null rather than an exception.
    if (aArc.getArcAngle() < 360) {
      return null;
    }
    ILcdPoint center = aArc.getCenter();
    // A and B become the major and minor axes, and the rotation angle becomes the azimuth,
    // mirroring toArc in GeoToShapeConverter.
    return new GeoEllipse(new GeoCoords(center.getY(), center.getX(), srid), aArc.getA(), aArc.getB(),
                          aArc.getRotAngle(), altRange, timeRange);
  }

  /**
   * Converts the first shape of an ILcdShapeList to a corresponding GeoObject.
   *
   * @param aShapeList the ILcdShapeList
   * @return the GeoObject of the first shape, or null if the shape list is empty
   */
  private GeoObject toGeoShapeList(ILcdShapeList aShapeList) {
    // Only the first shape is converted and any others are dropped; an empty list gives null.
    return aShapeList.getShapeCount() == 0 ? null : toGeoObject(aShapeList.getShape(0));
  }
}
