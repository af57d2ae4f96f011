/*
 * Shared helpers that build GML 3.1 curve segments from shape objects. Each helper takes the model
 * reference stored in the hints, so segments carry the caller's reference. The single-segment
 * converters and the composite converter all call these helpers. Most helpers copy only X and Y;
 * toCurve also copies Z when the reference is 3D. Circles and arcs are written with their radius
 * in metres and angles in degrees, and toCurveSegments wraps one segment in a composite curve that
 * takes its srs and attributes from the hints.
 */
package com.luciad.internal.format.gml31.sfp;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml31.model.ArcStringBase;
import com.luciad.format.gml31.model.GML31ArcShape;
import com.luciad.format.gml31.model.GML31BulgeArcShape;
import com.luciad.format.gml31.model.GmlCircle;
import com.luciad.format.gml31.model.GmlCompositeCurve;
import com.luciad.format.gml31.model.GmlPointArrayData;
import com.luciad.format.gml31.model.GmlPointData;
import com.luciad.format.gml31.model.GmlQuadraticCurve;
import com.luciad.format.gml31.model.SpatialCurve;
import com.luciad.internal.format.gmlcommon.GmlSrsUtils;
import com.luciad.internal.format.gmlcommon.transform.AbstractGmlTransformation;
import com.luciad.internal.format.gmlcommon.transform.ModelReferenceStore;
import com.luciad.internal.format.gmlcommon.transform.ReferenceUtil;
import com.luciad.internal.format.gmlcommon.transform.factory.ShapeFactory;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ArcByCenter;
import com.luciad.shape.BezierCurve;
import com.luciad.shape.BulgeArc;
import com.luciad.shape.Circle;
import com.luciad.shape.Curve;
import com.luciad.shape.Point;
import com.luciad.shape.Polyline;
import com.luciad.shape.ThreePointArc;
import com.luciad.shape.editable.EditablePointList;
import com.luciad.util.AngleUnits;
import com.luciad.util.LengthUnits;

import java.util.Map;

abstract class ShapeTransformationBase extends AbstractGmlTransformation {

  public ShapeTransformationBase(TLcdDataType inputType, ShapeFactory<?, ?> shapeFactory) {
    super(inputType, shapeFactory);
  }

  /**
   * Only the start point and the two control points are copied, each as X and Y, so any Z value is
   * dropped.
   */
  protected GmlQuadraticCurve toQuadraticCurve(BezierCurve aBezier, Map<Object, Object> aHints) {
    GmlQuadraticCurve curve = new GmlQuadraticCurve(ModelReferenceStore.getModelReference(aHints));
    curve.setStartPoint(aBezier.getStartPoint().getX(), aBezier.getStartPoint().getY());
    curve.setFirstControlPoint(aBezier.getFirstControlPoint().getX(), aBezier.getFirstControlPoint().getY());
    curve.setSecondControlPoint(aBezier.getSecondControlPoint().getX(), aBezier.getSecondControlPoint().getY());
    return curve;
  }

  /**
   * The radius is stored as a plain number and marked as metres. The arc count is always 1.
   */
  protected GmlCircle toCircle(Circle aCircle, java.util.Map<Object, Object> aHints) {
    GmlCircle result = new GmlCircle(ModelReferenceStore.getModelReference(aHints));

    result.move2D(aCircle.getCenter());
    result.setRadius(aCircle.getRadius());
    result.getRadiusMeasure().setUnitOfMeasure(LengthUnits.METRE);
    result.setArcCount(1L);

    return result;
  }

  /**
   * Copies the start, mid and end points in 2D; Z values are not kept.
   */
  protected GML31ArcShape toArc(ThreePointArc aArc, java.util.Map<Object, Object> aHints) {
    GML31ArcShape result = new GML31ArcShape(ModelReferenceStore.getModelReference(aHints));
    result.setStartPoint(aArc.getStartPoint().getX(), aArc.getStartPoint().getY());
    result.setMidPoint(aArc.getMidPoint().getX(), aArc.getMidPoint().getY());
    result.setEndPoint(aArc.getEndPoint().getX(), aArc.getEndPoint().getY());
    return result;
  }

  /**
   * The bulge value is copied unchanged alongside the 2D start and end points.
   */
  protected GML31BulgeArcShape toArcByBulge(BulgeArc aArc, java.util.Map<Object, Object> aHints) {
    GML31BulgeArcShape result = new GML31BulgeArcShape(ModelReferenceStore.getModelReference(aHints));
    result.setStartPoint(aArc.getStartPoint().getX(), aArc.getStartPoint().getY());
    result.setEndPoint(aArc.getEndPoint().getX(), aArc.getEndPoint().getY());
    result.setBulge(aArc.getBulge());
    return result;
  }

  /**
   * Start and arc angles are copied as numbers and labelled as degrees. The radius is labelled as
   * metres, and the arc count is 1.
   */
  protected ArcStringBase toEllipse(ArcByCenter aEllipse, java.util.Map<Object, Object> aHints) {
    ArcStringBase result = new ArcStringBase(ModelReferenceStore.getModelReference(aHints));

    result.move2D(aEllipse.getCenter());
    result.setStartAngle(aEllipse.getStartAngle());
    result.setArcAngle(aEllipse.getArcAngle());

    result.getStartAngleMeasure().setUnitOfMeasure(AngleUnits.DEGREE);
    result.getArcAngleMeasure().setUnitOfMeasure(AngleUnits.DEGREE);
    result.setRadius(aEllipse.getRadius());
    result.getRadiusMeasure().setUnitOfMeasure(LengthUnits.METRE);
    result.setArcCount(1L);

    return result;
  }

  /**
   * PolylineTransformation.usesPointArray picks the point-array or point-data form. The
   * reference's dimension then decides how points are inserted: for example, a 4-point polyline
   * under a 2D reference gets X and Y inserted at indices 0 to 3, while a 3D reference also copies
   * Z.
   */
  protected Curve toCurve(Polyline aPolyline, Map<Object, Object> aHints) {
    ILcdModelReference modelReference = ModelReferenceStore.getModelReference(aHints);
    EditablePointList result;
    if (PolylineTransformation.usesPointArray(aPolyline, modelReference)) {
      result = new GmlPointArrayData(modelReference);
    } else {
      result = new GmlPointData(modelReference);
    }
    int dim = GmlSrsUtils.getDimension(modelReference);
    for (int i = 0; i < aPolyline.getPointCount(); i++) {
      Point point = aPolyline.getPoint(i);
      if (dim == 3) {
        result.insert3DPoint(i, point.getX(), point.getY(), point.getZ());
      } else {
        result.insert2DPoint(i, point.getX(), point.getY());
      }
    }
    // Both possible point-list classes are returned as a Curve, so both must implement it for the
    // cast to succeed.
    return (Curve) result;
  }

  /**
   * Used by the single-segment converters and by the composite-surface path to give a lone segment
   * a curve container.
   */
  protected GmlCompositeCurve toCurveSegments(SpatialCurve aSpatialCurve, Map<Object, Object> aHints) {
    // wraps the single segment in a curve
    GmlCompositeCurve curve = new GmlCompositeCurve();
    ReferenceUtil.applyModelReference(GmlCompositeCurve.srsProperty, curve, aHints);
    GeometryPropertyUtil.applyProperty(GmlCompositeCurve.attributesProperty, curve, aHints);
    curve.getSegments().add(aSpatialCurve);
    return curve;
  }
}
