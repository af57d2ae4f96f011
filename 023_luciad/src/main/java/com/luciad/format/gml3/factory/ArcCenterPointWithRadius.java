/*
 * Keeps the parts of a GML arc given by a center, a radius and start and end angles, and rebuilds
 * a delegate arc shape from them. Each setter for a center source, the radius or an angle stores
 * its value and calls updateShape. updateShape does nothing until hasAllParts is true. It then
 * takes the center from centerPoint, else linkedShape's curve segments, else pointList's first
 * row, resolves that source's label as a reference, and builds a GeodeticArc or CartesianArc. The
 * arc getters read the delegate, while the edit setters write both the stored parts and the
 * delegate. The element's children are the superclass children followed by the non-null parts.
 */
package com.luciad.format.gml3.factory;

import com.luciad.format.gml3.geometry2.BoundingValues;
import com.luciad.format.gml3.geometry2.CurveHolder;
import com.luciad.format.gml3.geometry2.CurveProperties;
import com.luciad.format.gml3.geometry2.CurveSegments;
import com.luciad.format.gml3.value.CoordinateValue;
import com.luciad.format.gml3.value.MeasureValue;
import com.luciad.geodesy.Ellipsoid;
import com.luciad.internal.format.gml.Gml32Names;
import com.luciad.internal.format.gml.GmlLegacyNames;
import com.luciad.internal.format.wrap.GmlReferenceResolver;
import com.luciad.model.ILcdModelReference;
import com.luciad.reference.GeoReference;
import com.luciad.shape.Arc;
import com.luciad.shape.Point;
import com.luciad.shape.Shape;
import com.luciad.shape.shape2D.CartesianArc;
import com.luciad.shape.shape2D.EditableArc;
import com.luciad.shape.shape2D.EditablePoint2D;
import com.luciad.shape.shape2D.GeodeticArc;

