/*
 * Converts the model's arcs, circles, bulge and center-point arcs, and point sequences into GML
 * 3.2 curve segments and point lists for the subclasses that handle several geometry types. Every
 * builder reads the model reference from the hints through ModelReferenceStore, so the hints must
 * already hold the reference before any of them is called. The segment builders return bare
 * segments. A subclass that needs a full GML curve passes the segment to wrapSegment, which puts
 * it inside a new GmlCurve that carries the SRS and an id.
 */
package com.luciad.internal.format.gml32.transform;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.GmlArc;
import com.luciad.format.gml32.model.GmlArcByBulge;
import com.luciad.format.gml32.model.GmlArcByCenterPoint;
import com.luciad.format.gml32.model.GmlArcByThreePoints;
import com.luciad.format.gml32.model.GmlCircleByCenterPoint;
import com.luciad.format.gml32.model.GmlCurve;
import com.luciad.format.gml32.model.GmlCurveSegment;
import com.luciad.format.gml32.model.GmlPointList;
import com.luciad.format.gml32.model.GmlRingPointList;
import com.luciad.internal.format.gmlcommon.GmlReferences;
import com.luciad.internal.format.gmlcommon.transform.GeometryTransformation;
import com.luciad.internal.format.gmlcommon.transform.ModelReferenceStore;
import com.luciad.internal.format.gmlcommon.transform.ReferenceUtil;
import com.luciad.internal.format.gmlcommon.transform.builder.GeometryBuilder;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.Arc;
import com.luciad.shape.BulgeArc;
import com.luciad.shape.CenterPointArc;
import com.luciad.shape.Circle;
import com.luciad.shape.Curve;
import com.luciad.shape.Point;
import com.luciad.shape.PointSequence;
import com.luciad.shape.ThreePointArc;
import com.luciad.shape.editable.EditablePointList;
import com.luciad.util.AngleUnits;
import com.luciad.util.LengthUnits;

import java.util.Map;

/**
 * Base class for helping in transformations that handle multiple geometry types
 */
abstract class AbstractGeometryTransformation extends GeometryTransformation {
  /**
   * The GML type and geometry builder go unchanged to GeometryTransformation, which owns the type
   * matching and the reverse building.
   */
  public AbstractGeometryTransformation(TLcdDataType aGmlType, GeometryBuilder<?, ?> aGeometryBuilder) {
    super(aGmlType, aGeometryBuilder);
  }

  /**
   * Only X and Y of the three defining points are copied, so any Z value of the input arc is
   * dropped.
   */
  protected GmlArc createArc(Arc aInput, Map<Object, Object> aHints) {
    GmlArc a = new GmlArc(ModelReferenceStore.getModelReference(aHints));
    a.setStartPoint(aInput.getStartPoint().getX(), aInput.getStartPoint().getY());
    a.setSecondPoint(aInput.getSecondPoint().getX(), aInput.getSecondPoint().getY());
    a.setThirdPoint(aInput.getThirdPoint().getX(), aInput.getThirdPoint().getY());
    return a;
  }

  /**
   * The radius unit is always set to metre and the circle is described as one arc, whatever the
   * input's reference uses.
   */
  protected GmlCircleByCenterPoint createCircle(Circle aInput, Map<Object, Object> aHints) {
    GmlCircleByCenterPoint circle = new GmlCircleByCenterPoint(ModelReferenceStore.getModelReference(aHints));
    circle.move2D(aInput.getCenter());
    circle.setRadius(aInput.getRadius());
    circle.getRadiusMeasure().setUnitOfMeasure(LengthUnits.METRE);
    circle.setNumArc(1L);
    return circle;
  }

  /**
   * The start, intermediate and end points are copied in that order as 2D coordinates, which keeps
   * the arc's direction.
   */
  protected GmlArcByThreePoints createCircularArc(ThreePointArc aInput, Map<Object, Object> aHints) {
    GmlArcByThreePoints a = new GmlArcByThreePoints(ModelReferenceStore.getModelReference(aHints));
    a.setStartPoint(aInput.getStartPoint().getX(), aInput.getStartPoint().getY());
    a.setIntermediatePoint(aInput.getIntermediatePoint().getX(), aInput.getIntermediatePoint().getY());
    a.setEndPoint(aInput.getEndPoint().getX(), aInput.getEndPoint().getY());
    return a;
  }

  /**
   * Builds a bulge arc from the two end points and the bulge value; no intermediate point is
   * derived.
   */
  protected GmlArcByBulge createLine(BulgeArc aInput, Map<Object, Object> aHints) {
    GmlArcByBulge a = new GmlArcByBulge(ModelReferenceStore.getModelReference(aHints));
    a.setStartPoint(aInput.getStartPoint().getX(), aInput.getStartPoint().getY());
    a.setEndPoint(aInput.getEndPoint().getX(), aInput.getEndPoint().getY());
    a.setBulge(aInput.getBulge());
    return a;
  }

  /**
   * Both angles are tagged as degrees and the radius as metres, so the input values must already
   * be in those units.
   */
  protected GmlArcByCenterPoint createEllipse(CenterPointArc aInput, Map<Object, Object> aHints) {
    GmlArcByCenterPoint v = new GmlArcByCenterPoint(ModelReferenceStore.getModelReference(aHints));
    v.move2D(aInput.getCenter());
    v.setStartAngle(aInput.getStartAngle());
    v.setAngleExtent(aInput.getAngleExtent());
    v.getStartAngleMeasure().setUnitOfMeasure(AngleUnits.DEGREE);
    v.getAngleExtentMeasure().setUnitOfMeasure(AngleUnits.DEGREE);
    v.setRadius(aInput.getRadius());
    v.getRadiusMeasure().setUnitOfMeasure(LengthUnits.METRE);
    v.setNumArc(1L);
    return v;
  }

  /**
   * Builds a ring point list when CurveShapeTest.isRing reports the sequence as a ring for this
   * reference, and a plain point list otherwise.
   */
  protected Curve createCurve(PointSequence aInput, Map<Object, Object> aHints) {
    ILcdModelReference ref = ModelReferenceStore.getModelReference(aHints);
    EditablePointList result;
    if (CurveShapeTest.isRing(aInput, ref)) {
      result = new GmlRingPointList(ref);
    } else {
      result = new GmlPointList(ref);
    }

    // The dimension comes from the reference, not from the points, so it sets how every point is
    // written.
    int dimensions = GmlReferences.getDimension(ref);

    for (int i = 0; i < aInput.getPointCount(); i++) {
      Point p = aInput.getPoint(i);
      // Only dimension 3 keeps Z. Any other value, 2 included, writes 2D points, so a Z of 12.5 on
      // a point is lost.
      if (dimensions == 3) {
        result.insert3DPoint(i, p.getX(), p.getY(), p.getZ());
      } else {
        result.insert2DPoint(i, p.getX(), p.getY());
      }

    }

    // The cast relies on both point list types being Curves; if one is not, a ClassCastException
    // is thrown here.
    return (Curve) result;
  }

  /**
   * The new curve gets its SRS and id from the hints and holds exactly one segment, the given one.
   */
  protected GmlCurve wrapSegment(GmlCurveSegment aValue, Map<Object, Object> aHints) {
    GmlCurve coll = new GmlCurve();
    ReferenceUtil.applyModelReference(GmlCurve.SRS_PROPERTY, coll, aHints);
    IdPropertySetter.setId(GmlCurve.ID_PROPERTY, coll, aHints);
    coll.getSegments().add(aValue);
    return coll;
  }
}
