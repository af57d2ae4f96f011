/*
 * Converts between GML 3.2 abstract geometries and shapes by dispatching on the value's class,
 * with special handling for curves and polygons. The constructor looks up four shape
 * transformations once and keeps them. findTransformation then maps the GML multi-surface, polygon
 * and composite-curve classes to those stored transformations. invert handles single-curve curves
 * and ring-bounded polygons itself and passes everything else to the superclass. copy lets a plain
 * curve be added as a member of a composite curve target.
 */
package com.luciad.internal.format.gml32.transformation;

import com.luciad.format.gml32.model.TLcdGML32AbstractCurve;
import com.luciad.format.gml32.model.TLcdGML32CompositeCurve;
import com.luciad.format.gml32.model.TLcdGML32Curve;
import com.luciad.format.gml32.model.TLcdGML32DataTypes;
import com.luciad.format.gml32.model.TLcdGML32GeodesicString;
import com.luciad.format.gml32.model.TLcdGML32MultiSurface;
import com.luciad.format.gml32.model.TLcdGML32Polygon;
import com.luciad.format.gml32.model.TLcdGML32Ring;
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
 * Transforms GML 3.2 abstract geometries to shapes or vice versa.
 */
public class AbstractGeometryTransformation extends ShapeDispatchTransformation {
  private final ShapeTransformation polygonRingTransformation;
  private final ShapeTransformation complexPolygonTransformation;
  private final ShapeTransformation compositeCurveTransformation;
  private final ShapeTransformation compositeRingTransformation;

  public AbstractGeometryTransformation(GmlTransformationFactory aFactory ) {
    super(TLcdGML32DataTypes.AbstractGeometryType, aFactory);
    complexPolygonTransformation = findTransformation(ILcdComplexPolygon.class);
    polygonRingTransformation = findTransformation(ILcdPolygon.class);
    compositeCurveTransformation = findTransformation(ILcdCompositeCurve.class);
    compositeRingTransformation= findTransformation(TLcdLonLatCompositeRing.class);
  }

  @Override
  public Object invert(Object aValue, Map<Object, Object> aContext) {
    // A curve holding exactly one member curve is unwrapped, and that member is returned as the
    // result instead of being converted.
    if (aValue instanceof TLcdGML32Curve && ((TLcdGML32Curve) aValue).getCurves().size() == 1) {
      return ((TLcdGML32Curve) aValue).getCurves().get(0);
    }
    // Only polygons whose exterior is a ring are handled here; a polygon with any other exterior
    // falls through to the superclass.
    if (aValue instanceof TLcdGML32Polygon && ((TLcdGML32Polygon) aValue).getExterior() instanceof TLcdGML32Ring) {
      List<TLcdGML32AbstractCurve> curveMember = ((TLcdGML32Ring) ((TLcdGML32Polygon) aValue).getExterior()).getCurveMember();
      if (curveMember.size() == 1 && curveMember.get(0) instanceof TLcdGML32Curve) {
        TLcdGML32Curve curve = (TLcdGML32Curve) curveMember.get(0);
        // The plain polygon path is taken only for one curve member holding exactly one
        // geodesic-string segment. Any other ring, for example two curve members or one curve with
        // two segments, is read back as a composite ring.
        if (curve.getSegments().size() == 1 && curve.getSegments().get(0) instanceof TLcdGML32GeodesicString) {
          return Objects.requireNonNull(polygonRingTransformation.getInverse()).transform(aValue, aContext);
        }
      }
      return Objects.requireNonNull(compositeRingTransformation.getInverse()).transform(aValue, aContext);
    }
    return super.invert(aValue, aContext);
  }

  @Override
  protected ShapeTransformation findTransformation(Class<?> aClass) {
    // Classes are compared by identity, so a subclass of these GML types is not matched here and
    // goes to the superclass lookup.
    if (aClass == TLcdGML32MultiSurface.class) {
      return complexPolygonTransformation;
    } else if (aClass == TLcdGML32Polygon.class) {
      return polygonRingTransformation;
    } else if (aClass == TLcdGML32CompositeCurve.class) {
      return compositeCurveTransformation;
    } else {
      return super.findTransformation(aClass);
    }
  }

  @Override
  public void copy(Object aSource, Object aTarget) {
    // When the target is a composite curve and the source is a single curve, the source is added
    // as one more member instead of having its contents copied.
    if (aTarget instanceof ILcdCompositeCurve && !(aSource instanceof ILcdCompositeCurve)) {
      ((ILcdCompositeCurve) aTarget).getCurves().add((ILcdCurve) aSource);
    } else {
      super.copy(aSource, aTarget);
    }
  }
}
