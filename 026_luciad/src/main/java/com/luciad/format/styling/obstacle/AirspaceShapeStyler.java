/*
 * Turns one airspace object into render targets for its volumes. getStyleTargetsSFCT fetches the
 * object's H shapes through a per-thread operations object and wraps those whose limits need
 * raising in ElevatedAirspaceShape. A single volume becomes one extruded target. Several volumes
 * each get flattened side pieces, plus flat pieces at open floors and ceilings and a combined
 * piece where two volumes touch. Every piece is a b_2 carrying a Z range.
 */
package com.luciad.format.styling.obstacle;

import com.luciad.format.aixm51.model.airspace5.g;
import com.luciad.internal.a.a.b_2;
import com.luciad.internal.format.aixm51.b.d;
import com.luciad.shape.D;
import com.luciad.shape.L;
import com.luciad.shape.N;
import com.luciad.shape.b.H;
import com.luciad.shape.p;
import com.luciad.shape.s;
import com.luciad.shape.shape2D.aQ;
import com.luciad.shape.shape2D.ae;
import com.luciad.shape.shape2D.ag;
import com.luciad.shape.shape2D.y;
import com.luciad.view.lightspeed.r;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Function;
import java.util.stream.IntStream;
import java.util.stream.Stream;

/**
 * Contains methods to render airspace geometries.
 */
class AirspaceShapeStyler extends com.luciad.view.lightspeed.k.c.k {

  private static final com.luciad.util.logging.a LOGGER = com.luciad.util.logging.c.getLogger(AirspaceShapeStyler.class.getName());

  /**
   * ThreadLocal gives each rendering thread its own operations object, shared by
   * getStyleTargetsSFCT and addCombinedShapes on that thread.
   */
  private final ThreadLocal<com.luciad.internal.format.aixm51.a.b> geometryOperations = ThreadLocal.withInitial(com.luciad.internal.format.aixm51.a.b::new);

  @Override
  public void getStyleTargetsSFCT(Object aObject, r aContext, List<Object> aStyleTargets) {
    List<H> airspaceShapes = wrapAirspaces(aContext, geometryOperations.get().cx(d.cA(aObject)));
    if (airspaceShapes.isEmpty()) {
      return;
    }

    // One volume needs no floor, ceiling or joint pieces.
    if (1 == airspaceShapes.size()) {
      aStyleTargets.add(toExtrudedShape(airspaceShapes.get(0)));
    } else {

      // add all shapes without combining
      for (H airspaceShape : airspaceShapes) {
        addFlattenedShapes(airspaceShape, aStyleTargets);
      }

      // copy and sort shapes
      List<H> shapes = new ArrayList<>(airspaceShapes);
      // Sorted by minimum Z so list neighbours are the volumes directly below and above; the copy
      // is needed because Stream.toList in wrapAirspaces returns an unmodifiable list.
      shapes.sort(Comparator.comparingDouble(H::getMinimumZ));

      int shapeCount = shapes.size();
      // Example with volumes 0–1000, 1000–2000 and 2500–3000: i=0 adds a floor piece at 0 and a
      // combined piece at 1000; i=1 adds only a ceiling piece at 2000, since 2000 < 2500; i=2 adds
      // pieces at 2500 and 3000. Overlapping neighbours get no piece at that boundary.
      for (int i = 0; i < shapeCount; i++) {
        H currentShape = shapes.get(i);
        boolean currentShapeIsFirst = i == 0;
        boolean currentShapeIsLast = i == shapeCount - 1;

        // The first/last flags are tested before belowShape or aboveShape in each condition, so
        // the null ends are never dereferenced.
        H belowShape = currentShapeIsFirst ? null : shapes.get(i - 1);
        H aboveShape = currentShapeIsLast ? null : shapes.get(i + 1);

        // for the first shape: no airspace below, so there is a hole...
        // the hole exists also when there is a gap between the shape below and this shape
        if (currentShapeIsFirst || belowShape.getMaximumZ() < currentShape.getMinimumZ()) {
          addShapeAtLevel(currentShape.getBaseShape(), currentShape.getMinimumZ(), aStyleTargets);
        }
        // for the last shape: no airspace above, so there is a hole...
        // the hole exists also when there is a gap between this shape and the shape above
        if (currentShapeIsLast || currentShape.getMaximumZ() < aboveShape.getMinimumZ()) {
          addShapeAtLevel(currentShape.getBaseShape(), currentShape.getMaximumZ(), aStyleTargets);
        }

        if (!currentShapeIsLast && currentShape.getMaximumZ() == aboveShape.getMinimumZ()) {
          // the shapes touch: add the combined outline at the shared level
          addCombinedShapes(aObject, currentShape, aboveShape, aStyleTargets);
        }
      }
    }
  }

  /**
   * Only g instances with a floor or ceiling reference are wrapped; other shapes pass through in
   * order.
   */
  private List<H> wrapAirspaces(r context, List<H> shapes) {
    Function<H, H> wrapFunction = airspaceShape -> {
      if (airspaceShape instanceof g && (ElevatedAirspaceShape.hasFloorReference((g) airspaceShape) || ElevatedAirspaceShape.hasCeilingReference((g) airspaceShape))) {
        return new ElevatedAirspaceShape((g) airspaceShape, context);
      }
      return airspaceShape;
    };
    return shapes.stream().map(wrapFunction).toList();
  }

