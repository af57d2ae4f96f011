/*
 * Helpers shared by the GML 3.2 shape transformations that turn LuciadLightspeed circles, arcs and
 * polylines into GML curve segments, and that wrap one segment in a GML curve. Each converter
 * builds its segment in the model reference it reads from the transformation context and copies
 * only the geometry it needs. A curve subclass picks one converter in createCurveSegment and hands
 * the result to wrapInCurve.
 */
package com.luciad.internal.format.gml32.transformation;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.TLcdGML32AbstractCurveSegment;
import com.luciad.format.gml32.model.TLcdGML32Arc;
import com.luciad.format.gml32.model.TLcdGML32ArcByBulge;
import com.luciad.format.gml32.model.TLcdGML32ArcByCenterPoint;
import com.luciad.format.gml32.model.TLcdGML32Circle;
import com.luciad.format.gml32.model.TLcdGML32CircleByCenterPoint;
import com.luciad.format.gml32.model.TLcdGML32Curve;
import com.luciad.format.gml32.model.TLcdGML32GeodesicString;
import com.luciad.format.gml32.model.TLcdGML32LineStringSegment;
import com.luciad.internal.format.gmlcommon.TLinGMLReferenceUtil;
import com.luciad.internal.format.gmlcommon.transformation.AbstractShapeTransformation;
import com.luciad.internal.format.gmlcommon.transformation.ModelReferenceContext;
import com.luciad.internal.format.gmlcommon.transformation.GmlTransformationUtil;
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
 * Abstract transformation for LuciadLightspeed geometries to GML 3.2 geometries.
 */
abstract class AbstractGml32GeometryTransformation extends AbstractShapeTransformation {

  public AbstractGml32GeometryTransformation(TLcdDataType aGeometryType, ShapeAdaptor<?, ?> aShapeAdaptor) {
    super(aGeometryType, aShapeAdaptor);
  }

  /**
   * Only X and Y of the three defining points are copied, so any Z of the source circle is
   * dropped; the points keep their start, first intermediate, second intermediate order.
   */
  protected TLcdGML32Circle toGmlCircleBy3Points(ILcdCircleBy3Points circle, Map<Object, Object> aContext) {
    TLcdGML32Circle gmlCircle = new TLcdGML32Circle(ModelReferenceContext.getModelReference(aContext));
    gmlCircle.moveStartPoint2D(circle.getStartPoint().getX(), circle.getStartPoint().getY());
    gmlCircle.moveFirstIntermediatePoint2D(circle.getFirstIntermediatePoint().getX(), circle.getFirstIntermediatePoint().getY());
    gmlCircle.moveSecondIntermediatePoint2D(circle.getSecondIntermediatePoint().getX(), circle.getSecondIntermediatePoint().getY());
    return gmlCircle;
  }

  /**
   * Only the 2D center is used. The radius is labelled as metres without conversion, so the source
   * radius must already be in metres. numArc is fixed at 1, which encodes the circle as one arc.
   */
  protected TLcdGML32CircleByCenterPoint toGmlCircleByCenterPoint(ILcdCircle circle, Map<Object, Object> aContext) {
    TLcdGML32CircleByCenterPoint gmlCircle = new TLcdGML32CircleByCenterPoint(ModelReferenceContext.getModelReference(aContext));
    gmlCircle.move2D(circle.getCenter());
    gmlCircle.setRadius(circle.getRadius());
    gmlCircle.getRadiusGML().setUnitOfMeasure(TLcdDistanceUnit.METRE_UNIT);
    gmlCircle.setNumArc(1L);
    return gmlCircle;
  }

  /**
   * As with the circle, only X and Y of the start, intermediate and end points are kept.
   */
  protected TLcdGML32Arc toGmlArcBy3Points(ILcdCircularArcBy3Points arc, Map<Object, Object> aContext) {
    TLcdGML32Arc gmlArc = new TLcdGML32Arc(ModelReferenceContext.getModelReference(aContext));
    gmlArc.moveStartPoint2D(arc.getStartPoint().getX(), arc.getStartPoint().getY());
    gmlArc.moveIntermediatePoint2D(arc.getIntermediatePoint().getX(), arc.getIntermediatePoint().getY());
    gmlArc.moveEndPoint2D(arc.getEndPoint().getX(), arc.getEndPoint().getY());
    return gmlArc;
  }

