/*
 * Converts a composite shape curve into either a GML composite curve or a GML composite surface.
 * transformComposite maps each member curve through toCurveSegment, which picks a converter by
 * runtime type and recurses for nested composites. If any member comes back as a CurveBase, all
 * members go into a composite surface, and plain segments are first wrapped in their own composite
 * curve. Otherwise the segments go straight into one composite curve. Both containers take their
 * srs and attributes from the hints.
 */
package com.luciad.internal.format.gml31.sfp;

import com.luciad.format.gml31.model.CurveBase;
import com.luciad.format.gml31.model.GmlCompositeCurve;
import com.luciad.format.gml31.model.GmlCompositeSurface;
import com.luciad.format.gml31.model.GmlTypes;
import com.luciad.format.gml31.model.SpatialCurve;
import com.luciad.internal.format.gmlcommon.transform.ReferenceUtil;
import com.luciad.internal.format.gmlcommon.transform.factory.CompositeCurveFactory;
import com.luciad.shape.ArcByCenter;
import com.luciad.shape.BezierCurve;
import com.luciad.shape.BulgeArc;
import com.luciad.shape.Circle;
import com.luciad.shape.CompositeCurve;
import com.luciad.shape.Curve;
import com.luciad.shape.Polyline;
import com.luciad.shape.ThreePointArc;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

class CompositeCurveTransformation extends ShapeTransformationBase {

  public CompositeCurveTransformation() {
    super(GmlTypes.COMPOSITE_CURVE_TYPE, new CompositeCurveFactory());
  }

  /**
   * Returns a GmlCompositeCurve when every converted member is a plain segment, and a
   * GmlCompositeSurface as soon as one member is a CurveBase.
   */
  public CurveBase transformComposite(Object aObject, Map<Object, Object> aHints) {
    ArrayList<Curve> segments = new ArrayList<>();
    CompositeCurve composite = (CompositeCurve) aObject;
    boolean ringsDetected = false;
    // The raw cast only lets the member list be read as Curve elements.
    for (Curve segment : (List<Curve>) (List) composite.getCurves()) {
      Curve transformed = toCurveSegment(segment, aHints);
      // A nested composite always comes back as a CurveBase, so any nesting switches the whole
      // result to a composite surface.
      if (transformed instanceof CurveBase) {
        ringsDetected = true;
      }
      segments.add(transformed);
    }

    // An empty composite has no CurveBase member, so it becomes an empty composite curve.
    return ringsDetected ? toCompositeSurface(segments, aHints) : toCompositeCurve(segments, aHints);
  }

  /**
   * Tests the types in a fixed order, and the first match wins. Anything that matches none of the
   * listed shape types is treated as a nested composite.
   */
  private Curve toCurveSegment(Curve aSegment, Map<Object, Object> aHints) {
    Curve result;
    if (aSegment instanceof BezierCurve) {
      result = toQuadraticCurve((BezierCurve) aSegment, aHints);
    } else if (aSegment instanceof Circle) {
      result = toCircle((Circle) aSegment, aHints);
    } else if (aSegment instanceof ThreePointArc) {
      result = toArc((ThreePointArc) aSegment, aHints);
    } else if (aSegment instanceof BulgeArc) {
      result = toArcByBulge((BulgeArc) aSegment, aHints);
    } else if (aSegment instanceof ArcByCenter) {
      result = toEllipse((ArcByCenter) aSegment, aHints);
    } else if (aSegment instanceof Polyline) {
      result = toCurve((Polyline) aSegment, aHints);
    } else {
      // The recursion handles nested composites to any depth. An input that is not a
      // CompositeCurve fails the cast inside transformComposite.
      result = transformComposite(aSegment, aHints);
    }
    return result;
  }

  /**
   * Puts every member into the curve-member list. Members that are already a CurveBase go in as
   * they are, and single segments are first wrapped in a one-segment composite curve.
   */
  private GmlCompositeSurface toCompositeSurface(List<Curve> aSegments, Map<Object, Object> aHints) {
    GmlCompositeSurface result = new GmlCompositeSurface();
    // This uses the srs property of the composite surface.
    ReferenceUtil.applyModelReference(GmlCompositeSurface.srsProperty, result, aHints);
    GeometryPropertyUtil.applyProperty(GmlCompositeSurface.attributesProperty, result, aHints);
    for (Curve segment : aSegments) {
      CurveBase curve;
      if (segment instanceof CurveBase) {
        curve = (CurveBase) segment;
      } else {
        curve = toCurveSegments((SpatialCurve) segment, aHints);
      }
      result.getCurveMembers().add(curve);
    }

    return result;
  }

  /**
   * Called only when no member is a CurveBase, so every member is expected to be a SpatialCurve
   * segment of one curve. The input order is kept.
   */
  private static GmlCompositeCurve toCompositeCurve(List<Curve> aSegments, Map<Object, Object> aHints) {
    GmlCompositeCurve result = new GmlCompositeCurve();
    ReferenceUtil.applyModelReference(GmlCompositeCurve.srsProperty, result, aHints);
    GeometryPropertyUtil.applyProperty(GmlCompositeCurve.attributesProperty, result, aHints);
    for (Curve segment : aSegments) {
      result.getSegments().add((SpatialCurve) segment);
    }

    return result;
  }

  @Override
  public Object transform(Object aObject, Map aHints) {
    return transformComposite(aObject, aHints);
  }
}
