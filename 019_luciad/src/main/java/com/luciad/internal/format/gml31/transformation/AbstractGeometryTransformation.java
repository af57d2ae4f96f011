/*
 * Helpers that build GML 3.1 curve segments from circle, arc and polyline shapes, plus
 * curveSegmentToCurve, which wraps a segment in a curve. Each helper reads the model reference
 * from the context map, so the context must carry one before any helper is called. The circle and
 * arc helpers copy only X and Y of each point. polylineToCurve keeps Z only when the reference has
 * three dimensions. Subclasses call a segment helper first and then pass its result to
 * curveSegmentToCurve.
 */
package com.luciad.internal.format.gml31.transformation;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml31.model.TLcdGML31AbstractCurveSegment;
import com.luciad.format.gml31.model.TLcdGML31Arc;
import com.luciad.format.gml31.model.TLcdGML31ArcByBulge;
import com.luciad.format.gml31.model.TLcdGML31ArcByCenterPoint;
import com.luciad.format.gml31.model.TLcdGML31Circle;
import com.luciad.format.gml31.model.TLcdGML31CircleByCenterPoint;
import com.luciad.format.gml31.model.TLcdGML31Curve;
import com.luciad.format.gml31.model.TLcdGML31GeodesicString;
import com.luciad.format.gml31.model.TLcdGML31LineStringSegment;
import com.luciad.internal.format.gmlcommon.TLinGMLReferenceUtil;
import com.luciad.internal.format.gmlcommon.transformation.AbstractShapeTransformation;
import com.luciad.internal.format.gmlcommon.transformation.GmlTransformationUtil;
import com.luciad.internal.format.gmlcommon.transformation.ModelReferenceContext;
import com.luciad.internal.format.gmlcommon.transformation.adaptor.ShapeAdaptor;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ILcdCircle;
import com.luciad.shape.ILcdCircleBy3Points;
import com.luciad.shape.ILcdCircularArc;
import com.luciad.shape.ILcdCircularArcBy3Points;
import com.luciad.shape.ILcdCircularArcByBulge;
import com.luciad.shape.ILcdCurve;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPolyline;
import com.luciad.shape.shape3D.ILcd3DEditablePointList;
import com.luciad.util.TLcdAngleUnit;
import com.luciad.util.TLcdDistanceUnit;

import java.util.Map;

/**
 * Base class for transformations to GML 3.1 geometries, with helpers that convert shapes to GML
 * curve segments and curves.
 */
abstract class AbstractGeometryTransformation extends AbstractShapeTransformation {

  public AbstractGeometryTransformation(TLcdDataType aGeometryType, ShapeAdaptor<?, ?> aShapeAdaptor) {
    super(aGeometryType, aShapeAdaptor);
  }

  protected TLcdGML31Circle circleBy3PointsToGml(ILcdCircleBy3Points aCircle,
                                                 Map<Object, Object> aContext) {
    // The segment is built on the context's model reference, and the three defining points are
    // copied as 2D coordinates, so any Z value is dropped.
    TLcdGML31Circle circle = new TLcdGML31Circle(ModelReferenceContext.getModelReference(aContext));
    circle.moveStartPoint2D(aCircle.getStartPoint().getX(), aCircle.getStartPoint().getY());
    circle.moveFirstIntermediatePoint2D(aCircle.getFirstIntermediatePoint().getX(),
                                        aCircle.getFirstIntermediatePoint().getY());
    circle.moveSecondIntermediatePoint2D(aCircle.getSecondIntermediatePoint().getX(),
                                         aCircle.getSecondIntermediatePoint().getY());
    return circle;
  }

  protected TLcdGML31CircleByCenterPoint circleToGml(ILcdCircle aCircle,
                                                     Map<Object, Object> aContext) {
    TLcdGML31CircleByCenterPoint circle = new TLcdGML31CircleByCenterPoint(ModelReferenceContext
                                                                               .getModelReference(
                                                                                   aContext));
    // The center is moved as is, and the radius is tagged in metres. It is always written as a
    // single arc (numArc 1).
    circle.move2D(aCircle.getCenter());
    circle.setRadius(aCircle.getRadius());
    circle.getRadiusGML().setUnitOfMeasure(TLcdDistanceUnit.METRE_UNIT);
    circle.setNumArc(1);
    return circle;
  }

