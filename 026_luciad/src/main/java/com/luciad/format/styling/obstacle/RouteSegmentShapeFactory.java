/*
 * Builds 3D volumes for route segments: the segment's single polyline, shifted sideways when its
 * left and right widths differ, is buffered to the total width and extruded between the segment's
 * two vertical limits. Geodetic model references use ellipsoid math and lon/lat shapes, other
 * references use planar math and XY shapes.
 */
package com.luciad.format.styling.obstacle;

import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceVertical;
import com.luciad.format.aixm51.model.airspace9.CurveSegment;
import com.luciad.geodesy.Ellipsoid;
import com.luciad.geometry.cartesian.CartesianMath;
import com.luciad.internal.reference.format.ReferenceUtil;
import com.luciad.model.ILcdModelReference;
import com.luciad.reference.GeoReference;
import com.luciad.shape.CompositeCurve;
import com.luciad.shape.Curve;
import com.luciad.shape.Point;
import com.luciad.shape.Polyline;
import com.luciad.shape.Shape;
import com.luciad.shape.shape2D.EditablePoint2D;
import com.luciad.shape.shape2D.LonLatBuffer;
import com.luciad.shape.shape2D.XYBuffer;
import com.luciad.shape.shape3D.EditablePoint3D;
import com.luciad.shape.shape3D.EditablePolyline;
import com.luciad.shape.shape3D.ExtrudedShape;
import com.luciad.shape.shape3D.Extrusion;
import com.luciad.shape.shape3D.LonLatHeightPoint;
import com.luciad.shape.shape3D.LonLatPolyline;
import com.luciad.shape.shape3D.XYPolyline;
import com.luciad.shape.shape3D.XYZPoint;
import com.luciad.util.iso19103.Measure;
import com.luciad.util.iso19103.UnitOfMeasure;
import com.luciad.util.logging.Logger;
import com.luciad.util.logging.LoggerFactory;

/**
 * Creates 3D shapes ({@link Extrusion}) from route segment objects.
 */
class RouteSegmentShapeFactory {

  private static final Logger logger = LoggerFactory.getLogger(SegmentStyleFactory.class);

  /**
   * Returns null when any limit or width is missing, or when the segment is not exactly one
   * polyline.
   */
  Extrusion createShape(CurveSegment aRouteSegment, ILcdModelReference aModelReference) {

    TLcdAIXM51ValDistanceVertical topLimit = aRouteSegment.getUpperLimit();
    TLcdAIXM51ValDistanceVertical bottomLimit = aRouteSegment.getLowerLimit();
    TLcdAIXM51ValDistance leftWidth = aRouteSegment.getFarDistance();
    TLcdAIXM51ValDistance rightWidth = aRouteSegment.getMidDistance();

    Polyline baseShape = getSingleShape(aRouteSegment);

    // The polyline check is included here because getSingleShape returns null for other geometry.
    if (topLimit == null || bottomLimit == null || leftWidth == null || rightWidth == null || baseShape == null) {
      return null;
    }

    double topHeight = toMeters(topLimit);
    double bottomHeight = toMeters(bottomLimit);
    double leftEdgeWidth = toMeters(leftWidth);
    double rightEdgeWidth = toMeters(rightWidth);

    // With unequal widths the centre line is moved so that the buffer below, which is built around
    // it, covers the asymmetric corridor.
    if (leftEdgeWidth != rightEdgeWidth) {
      baseShape = createOffsetLine(leftEdgeWidth, rightEdgeWidth, aModelReference, baseShape);
    }

    Shape shape;
    // Linear interpolation always gets a planar XY buffer. Otherwise the reference decides, which
    // also covers shapes whose interpolation is null.
    if ("linear".equals(getInterpolation2((Shape) baseShape))) {
      shape = new XYBuffer((Shape) baseShape, leftEdgeWidth + rightEdgeWidth);
    } else {
      if (ReferenceUtil.isGeodeticReference(aModelReference)) {
        shape = new LonLatBuffer((Shape) baseShape, leftEdgeWidth + rightEdgeWidth);
      } else {
        shape = new XYBuffer((Shape) baseShape, leftEdgeWidth + rightEdgeWidth);
      }
    }

    return new ExtrudedShape(shape, topHeight, bottomHeight);
  }

  /**
   * Accepts only a segment holding exactly one shape that is a Polyline.
   */
  Polyline getSingleShape(CurveSegment aRouteSegment) {
    if ((aRouteSegment.getShapeCount() == 1)
        && (aRouteSegment.getShape(0) instanceof Polyline)) {
      return (Polyline) aRouteSegment.getShape(0);
    }
    return null;
  }