  /**
   * Copies the 2D start and end points and passes the bulge value through unchanged.
   */
  protected TLcdGML32ArcByBulge toGmlArcByBulge(ILcdCircularArcByBulge arc, Map<Object, Object> aContext) {
    TLcdGML32ArcByBulge gmlArc = new TLcdGML32ArcByBulge(ModelReferenceContext.getModelReference(aContext));
    gmlArc.moveStartPoint2D(arc.getStartPoint().getX(), arc.getStartPoint().getY());
    gmlArc.moveEndPoint2D(arc.getEndPoint().getX(), arc.getEndPoint().getY());
    gmlArc.setBulge(arc.getBulge());
    return gmlArc;
  }

  /**
   * Angles and radius are copied as given and only labelled as degrees and metres, so the source
   * values must already use those units. numArc 1 encodes a single arc.
   */
  protected TLcdGML32ArcByCenterPoint toGmlArcByCenterPoint(ILcdCircularArc arc, Map<Object, Object> aContext) {
    TLcdGML32ArcByCenterPoint gmlArc = new TLcdGML32ArcByCenterPoint(ModelReferenceContext.getModelReference(aContext));
    gmlArc.move2D(arc.getCenter());
    gmlArc.setArcAngle(arc.getArcAngle());
    gmlArc.setStartAngle(arc.getStartAngle());
    gmlArc.getStartAngleGML().setUnitOfMeasure(TLcdAngleUnit.DEGREE);
    gmlArc.getEndAngle().setUnitOfMeasure(TLcdAngleUnit.DEGREE);
    gmlArc.setRadius(arc.getRadius());
    gmlArc.getRadiusGML().setUnitOfMeasure(TLcdDistanceUnit.METRE_UNIT);
    gmlArc.setNumArc(1L);
    return gmlArc;
  }

  /**
   * Chooses a geodesic string or a plain line string segment from CurveTransformer.isGeodesicShape
   * for the context's reference. The result holds the same points as the polyline and is cast to
   * ILcdCurve for the caller.
   */
  protected ILcdCurve createCurveFromPolyline(ILcdPolyline polyline, Map<Object, Object> aContext) {
    ILcdModelReference srs = ModelReferenceContext.getModelReference(aContext);
    ILcd3DEditablePointList result;

    if (CurveTransformer.isGeodesicShape(polyline, srs)) {
      result = new TLcdGML32GeodesicString(srs);
    } else {
      result = new TLcdGML32LineStringSegment(srs);
    }

    // The reference's dimension decides for every point whether Z is kept: 3 copies X, Y and Z,
    // and any other value copies only X and Y. Each point is inserted at its own index, so order
    // is preserved. An empty polyline gives an empty segment.
    int dimension = TLinGMLReferenceUtil.getDimension(srs);
    for (int i = 0; i < polyline.getPointCount(); i++) {
      ILcdPoint point = polyline.getPoint(i);
      if (dimension == 3) {
        result.insert3DPoint(i, point.getX(), point.getY(), point.getZ());
      } else {
        result.insert2DPoint(i, point.getX(), point.getY());
      }
    }
    return (ILcdCurve) result;
  }

  /**
   * The new curve takes its SRS and id from the context, and the given segment is added as its
   * only segment.
   */
  protected TLcdGML32Curve wrapInCurve(TLcdGML32AbstractCurveSegment aValue, Map<Object, Object> aContext) {
    TLcdGML32Curve result = new TLcdGML32Curve();
    GmlTransformationUtil.setSrsValue(TLcdGML32Curve.SRS_PROPERTY, result, aContext);
    IdTransformation.setContextValue(TLcdGML32Curve.ID_PROPERTY, result, aContext);
    result.getSegments().add(aValue);

    return result;
  }
}