@Deprecated
class ArcCenterPointWithRadius extends DelegatingShapeElement 
  implements CurveProperties, EditableArc {

  /**
   * XML names for the arc type, one from the legacy name table and one from the GML 3.2 table.
   */
  public static final com.luciad.format.xml.XMLName arcKey = GmlLegacyNames.arcByCenterPointType;
  public static final com.luciad.format.xml.XMLName arcShapeKey = Gml32Names.arcByCenterPointType;

  /**
   * Any of linkedShape, centerPoint or pointList can supply the center. When more than one is set,
   * updateShape uses centerPoint first, then linkedShape, then pointList.
   */
  private CurveHolder linkedShape;
  private CurveSegments centerPoint;
  private BoundingValues pointList;
  /**
   * A single value used as both axes of the arc.
   */
  private MeasureValue radius;
  /**
   * Stored angles differ from the delegate's: the delegate's start is 90 minus startAngle, and its
   * arc angle is startAngle minus endAngle. For example, stored 30 and 10 give a start of 60 and
   * an arc angle of 20.
   */
  private CoordinateValue startAngle, endAngle;

  @Override
  protected int countLocalChildren() {
    // Adds one per non-null part. This count must stay in step with the order getLocalChildAt
    // walks.
    int count = super.countLocalChildren();
    if (linkedShape != null) ++count;
    if (centerPoint != null) ++count;
    if (pointList != null) ++count;
    if (radius != null) ++count;
    if (startAngle != null) ++count;
    if (endAngle != null) ++count;
    return count;
  }

  @Override
  protected Object getLocalChildAt(int i) {
    // Indices below the superclass count go to the superclass. Later indices count only the
    // non-null children among linkedShape, centerPoint, pointList, radius, startAngle and
    // endAngle, in that order.
    if (i<super.countLocalChildren()) return super.getLocalChildAt(i);
    if (i>=countLocalChildren()) throw new IndexOutOfBoundsException();
    i-=super.countLocalChildren();
    // Each non-null part uses up one index through i--. For example, with only centerPoint and
    // radius set, i=0 returns centerPoint, and i=1 steps past centerPoint to reach radius.
    if (linkedShape != null && i-- == 0) return linkedShape;
    if (centerPoint != null && i-- == 0) return centerPoint;
    if (pointList != null && i-- == 0) return pointList;
    if (radius != null && i-- == 0) return radius;
    // The range check means that any index still unmatched here belongs to endAngle.
    if (startAngle != null && i-- == 0) return startAngle;
    else return endAngle;
  }  

  @Override
  public void setA(double a) {
    // Needs radius and a built arc, so it works only once all parts are set. setA and setB write
    // the same radius, so the stored value is whichever was set last.
    radius.setValue(a);
    getArcShape().setA(a);
  }

  @Override
  public void setArcAngle(double a) {
    // Inverts updateShape's arc angle, startAngle minus endAngle. For example, startAngle 30 and
    // a=20 store an endAngle of 10.
    endAngle.setValue(startAngle.getValue() - a);
    getArcShape().setArcAngle(a);
  }

  @Override
  public void setB(double b) {
    radius.setValue(b);
    getArcShape().setB(b);
  }

  public void setRotAngle(double rotAngle) {
  }

  @Override
  public void setStartAngle(double a) {
    // Inverse of updateShape's 90 minus startAngle. For example, a=60 stores 30.
    startAngle.setValue(90 - a);
    getArcShape().setStartAngle(a);
  }

  public void updateForCornerPoint2D(int sfct, Point point) {
  }

  /**
   * The CurveProperties accessors map onto the arc parts: segments to the center, feature id to
   * linkedShape, bounds to pointList, knots to the radius, and the start and end tangents to the
   * angles. Each of their setters rebuilds the shape.
   */
  @Override
  public CurveSegments getSegments() {
    return centerPoint;
  }

  @Override
  public CurveHolder getFeatureId() {
    return linkedShape;
  }

  @Override
  public BoundingValues getBounds2() {
    return pointList;
  }

  @Override
  public void setFeatureId(CurveHolder value) {
    linkedShape = value;
    updateShape();
  }

  @Override
  public void setSegments(CurveSegments value) {
    centerPoint = value;
    updateShape();
  }

  @Override
  public void setBounds(BoundingValues value) {
    pointList = value;
    updateShape();
  }

  @Override
  public String getInterpolation() {
    return "circularArcCenterPointWithRadius";
  }

  @Override
  public int getDegree() {
    return 1;
  }

  @Override
  public MeasureValue getKnots() {
    return radius;
  }

  @Override
  public void setKnots(MeasureValue radius) {
    this.radius = radius;
    updateShape();
  }

  @Override
  public CoordinateValue getStartTangent() {
    return startAngle;
  }

  @Override
  public void setStartTangent(CoordinateValue startAngle) {
    this.startAngle =  startAngle;
    updateShape();
  }

  @Override
  public CoordinateValue getEndTangent() {
    return endAngle;
  }

  @Override
  public void setEndTangent(CoordinateValue endAngle) {
    this.endAngle =  endAngle;
    updateShape();
  }

  public Point getCenter() {
    // These getters read the delegate arc built by updateShape, not the stored parts.
    return ((Arc)getShape()).getCenter();
  }

  public double getA() { 
    return ((Arc)getShape()).getA();
  }
  public double getB() { 
    return ((Arc)getShape()).getB();
  }
  public double getRotAngle() { 
    return ((Arc)getShape()).getRotAngle();
  }
  public double getStartAngle() { 
    return ((Arc)getShape()).getStartAngle();
  }
  public double getEndAngle() { 
    return ((Arc)getShape()).getEndAngle();
  }

  public void corner2DEditablePointSFCT(int sfct, EditablePoint2D editablePoint) {
    ((Arc)getShape()).corner2DEditablePointSFCT(sfct, editablePoint);
  }
  
  // Rebuilds the delegate arc once a center, the radius and both angles are known.
  private void updateShape() {
    // Setters may arrive in any order: the shape is built by whichever setter completes the set of
    // parts.
    if (!hasAllParts()) {
      return;
    }
    // These defaults are always overwritten, because hasAllParts requires at least one center
    // source.
    double x = 0;
    double y = 0;
    String srsName = null;
    if (centerPoint != null) {
      x = centerPoint.getValue(0);
      y = centerPoint.getValue(1);
      srsName = centerPoint.getLabel();
    } else if (linkedShape != null) {
      x = linkedShape.getCurve().getSegments().getValue(0);
      y = linkedShape.getCurve().getSegments().getValue(1);
      srsName = linkedShape.getCurve().getSegments().getLabel();
    } else if (pointList != null) {
      // Uses the first row of the point list, taking columns 0 and 1 as x and y.
      x = pointList.getValue(0, 0);
      y = pointList.getValue(0, 1);
      srsName = pointList.getLabel();
    }
    ILcdModelReference modelRef = GmlReferenceResolver.resolveReference(srsName);
    Object arc;
    int type = 1;
    Ellipsoid ellipsoid = null;
    // An srsName that does not resolve to a GeoReference leaves type 1 and a null ellipsoid, so a
    // CartesianArc is built.
    if (modelRef instanceof GeoReference) {
      // Only a GeoReference with coordinate type 1 and an ellipsoid gives a GeodeticArc. Every
      // other case gives a CartesianArc.
      type = ((GeoReference)modelRef).getCoordinateType();
      ellipsoid = ((GeoReference)modelRef).getGeodeticDatum().getEllipsoid();
    }
    if (type == 1 && ellipsoid != null) {
      // The arguments are the center, the radius as both axes, a rotation of 0, the start, and the
      // arc angle. For example, stored 30 and 10 give a start of 60 and an arc angle of 20.
      arc = new GeodeticArc(x, y, radius.getValue(), radius.getValue(), 0, 90 - startAngle.getValue(), startAngle.getValue() - endAngle.getValue(), ellipsoid);
    } else {
      arc = new CartesianArc(x, y, radius.getValue(), radius.getValue(), 0, 90 - startAngle.getValue(), startAngle.getValue() - endAngle.getValue());
    }
    setShape((Shape)arc);
  }

  private EditableArc getArcShape() {
    return (EditableArc)getShape();
  }

  private boolean hasAllParts() {
    // The arc is complete with at least one center source plus the radius and both angles.
    return (centerPoint != null || linkedShape != null || pointList != null) &&
           radius != null &&
           startAngle != null &&
           endAngle != null;
  }

  static com.luciad.format.xml.ObjectFactory factory() {
    return new ArcCenterPointWithRadiusFactory();
  }
}
