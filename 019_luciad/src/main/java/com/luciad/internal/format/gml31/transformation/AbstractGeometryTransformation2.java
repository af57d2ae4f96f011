/*
 * Converts between shapes and GML 3.1 geometries by dispatching on the value's class, with special
 * cases layered over ShapeDispatchTransformation. The four cached ShapeTransformation fields are
 * looked up once at construction. findTransformation maps the GML polygon, multi-surface and
 * composite-curve classes onto them. invert picks a polygon or composite-ring inverse by
 * inspecting a GML polygon's exterior. copy appends a single curve into a composite curve target
 * instead of delegating.
 */
package com.luciad.internal.format.gml31.transformation;

import com.luciad.format.gml31.model.TLcdGML31AbstractCurve;
import com.luciad.format.gml31.model.TLcdGML31CompositeCurve;
import com.luciad.format.gml31.model.TLcdGML31Curve;
import com.luciad.format.gml31.model.TLcdGML31DataTypes;
import com.luciad.format.gml31.model.TLcdGML31GeodesicString;
import com.luciad.format.gml31.model.TLcdGML31MultiSurface;
import com.luciad.format.gml31.model.TLcdGML31Polygon;
import com.luciad.format.gml31.model.TLcdGML31Ring;
import com.luciad.internal.format.gmlcommon.transformation.GmlTransformationFactory;
import com.luciad.internal.format.gmlcommon.transformation.ShapeDispatchTransformation;
import com.luciad.internal.format.gmlcommon.transformation.ShapeTransformation;
import com.luciad.shape.ILcdComplexPolygon;
import com.luciad.shape.ILcdCompositeCurve;
import com.luciad.shape.ILcdCurve;
import com.luciad.shape.ILcdPolygon;
import com.luciad.shape.shape2D.TLcdLonLatCompositeRing;

import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Implements forward and inverse transformation of geometries between
 * shapes and GML 3.1.
 */
public class AbstractGeometryTransformation2 extends ShapeDispatchTransformation {

  private final ShapeTransformation polygonTransformation;
  /**
   * This runs during field initialization, after the superclass constructor. ILcdComplexPolygon
   * matches none of the classes checked by the override below, so the lookup goes straight to the
   * superclass.
   */
  private final ShapeTransformation complexPolygonTransformation = findTransformation(ILcdComplexPolygon.class);
  private final ShapeTransformation compositeCurveTransformation;
  private final ShapeTransformation compositeRingTransformation;

  public AbstractGeometryTransformation2(GmlTransformationFactory aFactory) {
    super(TLcdGML31DataTypes.AbstractGeometryType, aFactory);

    polygonTransformation = findTransformation(ILcdPolygon.class);
    compositeCurveTransformation = findTransformation(ILcdCompositeCurve.class);
    compositeRingTransformation = findTransformation(TLcdLonLatCompositeRing.class);
  }

  /**
   * Unwraps or redirects before falling back to the superclass. A polygon whose ring exterior has
   * one curve with one geodesic-string segment goes to the polygon inverse. A ring with two curve
   * members, or one curve with two segments, goes to the composite-ring inverse. A polygon whose
   * exterior is not a TLcdGML31Ring reaches super.invert.
   */
  @Override
  public Object invert(Object aValue, Map<Object, Object> aContext) {
    // Convert curve that consists of a single curve into that curve
    if (aValue instanceof TLcdGML31Curve) {
      TLcdGML31Curve curve = (TLcdGML31Curve) aValue;
      // A curve holding exactly one sub-curve is returned as that sub-curve; zero or several fall
      // through.
      if (curve.getCurves().size() == 1) {
        return curve.getCurves().get(0);
      }
    }

    // A polygon with a ring exterior of one curve with one geodesic string segment becomes a polygon,
    // any other ring exterior becomes a composite ring
    if (aValue instanceof TLcdGML31Polygon) {
      TLcdGML31Polygon shape = (TLcdGML31Polygon) aValue;
      if (shape.getExterior() instanceof TLcdGML31Ring) {
        List<TLcdGML31AbstractCurve> curveMember = ((TLcdGML31Ring) shape.getExterior()).getCurveMember();
        if (curveMember.size() == 1 && curveMember.get(0) instanceof TLcdGML31Curve) {
          TLcdGML31Curve curve = (TLcdGML31Curve) curveMember.get(0);
          if (curve.getSegments().size() == 1 && curve.getSegments().get(0) instanceof TLcdGML31GeodesicString) {
            // requireNonNull turns a missing inverse into a NullPointerException at this point.
            return Objects.requireNonNull(polygonTransformation.getInverse()).transform(aValue, aContext);
          }
        }
        return Objects.requireNonNull(compositeRingTransformation.getInverse()).transform(aValue, aContext);
      }
    }
    return super.invert(aValue, aContext);
  }

  @Override
  protected ShapeTransformation findTransformation(Class<?> aClass) {
    // These are identity comparisons, so subclasses of these GML classes go to the superclass
    // lookup.
    if (aClass == TLcdGML31MultiSurface.class) {
      return complexPolygonTransformation;
    }
    if (aClass == TLcdGML31Polygon.class) {
      return polygonTransformation;
    }
    if (aClass == TLcdGML31CompositeCurve.class) {
      return compositeCurveTransformation;
    }
    return super.findTransformation(aClass);
  }

  /**
   * When the target is a composite curve and the source is not, the source is appended as its only
   * added member, so it must be an ILcdCurve or the cast throws ClassCastException. A composite
   * source, or any other target, goes through the superclass copy.
   */
  @Override
  public void copy(Object aSource, Object aTarget) {
    // Copy a curve directly into a composite curve, turning it into an array of 1
    if (aTarget instanceof ILcdCompositeCurve && !(aSource instanceof ILcdCompositeCurve)) {
      ((ILcdCompositeCurve) aTarget).getCurves().add((ILcdCurve) aSource);
    } else {
      super.copy(aSource, aTarget);
    }
  }
}
