package com.luciad.format.informix.geodetic;

import com.informix.geodetic.types.GeoBox;
import com.informix.geodetic.types.GeoCircle;
import com.informix.geodetic.types.GeoCoords;
import com.informix.geodetic.types.GeoEllipse;
import com.informix.geodetic.types.GeoException;
import com.informix.geodetic.types.GeoLineseg;
import com.informix.geodetic.types.GeoObject;
import com.informix.geodetic.types.GeoPoint;
import com.informix.geodetic.types.GeoPolygon;
import com.informix.geodetic.types.GeoRing;
import com.informix.geodetic.types.GeoString;
import com.luciad.format.database.TLcdFeaturedSingleShapeList;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.TLcdComplexPolygon;
import com.luciad.shape.shape2D.ILcd2DEditablePointList;
import com.luciad.shape.shape2D.TLcd2DEditablePointList;
import com.luciad.shape.shape2D.TLcdLonLatArc;
import com.luciad.shape.shape2D.TLcdLonLatBounds;
import com.luciad.shape.shape2D.TLcdLonLatCircle;
import com.luciad.shape.shape2D.TLcdLonLatPoint;
import com.luciad.shape.shape2D.TLcdLonLatPolygon;
import com.luciad.shape.shape2D.TLcdLonLatPolyline;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * Converts a GeoObject and an array of attributes to a {@link com.luciad.shape.ILcdShapeList}
 * containing a single shape.
 */