  /**
   * An e base shape yields its bfm() result in a b_2 with the volume's own Z range; otherwise the
   * volume itself is the target.
   */
  private L toExtrudedShape(H airspaceShape) {
    L baseShape = airspaceShape.getBaseShape();
    if (baseShape instanceof com.luciad.internal.a.a.a.e) {
      // extrude the shape derived from the base shape between the same heights
      L extrudedShape = ((com.luciad.internal.a.a.a.e) baseShape).bfm();
      return new b_2(extrudedShape, airspaceShape.getMinimumZ(), airspaceShape.getMaximumZ());
    }
    return airspaceShape;
  }

  /**
   * Each component from d.b(..., true) is flattened and added with the volume's full Z range.
   */
  protected static void addFlattenedShapes(H airspaceShape, List<Object> shapes) {
    d.b(airspaceShape.getBaseShape(), true).
          flatMap(AirspaceShapeStyler::flattenShape).
          forEach(l -> addBoundedShape(l, airspaceShape.getMinimumZ(), airspaceShape.getMaximumZ(), shapes));
  }

  /**
   * Recurses through N (abc() then each abd() element) and p (dU(i) for i below abb()) down to
   * leaf shapes.
   */
  private static Stream<L> flattenShape(L shape) {
    if (shape instanceof N) {
      N polygon = (N) shape;
      return Stream.concat(
            Stream.of(polygon.abc()),
            polygon.abd().stream()).
            flatMap(AirspaceShapeStyler::flattenShape);
    } else if (shape instanceof p) {
      p multiShape = (p) shape;
      return IntStream.range(0, multiShape.abb()).
            mapToObj(multiShape::dU).
            flatMap(AirspaceShapeStyler::flattenShape);
    } else if (shape instanceof com.luciad.shape.H) {
      // Only X and Y are copied, so Z is dropped; the ring is closed, e.g. A, B, C becomes A, B,
      // C, A.
      ag polyline = new ag();
      com.luciad.shape.H hShape = (com.luciad.shape.H) shape;
      int nrOfPoints = hShape.getPointCount();
      for (int i = 0; i < nrOfPoints; i++) {
        polyline.insert2DPoint(i, hShape.getPoint(i).getX(), hShape.getPoint(i).getY());
      }
      if (polyline.getPointCount() > 0) {
        D firstPoint = polyline.getPoint(0);
        D lastPoint = polyline.getPoint(nrOfPoints - 1);
        // close the ring if it is open
        if (!firstPoint.equals(lastPoint)) {
          polyline.insert2DPoint(nrOfPoints, firstPoint.getX(), firstPoint.getY());
        }
      }
      return Stream.of(polyline);
    }
    return Stream.of(shape);
  }

  /**
   * The shape is always added; an s with distinct end points also adds a two-point polyline, ag
   * when the start is an ae, else aQ.
   */
  private static void addBoundedShape(L shape, double minimumZ, double maximumZ, List<Object> shapes) {
    shapes.add(new b_2(shape, minimumZ, maximumZ));
    if (shape instanceof s) {
      // convert segment to Polyline
      s segment = (s) shape;
      D startPoint = segment.getStartPoint();
      D endPoint = segment.getEndPoint();
      if (!startPoint.equals(endPoint)) {
        y polyline;
        //A segment and thus valid polyline-result is only possible when the two points are different.
        if (startPoint instanceof ae) {
          polyline = new ag();
        } else {
          polyline = new aQ();
        }
        polyline.insert2DPoint(0, startPoint.getX(), startPoint.getY());
        polyline.insert2DPoint(0, endPoint.getX(), endPoint.getY());
        shapes.add(new b_2(polyline, minimumZ, maximumZ));
      }
    }
  }

  /**
   * Union of both base shapes, then c is applied with each intersection component of type
   * com.luciad.shape.H, p, N or e; the result sits at the lower volume's maximum Z.
   */
  protected void addCombinedShapes(Object airspaceObject, H currentShape, H aboveShape, List<Object> aStyleTargets) {
    L upperShape = aboveShape.getBaseShape();
    L lowerShape = currentShape.getBaseShape();
    try {
      com.luciad.internal.format.aixm51.a.b op = geometryOperations.get();
      L union = op.bfb().a(lowerShape, upperShape);
      List<L> intersectionResults = d.b(op.bfb().b(lowerShape, upperShape), false)
            .filter(shape -> shape instanceof com.luciad.shape.H || shape instanceof p || shape instanceof N || shape instanceof com.luciad.internal.a.a.a.e)
            .toList();
      L combinedShape = union;
      for (L intersection : intersectionResults) {
        combinedShape = op.bfb().c(combinedShape, intersection);
      }

      addShapeAtLevel(combinedShape, currentShape.getMaximumZ(), aStyleTargets);
    } catch (Exception e) {
      LOGGER.f(() -> ("[" + describe(airspaceObject) + "] Geometry operation could not be performed, skipping: " + e));
    }
  }

  /**
   * Both Z bounds equal zValue, giving a flat piece at that level.
   */
  private void addShapeAtLevel(L shape, double zValue, List<Object> aStyleTargets) {
    d.b(shape, true).
          map(component -> new b_2(component, zValue, zValue + 0.0)).
          forEach(aStyleTargets::add);
  }

  private String describe(Object aObject) {
    Object description = d.a(com.luciad.internal.a.e.a.c.lbT, d.cA(aObject), 0);
    return description.toString();
  }
}
