/*
 * Converts a complex polygon into a GML polygon and back. The exterior ring becomes the operand
 * and each interior ring is added to the operand list. Every ring goes through the shared
 * CurveMemberTransformation, and toRing fits whatever it returns into a ring-shaped GML object.
 */
package com.luciad.internal.format.gml31.sfp;

import com.luciad.format.gml31.model.CurveSegmentBase;
import com.luciad.format.gml31.model.GmlCompositeCurve;
import com.luciad.format.gml31.model.GmlCurveSegment;
import com.luciad.format.gml31.model.GmlRing;
import com.luciad.format.gml31.model.GmlTypes;
import com.luciad.internal.format.gmlcommon.transform.AbstractGmlTransformation;
import com.luciad.internal.format.gmlcommon.transform.ReferenceUtil;
import com.luciad.internal.format.gmlcommon.transform.factory.PolygonShapeFactory;
import com.luciad.shape.ComplexPolygon;
import com.luciad.shape.MutableComplexPolygon;
import com.luciad.shape.Ring;

import java.util.List;
import java.util.Map;

class PolygonRingTransformation extends AbstractGmlTransformation {

  /**
   * Shared with the point-array converter and the registry; it does the conversion of each ring in
   * both directions.
   */
  private final CurveMemberTransformation delegate;

  public PolygonRingTransformation(CurveMemberTransformation aTransformer) {
    super(GmlTypes.POLYGON_TYPE, new PolygonShapeFactory());
    delegate = aTransformer;
  }


  @Override
  public Object transform(Object aObject, java.util.Map<Object, Object> aHints) {
    ComplexPolygon polygon = (ComplexPolygon) aObject;
    // The segment takes its srs and attributes from the hints before any ring is added.
    GmlCurveSegment curveSegment = new GmlCurveSegment();
    ReferenceUtil.applyModelReference(GmlCurveSegment.srsProperty, curveSegment, aHints);
    GeometryPropertyUtil.applyProperty(GmlCurveSegment.attributesProperty, curveSegment, aHints);
    curveSegment.setOperand(toRing(aHints, polygon.getExteriorRing()));
    // Interior rings keep their polygon order in the operand list.
    for (Ring shape : (List<Ring>) (List) polygon.getInteriorRings()) {
      curveSegment.getOperands().add(toRing(aHints, shape));
    }

    return curveSegment;
  }

  /**
   * Accepts three result shapes: a CurveSegmentBase is used directly, a composite curve is wrapped
   * in a new GmlRing, and a curve segment gives up its operand. Anything else throws
   * IllegalArgumentException.
   */
  private CurveSegmentBase toRing(Map<Object, Object> aHints, Ring shape) {
    Object result = delegate.transform(shape, aHints);
    if (result instanceof CurveSegmentBase) {
      return (CurveSegmentBase) result;
    } else if (result instanceof GmlCompositeCurve) {
      GmlRing ring = new GmlRing();
      ring.getCurves().add((GmlCompositeCurve) result);
      return ring;
    } else if (result instanceof GmlCurveSegment) {
      GmlCurveSegment segment = (GmlCurveSegment) result;
      // Only the operand is kept, so any operands the delegate's segment carries in its operand
      // list are not included.
      return segment.getOperand();
    }
    throw new IllegalArgumentException("Cannot model " + result + " as a ring");
  }

  @Override
  public Object invert(Object aObject, java.util.Map<Object, Object> aHints) {
    // Mirrors transform: the exterior ring comes from getExteriorRing, and interior rings come
    // from the operand list in order.
    MutableComplexPolygon result = new MutableComplexPolygon();
    GmlCurveSegment segment = (GmlCurveSegment) aObject;

    result.setExteriorRing(invertRing(aHints, segment.getExteriorRing()));
    for (CurveSegmentBase innerRing : segment.getOperands()) {
      result.getInteriorRings().add(invertRing(aHints, innerRing));
    }
    return result;
  }

  private Ring invertRing(Map<Object, Object> aHints, Ring curve) {
    // Relies on the delegate's inverse returning a Ring. Any other result fails the cast.
    return (Ring) delegate.invert(curve, aHints);
  }
}
