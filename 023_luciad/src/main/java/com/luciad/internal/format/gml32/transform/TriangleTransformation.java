/*
 * Converts a CompositeCurveShape into GML curve objects. transformCurve converts each part through
 * transformSegment: simple shapes go through inherited create methods, and anything else recurses
 * as a nested composite. If any part comes back as an AbstractCurve, the result is a
 * CompositeCurve with bare segments wrapped as members. Otherwise a single GmlCurveObject holds
 * all segments in order. Every container reads its model reference and current id from the handles
 * map.
 */
package com.luciad.internal.format.gml32.transform;

import com.luciad.format.gml32.model.AbstractCurve;
import com.luciad.format.gml32.model.AbstractSegment;
import com.luciad.format.gml32.model.CompositeCurve;
import com.luciad.format.gml32.model.GmlCurveObject;
import com.luciad.format.gml32.model.GmlTypeRegistry;
import com.luciad.internal.format.gmlcommon.transform.ReferenceUtil;
import com.luciad.internal.format.gmlcommon.transform.copier.CompositeCurveCopier;
import com.luciad.shape.Arc;
import com.luciad.shape.BezierCurve;
import com.luciad.shape.Circle;
import com.luciad.shape.CompositeCurveShape;
import com.luciad.shape.Curve;
import com.luciad.shape.Ellipse;
import com.luciad.shape.Polyline;
import com.luciad.shape.Spline;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Transforms composite curve shapes into {@link GmlCurveObject} or {@link CompositeCurve} model objects.
 */
class TriangleTransformation extends AbstractGeometryTransformation {
  public TriangleTransformation() {
    super(GmlTypeRegistry.abstractCurveType, new CompositeCurveCopier());
  }

  public AbstractCurve transformCurve(Object aObject, Map<Object, Object> aHandles) {
    CompositeCurveShape compositeCurve = (CompositeCurveShape) aObject;
    List<Curve> transformed = new ArrayList<>();
    boolean needsCompositeCurve = false;
    // The raw double cast views the curves as a List of Curve; an element that is not a Curve
    // fails with a ClassCastException when the loop reads it.
    for (Curve segment : (List<Curve>) (List) compositeCurve.getCurves()) {
      Curve part = transformSegment(segment, aHandles);
      // Once any part is an AbstractCurve the flag stays true. Three parts that all come back as
      // segments give one GmlCurveObject with three segments; if one of them is a curve, all three
      // become CompositeCurve members.
      needsCompositeCurve = needsCompositeCurve || part instanceof AbstractCurve;
      transformed.add(part);
    }
    // An empty composite leaves the flag false and yields a GmlCurveObject with no segments.
    return needsCompositeCurve ?
        createCompositeCurve(transformed, aHandles) :
        createSegmentCurve(transformed, aHandles);
  }

  /**
   * The checks run in order and the first matching type wins, so a shape that matched several of
   * them would be treated as an Arc first.
   */
  private Curve transformSegment(Curve segment, Map<Object, Object> aHandles) {
    if (segment instanceof Arc) {
      return createArc((Arc) segment, aHandles);
    } else if (segment instanceof Circle) {
      return createCircle((Circle) segment, aHandles);
    } else if (segment instanceof Ellipse) {
      return createCircularArc((Ellipse) segment, aHandles);
    } else if (segment instanceof BezierCurve) {
      return createLine((BezierCurve) segment, aHandles);
    } else if (segment instanceof Spline) {
      return createEllipse((Spline) segment, aHandles);
    } else if (segment instanceof Polyline) {
      return createCurve((Polyline) segment, aHandles);
    } else {
      // Any other curve is handled as a nested composite. Because the recursion returns an
      // AbstractCurve, the caller is always forced onto the CompositeCurve path; a curve that is
      // not a CompositeCurveShape fails the cast in transformCurve.
      return transformCurve(segment, aHandles);
    }
  }

  private CompositeCurve createCompositeCurve(List<Curve> aGeometry, Map<Object, Object> aHandles) {
    CompositeCurve curve = new CompositeCurve();
    ReferenceUtil.applyModelReference(GmlCurveObject.SRS_PROPERTY, curve, aHandles);
    IdPropertySetter.setPropertyFromMap(CompositeCurve.ID_PROPERTY, curve, aHandles);
    for (Curve segment : aGeometry) {
      AbstractCurve memberCurve;
      // Parts that are already curves are added unchanged. Every other part must be an
      // AbstractSegment, which wrapSegment turns into a member curve.
      if (segment instanceof AbstractCurve)
        memberCurve = (AbstractCurve) segment;
      else
        memberCurve = wrapSegment((AbstractSegment) segment, aHandles);
      curve.getCurveMembers().add(memberCurve);
    }
    return curve;
  }

  /**
   * Called only when no part is an AbstractCurve, so every part must be an AbstractSegment for the
   * cast below to succeed.
   */
  private static GmlCurveObject createSegmentCurve(List<Curve> aGeometry, Map<Object, Object> aHandles) {
    GmlCurveObject res = new GmlCurveObject();
    ReferenceUtil.applyModelReference(GmlCurveObject.SRS_PROPERTY, res, aHandles);
    IdPropertySetter.setPropertyFromMap(GmlCurveObject.ID_PROPERTY, res, aHandles);
    for (Curve segment : aGeometry) {
      res.getSegments().add((AbstractSegment) segment);
    }
    return res;
  }

  @Override
  public Object transform(Object aObject, Map aHandles) {
    // The raw handles map is passed straight on, and the input must be a CompositeCurveShape.
    return transformCurve(aObject, aHandles);
  }
}