  protected TLcdGML31Arc arcBy3PointsToGml(ILcdCircularArcBy3Points aArc,
                                           Map<Object, Object> aContext) {
    // The start, intermediate and end points are copied in that order as 2D coordinates; Z is not
    // carried over.
    TLcdGML31Arc arc = new TLcdGML31Arc(ModelReferenceContext.getModelReference(aContext));
    arc.moveStartPoint2D(aArc.getStartPoint().getX(), aArc.getStartPoint().getY());
    arc.moveIntermediatePoint2D(aArc.getIntermediatePoint().getX(),
                                aArc.getIntermediatePoint().getY());
    arc.moveEndPoint2D(aArc.getEndPoint().getX(), aArc.getEndPoint().getY());
    return arc;
  }

  protected TLcdGML31ArcByBulge arcByBulgeToGml(ILcdCircularArcByBulge aArc,
                                                Map<Object, Object> aContext) {
    TLcdGML31ArcByBulge arc = new TLcdGML31ArcByBulge(ModelReferenceContext.getModelReference(
        aContext));
    arc.moveStartPoint2D(aArc.getStartPoint().getX(), aArc.getStartPoint().getY());
    arc.moveEndPoint2D(aArc.getEndPoint().getX(), aArc.getEndPoint().getY());
    // Only the start and end points plus the bulge value define this segment; the bulge is copied
    // unchanged.
    arc.setBulge(aArc.getBulge());
    return arc;
  }

  protected TLcdGML31ArcByCenterPoint arcToGml(ILcdCircularArc aArc,
                                               Map<Object, Object> aContext) {
    TLcdGML31ArcByCenterPoint arc = new TLcdGML31ArcByCenterPoint(ModelReferenceContext
                                                                      .getModelReference(aContext));
    arc.move2D(aArc.getCenter());
    arc.setArcAngle(aArc.getArcAngle());
    arc.setStartAngle(aArc.getStartAngle());
    // Both angles are tagged as degrees, and the start and arc angles are passed as the shape
    // returns them. The radius is tagged in metres, and one arc is written.
    arc.getStartAngleGML().setUnitOfMeasure(TLcdAngleUnit.DEGREE);
    arc.getEndAngle().setUnitOfMeasure(TLcdAngleUnit.DEGREE);
    arc.setRadius(aArc.getRadius());
    arc.getRadiusGML().setUnitOfMeasure(TLcdDistanceUnit.METRE_UNIT);
    arc.setNumArc(1);
    return arc;
  }

  protected ILcdCurve polylineToCurve(ILcdPolyline aPolyline,
                                      Map<Object, Object> aContext) {
    ILcdModelReference srs = ModelReferenceContext.getModelReference(aContext);

    // The output type follows CurveTransformation.isGeodesicCurve for this polyline and reference:
    // a geodesic string if it returns true, otherwise a line string segment.
    ILcd3DEditablePointList result = CurveTransformation.isGeodesicCurve(
        aPolyline,
        srs) ? new TLcdGML31GeodesicString(srs) :
        new TLcdGML31LineStringSegment(srs);

    // The reference's dimension, not the source points, decides whether Z is written. For example,
    // point (4, 5, 10) becomes (4, 5) when the dimension is 2, and (4, 5, 10) when it is 3.
    int dimension = TLinGMLReferenceUtil.getDimension(srs);

    // Points go in at increasing index i, so they keep the polyline's order; a polyline with no
    // points yields an empty segment.
    for (int i = 0; i < aPolyline.getPointCount(); i++) {
      ILcdPoint point = aPolyline.getPoint(i);
      if (dimension == 3) {
        result.insert3DPoint(i, point.getX(), point.getY(), point.getZ());
      } else {
        result.insert2DPoint(i, point.getX(), point.getY());
      }
    }

    // The cast needs whichever segment class was picked to be an ILcdCurve at runtime.
    return (ILcdCurve) result;
  }

  protected TLcdGML31Curve curveSegmentToCurve(TLcdGML31AbstractCurveSegment aValue,
                                               Map<Object, Object> aContext) {
    // Wrap the segment in a curve that carries the srs and id from the context
    TLcdGML31Curve result = new TLcdGML31Curve();
    GmlTransformationUtil.setSrsValue(TLcdGML31Curve.SRS_PROPERTY, result, aContext);
    GMLIdPropertySetter.assignId(TLcdGML31Curve.ID_PROPERTY, result, aContext);
    // The srs and id are set before the segment is added, and the curve holds exactly this one
    // segment, which is the layout AbstractCurveSegmentTransformation.invert reads back.
    result.getSegments().add(aValue);
    return result;
  }
}