  /**
   * Unwraps a composite with exactly one curve, recursively; any other shape yields null.
   */
  private String getInterpolation2(Shape shape) {
    if (shape instanceof CompositeCurve && ((CompositeCurve) shape).getCurves().size() == 1) {
      return getInterpolation2((Shape) ((CompositeCurve) shape).getCurves().get(0));
    } else if (shape instanceof Curve) {
      return ((Curve) shape).getInterpolation();
    }

    return null;
  }

  /**
   * Only the first two points of the curve are used, so the result is always a two-point line.
   * Azimuths are in degrees: from the ellipsoid for geodetic references, from CartesianMath
   * otherwise.
   */
  private EditablePolyline createOffsetLine(double aDistance1, double aDistance2, ILcdModelReference aReference, Polyline curve)
  {
    // Calculate the mean of both widths. Use this to determine which distance the points are offset by
    // when creating the line string.
    Ellipsoid ellipsoid = null;
    if (ReferenceUtil.isGeodeticReference(aReference)) {
      ellipsoid = ((GeoReference) aReference).getGeodeticDatum().getEllipsoid();
    }

    Point p1 = curve.getPoint(0);
    Point p2 = curve.getPoint(1);
    // Offset is the gap between the mean width and the smaller width. Example: widths 10 and 30
    // give a mean of 20; 10 < 20, so the line turns +90 degrees and shifts 10. Widths 30 and 10
    // turn −90 degrees and also shift 10.
    double distanceMid = (aDistance1 + aDistance2) / 2;
    double angle;

    if (ellipsoid != null) {
      angle = ellipsoid.forwardAzimuth(p1, p2);
    } else {
      angle = CartesianMath.forwardAzimuth(p1, p2);
    }

    double offsetDistance;
    if (aDistance1 < distanceMid) {
      angle += 90;
      offsetDistance = distanceMid - aDistance1;
    } else {
      angle -= 90;
      offsetDistance = distanceMid - aDistance2;
    }

    // Offset both points in a direction orthogonal to the original segment.
    EditablePoint3D offsetPoint1;
    EditablePoint3D offsetPoint2;
    EditablePolyline result;
    if (ellipsoid != null) {
      offsetPoint1 = new LonLatHeightPoint();
      offsetPoint2 = new LonLatHeightPoint();
      ellipsoid.geodesicPoint(p1, offsetDistance, angle,
                               (EditablePoint2D) offsetPoint1
      );
      ellipsoid.geodesicPoint(p2, offsetDistance, angle,
                               (EditablePoint2D) offsetPoint2
      );
      result = new LonLatPolyline();
    } else {
      offsetPoint1 = offsetPoint(p1, offsetDistance, angle);
      offsetPoint2 = offsetPoint(p2, offsetDistance, angle);
      result = new XYPolyline();
    }
    // Inserting at getPointCount appends, so the points keep their original order.
    result.insert2DPoint(result.getPointCount(), offsetPoint1.getX(), offsetPoint1.getY());
    result.insert2DPoint(result.getPointCount(), offsetPoint2.getX(), offsetPoint2.getY());

    return result;
  }

  /**
   * Planar counterpart of geodesicPoint. The azimuth in degrees, measured clockwise from north,
   * becomes a math angle in radians, measured counterclockwise from the x axis, through π/2 minus
   * azimuth·π/180. Example: azimuth 90 gives angle 0, so the point moves along +x. The z value is
   * kept.
   */
  private EditablePoint3D offsetPoint(Point pt, double aOffsetDistance, double aAngle) {
    double angle = (Math.PI / 2)
                   - (aAngle * 0.017453292519943295);
    double x = pt.getX() + aOffsetDistance * Math.cos(angle);
    double y = pt.getY() + aOffsetDistance * Math.sin(angle);
    return new XYZPoint(x, y, pt.getZ());
  }

  /**
   * With no unit the raw value is taken as meters. If conversion throws NumberFormatException, a
   * warning is logged and 0 is returned, so the shape is still built.
   */
  private double toMeters(Measure distance) {
    double result = 0;
    UnitOfMeasure unit = distance.getUnitOfMeasure();
    try {
      result = unit != null ? unit.convertToMeters(distance.getValue()) : distance.getValue();
    } catch (NumberFormatException ignored) {
      logger.warn("Could not convert route segment dimensions (lower limit, upper limit, left width or right width) to meters: " + distance.getValue());
    }
    return result;
  }
}
