package com.luciad.format.aixm.style;

import com.luciad.ais.model.route.TLcdFeaturedATSRoute;
import com.luciad.ais.model.route.TLcdFeaturedATSRouteSegment;
import com.luciad.format.aixm.route.RouteProperties;
import com.luciad.format.aixm.route.code.RouteSegmentPathType;
import com.luciad.internal.ogc.filter.a.h;
import com.luciad.internal.shape.a.z;
import com.luciad.ogc.filter.evaluator.ILcdPropertyRetriever;
import com.luciad.ogc.filter.evaluator.ILcdPropertyRetrieverProvider;
import com.luciad.ogc.filter.model.TLcdOGCXPath;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.TLcdShapeList;
import com.luciad.shape.shape3D.ILcd3DEditablePolyline;
import com.luciad.shape.shape3D.TLcdLonLatHeightPolyline;
import com.luciad.util.ILcdCloneable;

/**
 * Factory that converts AIXM route segment geometries into shapes for display.
 *
 */
class AixmShapeBuilderFactory implements ILcdPropertyRetrieverProvider {

  private final h filterFactory = new h(false);

  public ILcdPropertyRetriever getPropertyRetriever(TLcdOGCXPath r) {
    // The choice is made on the text form of the expression, so any name ending in "Segments" gets
    // segment handling.
    if (r.toString()
         .endsWith("Segments")) {
      // route segment geometries are converted into separate shapes
      return new SegmentShapeAdapter(this);
    }

    // otherwise fall back onto the default factory
    return filterFactory.getPropertyRetriever(r);
  }

  /**
   * Joins the segments into runs of connected points. A new run starts at a gap between segments,
   * or where styleChanged reports a path type change. Each run becomes one shape in the result.
   */
  public static ILcdShape buildShape(TLcdFeaturedATSRoute aGeometry) {
    TLcdShapeList mpShape = new TLcdShapeList();
    // With no points the input geometry itself is returned, not a new multi-shape.
    if (aGeometry.getShapeCount() == 0) {
      return aGeometry;
    }

    ILcd3DEditablePolyline pathSegment = (ILcd3DEditablePolyline) aGeometry.getShape(0);
    TLcdFeaturedATSRouteSegment segment = (TLcdFeaturedATSRouteSegment) aGeometry.getSegment(0);
    ILcd3DEditablePolyline current = createShapeFor(segment, pathSegment);
    // If the first segment has no style, geodesic is used so that styleChanged never compares against
    // null.
    RouteSegmentPathType style = styleOf(segment) != null ? styleOf(segment) : RouteSegmentPathType.geodesic;
    ILcdPoint point = segment.getStartPoint();
    current.insert3DPoint(0, point.getX(), point.getY(), point.getZ());
    // Each pass adds the end point of segment i and looks ahead to segment i+1, so the last
    // segment's end is added after the loop.
    for (int i = 0; i < aGeometry.getSegmentCount() - 1; i++) {
      segment = (TLcdFeaturedATSRouteSegment) aGeometry.getSegment(i);
      TLcdFeaturedATSRouteSegment nextSegment = (TLcdFeaturedATSRouteSegment) aGeometry.getSegment(i + 1);

      ILcdPoint c = segment.getEndPoint();
      current.insert3DPoint(current.getPointCount(), c.getX(), c.getY(), c.getZ());
      ILcdPoint d1 = nextSegment.getStartPoint();
      if (!c.equals(d1)) {
        // the next segment does not start where this one ends: start a new shape
        mpShape.addShape(current);
        current = createShapeFor(nextSegment, pathSegment);
        // On a gap, a null style on the next segment keeps the current style.
        style = styleOf(nextSegment) != null ? styleOf(nextSegment) : style;
        current.insert3DPoint(0, d1.getX(), d1.getY(), d1.getZ());
      }
      else {
        // connected segments
        if (styleChanged(style, styleOf(nextSegment))) {
          // path type change: start a new shape
          mpShape.addShape(current);
          current = createShapeFor(nextSegment, pathSegment);
          style = styleOf(nextSegment);
          current.insert3DPoint(0, d1.getX(), d1.getY(), d1.getZ());
        }
      }
    }
    // Closes the last run with the end point of the final segment.
    ILcdPoint c = aGeometry.getSegment(aGeometry.getSegmentCount() - 1)
                   .getEndPoint();
    current.insert3DPoint(current.getPointCount(), c.getX(), c.getY(), c.getZ());
    mpShape.addShape(current);
    return mpShape;
  }

  private static RouteSegmentPathType styleOf(TLcdFeaturedATSRouteSegment segment) {
    return (RouteSegmentPathType) segment.getValue(RouteProperties.pathType);
  }

  /**
   * Checks whether the path type changes from the first to the second. A missing second value
   * and a change between {@code greatCircle} and {@code geodesic} do not count as a change.
   *
   * @param first  first path type of the two
   * @param second second path type
   *
   * @return true if they differ, false otherwise
   */
  private static boolean styleChanged(RouteSegmentPathType first, RouteSegmentPathType second) {
    // A null second value counts as no change, so unstyled segments join the current run.
    if (first.equals(second) || (second == null)) {
      return false;
    }
    if (first.equals(RouteSegmentPathType.greatCircle) && second.equals(RouteSegmentPathType.geodesic)) {
      return false;
    }
    if (first.equals(RouteSegmentPathType.geodesic) && second.equals(RouteSegmentPathType.greatCircle)) {
      return false;
    }
    return true;
  }

  private static ILcd3DEditablePolyline createShapeFor(TLcdFeaturedATSRouteSegment segment, ILcd3DEditablePolyline pathSegment) {
    // A lon/lat/height path whose segment style is geodesic or greatCircle gets a new one, and one
    // with rhumbline gets a rhumb line polyline (z). Both
    // keep the source's ellipsoid. Any other case gets an emptied clone of the path.
    if (pathSegment instanceof TLcdLonLatHeightPolyline) {
      RouteSegmentPathType style = styleOf(segment);
      if (style != null) {
        if (style.equals(RouteSegmentPathType.geodesic) || style.equals(RouteSegmentPathType.greatCircle)) {
          TLcdLonLatHeightPolyline result = new TLcdLonLatHeightPolyline();
          result.setEllipsoid(((TLcdLonLatHeightPolyline) pathSegment).getEllipsoid());
          return result;
        }
        else if (style.equals(RouteSegmentPathType.rhumbline)) {
          z result = new z();
          result.setEllipsoid(((TLcdLonLatHeightPolyline) pathSegment).getEllipsoid());
          return result;
        }
      }
    }
    ILcd3DEditablePolyline result = (ILcd3DEditablePolyline) ((ILcdCloneable) pathSegment).clone();
    // Points are removed from the end, so indices stay valid while removing.
    for (int i = result.getPointCount() - 1; i >= 0; i--) {
      result.removePointAt(i);
    }
    return result;
  }
}
