package com.luciad.format.aixm.style;

import com.luciad.ais.model.l.J;
import com.luciad.ais.model.l.s;
import com.luciad.internal.ogc.filter.a.h;
import com.luciad.internal.shape.a.z;
import com.luciad.ogc.b.a.f;
import com.luciad.ogc.b.a.g;
import com.luciad.ogc.b.b.A;
import com.luciad.shape.D;
import com.luciad.shape.M;
import com.luciad.shape.ad;
import com.luciad.shape.b.T;

/**
 * Factory that converts AIXM route segment geometries into shapes for display.
 *
 */
class AixmShapeBuilderFactory implements g {

  private final h filterFactory = new h(false);

  public f a(A r) {
    // The choice is made on the text form of the expression, so any name ending in "Segments" gets
    // segment handling.
    if (r.toString()
         .endsWith("Segments")) {
      // route segment geometries are converted into separate shapes
      return new SegmentShapeAdapter(this);
    }

    // otherwise fall back onto the default factory
    return filterFactory.a(r);
  }

  /**
   * Joins the segments into runs of connected points. A new run starts at a gap between segments,
   * or where styleChanged reports a path type change. Each run becomes one shape in the result.
   */
  public static M buildShape(J aGeometry) {
    ad mpShape = new ad();
    // With no points the input geometry itself is returned, not a new multi-shape.
    if (aGeometry.aB() == 0) {
      return aGeometry;
    }

    com.luciad.shape.b.A pathSegment = (com.luciad.shape.b.A) aGeometry.ac(0);
    s segment = aGeometry.aj(0);
    com.luciad.shape.b.A current = createShapeFor(segment, pathSegment);
    // If the first segment has no style, aIr is used so that styleChanged never compares against
    // null.
    com.luciad.format.aixm.a.g.a.g style = styleOf(segment) != null ? styleOf(segment) : com.luciad.format.aixm.a.g.a.g.aIr;
    D point = segment.cx();
    current.insert3DPoint(0, point.getX(), point.getY(), point.getZ());
    // Each pass adds the end point of segment i and looks ahead to segment i+1, so the last
    // segment's end is added after the loop.
    for (int i = 0; i < aGeometry.aq() - 1; i++) {
      segment = aGeometry.aj(i);
      s nextSegment = aGeometry.aj(i + 1);

      D c = segment.getEndPoint();
      current.insert3DPoint(current.getPointCount(), c.getX(), c.getY(), c.getZ());
      D d1 = nextSegment.cx();
      if (!c.equals(d1)) {
        // the next segment does not start where this one ends: start a new shape
        mpShape.f(current);
        current = createShapeFor(nextSegment, pathSegment);
        // On a gap, a null style on the next segment keeps the current style.
        style = styleOf(nextSegment) != null ? styleOf(nextSegment) : style;
        current.insert3DPoint(0, d1.getX(), d1.getY(), d1.getZ());
      }
      else {
        // connected segments
        if (styleChanged(style, styleOf(nextSegment))) {
          // path type change: start a new shape
          mpShape.f(current);
          current = createShapeFor(nextSegment, pathSegment);
          style = styleOf(nextSegment);
          current.insert3DPoint(0, d1.getX(), d1.getY(), d1.getZ());
        }
      }
    }
    // Closes the last run with the end point of the final segment.
    D c = aGeometry.aj(aGeometry.aq() - 1)
                   .getEndPoint();
    current.insert3DPoint(current.getPointCount(), c.getX(), c.getY(), c.getZ());
    mpShape.f(current);
    return mpShape;
  }

  private static com.luciad.format.aixm.a.g.a.g styleOf(s segment) {
    return (com.luciad.format.aixm.a.g.a.g) segment.getValue(com.luciad.format.aixm.a.g.f.aHs);
  }

  /**
   * Checks whether the path type changes from the first to the second. A missing second value
   * and a change between {@code aIp} and {@code aIr} do not count as a change.
   *
   * @param first  first path type of the two
   * @param second second path type
   *
   * @return true if they differ, false otherwise
   */
  private static boolean styleChanged(com.luciad.format.aixm.a.g.a.g first, com.luciad.format.aixm.a.g.a.g second) {
    // A null second value counts as no change, so unstyled segments join the current run.
    if (first.equals(second) || (second == null)) {
      return false;
    }
    if (first.equals(com.luciad.format.aixm.a.g.a.g.aIp) && second.equals(com.luciad.format.aixm.a.g.a.g.aIr)) {
      return false;
    }
    if (first.equals(com.luciad.format.aixm.a.g.a.g.aIr) && second.equals(com.luciad.format.aixm.a.g.a.g.aIp)) {
      return false;
    }
    return true;
  }

  private static com.luciad.shape.b.A createShapeFor(s segment, com.luciad.shape.b.A pathSegment) {
    // A T path whose segment style is aIr or aIp gets a new T, and one with aIq gets a z. Both
    // keep the source's ellipsoid. Any other case gets an emptied clone of the path.
    if (pathSegment instanceof T) {
      com.luciad.format.aixm.a.g.a.g style = styleOf(segment);
      if (style != null) {
        if (style.equals(com.luciad.format.aixm.a.g.a.g.aIr) || style.equals(com.luciad.format.aixm.a.g.a.g.aIp)) {
          T result = new T();
          result.setEllipsoid(((T) pathSegment).getEllipsoid());
          return result;
        }
        else if (style.equals(com.luciad.format.aixm.a.g.a.g.aIq)) {
          z result = new z();
          result.setEllipsoid(((T) pathSegment).getEllipsoid());
          return result;
        }
      }
    }
    com.luciad.shape.b.A result = (com.luciad.shape.b.A) pathSegment.clone();
    // Points are removed from the end, so indices stay valid while removing.
    for (int i = result.getPointCount() - 1; i >= 0; i--) {
      result.removePointAt(i);
    }
    return result;
  }
}