class GeoToShapeConverter {
  private TLcdInformixGeodeticModelDescriptor descriptor;
  private static final ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdInformixGeodeticModelDecoder.class);

  /**
   * Creates a new GeoToShapeConverter that converts a GeoObject and attributes to a
   * TLcdFeaturedSingleShapeList.
   *
   * @param aGeodeticModelDescriptor the features model descriptor.
   */
  public GeoToShapeConverter(TLcdInformixGeodeticModelDescriptor aGeodeticModelDescriptor) {
    descriptor = aGeodeticModelDescriptor;
  }

  /**
   * Converts a GeoObject and attributes to a ILcdShapeList containing a single shape.
   *
   * @param aGeoObject a GeoObject
   * @param aFeatures  an array of attributes.
   * @return a ILcdShapeList containing a single shape
   */
  public Object convertFeatures(Object aGeoObject, Object[] aFeatures) {
    // A non-GeoObject argument fails here with a ClassCastException.
    ILcdShape shape = toShape((GeoObject) aGeoObject);
    return new TLcdFeaturedSingleShapeList(shape, aFeatures, descriptor.getModelElementType());
  }

  /**
   * Converts a GeoObject to a ILcdShape.
   *
   * @param aGeoObject a GeoObject
   * @return a ILcdShape
   */
  private ILcdShape toShape(GeoObject aGeoObject) {
    // The shape tests run in a fixed order and the first match wins; an unknown type throws
    // IllegalArgumentException.
    if (aGeoObject.IsGeoPoint()) {
      return toPoint((GeoPoint) aGeoObject);
    } else if (aGeoObject.IsGeoLineseg()) {
      return toLinesegPolyline((GeoLineseg) aGeoObject);
    } else if (aGeoObject.IsGeoString()) {
      return toStringPolyline((GeoString) aGeoObject);
    } else if (aGeoObject.IsGeoPolygon()) {
      return toComplexPolygon((GeoPolygon) aGeoObject);
    } else if (aGeoObject.IsGeoRing()) {
      return toPolygon((GeoRing) aGeoObject);
    } else if (aGeoObject.IsGeoBox()) {
      return toBounds((GeoBox) aGeoObject);
    } else if (aGeoObject.IsGeoCircle()) {
      return toCircle((GeoCircle) aGeoObject);
    } else if (aGeoObject.IsGeoEllipse()) {
      // A GeoEllipse is converted to an arc with an arc angle of 360 degrees.
      return toArc((GeoEllipse) aGeoObject);
    } else {
      // This is also the exception a caller gets for any geometry that is not one of the kinds
      // handled above.
      throw new IllegalArgumentException("Unsupported GeoObject type [" + aGeoObject.getClass() + "]");
    }
  }

  /**
   * Converts a GeoPoint to a ILcdPoint.
   *
   * @param aGeoPoint a GeoPoint
   * @return a ILcdPoint
   */
  private TLcdLonLatPoint toPoint(GeoPoint aGeoPoint) {
    return new TLcdLonLatPoint(aGeoPoint.coords().longitude(), aGeoPoint.coords().latitude());
  }

  /**
   * Converts a GeoLineseg to a ILcdPolyline.
   *
   * @param aGeoLineseg a GeoLineseg
   * @return a ILcdPolyline
   */
  private TLcdLonLatPolyline toLinesegPolyline(GeoLineseg aGeoLineseg) {
    return new TLcdLonLatPolyline(toPointList(aGeoLineseg), descriptor.getEllipsoid());
  }

  /**
   * Converts a GeoString to a ILcdPolyline.
   *
   * @param aGeoString a GeoString
   * @return a ILcdPolyline
   */
  private TLcdLonLatPolyline toStringPolyline(GeoString aGeoString) {
    return new TLcdLonLatPolyline(toPointList(aGeoString), descriptor.getEllipsoid());
  }

  /**
   * Converts a GeoPolygon to a complex polygon with one polygon per ring.
   *
   * @param aGeoPolygon a GeoPolygon
   * @return a TLcdComplexPolygon
   */
  private TLcdComplexPolygon toComplexPolygon(GeoPolygon aGeoPolygon) {
    // Ring indices passed to the library are 1-based, so ring i + 1 fills slot i.
    TLcdLonLatPolygon[] polygons = new TLcdLonLatPolygon[aGeoPolygon.nRings()];
    for (int i = 0; i < aGeoPolygon.nRings(); i++) {
      try {
        polygons[i] = toPolygon(aGeoPolygon.ring(i + 1));
      } catch (GeoException e) {
        // A ring that fails to decode is logged and its slot is left null, while the other rings
        // are kept.
        sLogger.warn("Error decoding georing", e);
      }
    }
    return new TLcdComplexPolygon(polygons);
  }

  /**
   * Converts a GeoRing to a ILcdPolygon.
   *
   * @param aGeoRing a GeoRing
   * @return a ILcdPolygon
   */
  private TLcdLonLatPolygon toPolygon(GeoRing aGeoRing) {
    return new TLcdLonLatPolygon(toPointList(aGeoRing), descriptor.getEllipsoid());
  }

  /**
   * Converts a GeoObject to a ILcdPointList.
   *
   * @param aGeoObject a GeoObject
   * @return a ILcdPointList
   */
  private ILcd2DEditablePointList toPointList(GeoObject aGeoObject) {
    // Point indices are 1-based, as with the rings; a point that fails to decode leaves a null
    // entry in the array.
    TLcdLonLatPoint[] points = new TLcdLonLatPoint[aGeoObject.nPoints()];
    for (int i = 0; i < aGeoObject.nPoints(); i++) {
      try {
        GeoCoords coords = aGeoObject.coords(i + 1);
        points[i] = new TLcdLonLatPoint(coords.longitude(), coords.latitude());
      } catch (GeoException e) {
        sLogger.warn("Error decoding georing", e);
      }
    }
    return new TLcd2DEditablePointList(points, false);
  }

  /**
   * Converts a GeoBox to a ILcdBounds.
   *
   * @param aGeoBox a GeoBox
   * @return a ILcdBounds
   */
  private TLcdLonLatBounds toBounds(GeoBox aGeoBox) {
    // A box that crosses the antimeridian has east < west, so 360 is added to the width. For
    // example, west 170 and east -170 give a width of -340 + 360 = 20.
    return new TLcdLonLatBounds(aGeoBox.west(), aGeoBox.south(),
                                aGeoBox.east() - aGeoBox.west()
                                    + (aGeoBox.east() < aGeoBox.west() ? 360d : 0d),
                                aGeoBox.north() - aGeoBox.south());
  }

  /**
   * Converts a GeoCircle to a ILcdCircle.
   *
   * @param aGeoCircle a GeoCircle
   * @return a ILcdCircle
   */
  private TLcdLonLatCircle toCircle(GeoCircle aGeoCircle) {
    // The radius is passed through unchanged, with no unit conversion.
    return new TLcdLonLatCircle(aGeoCircle.center().longitude(), aGeoCircle.center().latitude(),
                                aGeoCircle.radius(), descriptor.getEllipsoid());
  }

  /**
   * Converts a GeoEllipse to a ILcdArc.
   *
   * @param aGeoEllipse a GeoEllipse
   * @return a ILcdArc
   */
  private TLcdLonLatArc toArc(GeoEllipse aGeoEllipse) {
    // The azimuth of the ellipse is used as the rotation angle of the arc
    return new TLcdLonLatArc(aGeoEllipse.center().longitude(), aGeoEllipse.center().latitude(),
                             aGeoEllipse.major(), aGeoEllipse.minor(),
                             aGeoEllipse.azimuth(), 0, 360, descriptor.getEllipsoid());
  }

}
