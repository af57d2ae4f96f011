/*
 * Models a circle given by a center and a radius, kept both as its parsed parts and as a derived
 * circle shape that answers center and radius queries. Each setter for a center source or for the
 * radius calls updateShape. That method rebuilds the shape only once a radius and at least one
 * center source are present; the angle setters do not call it. The center is read from whichever
 * source is set, in a fixed priority, and the resolved reference decides between an ellipsoidal
 * circle and a plane circle. getCenter, getRadius and setRadius all work on that shape, so it must
 * already be built.
 */
package com.luciad.format.gml3.factory;

import com.luciad.format.gml3.geometry2.BoundingValues;
import com.luciad.format.gml3.geometry2.CurveHolder;
import com.luciad.format.gml3.geometry2.CurveSegments;
import com.luciad.format.gml3.geometry2.SplineCurve;
import com.luciad.format.gml3.value.CoordinateValue;
import com.luciad.format.gml3.value.MeasureValue;
import com.luciad.format.xml.XmlKey;
import com.luciad.format.xml.XmlObjectFactory;
import com.luciad.geodesy.Ellipsoid;
import com.luciad.internal.format.gml.Gml32Names;
import com.luciad.internal.format.gml.GmlLegacyNames;
import com.luciad.internal.format.wrap.GmlReferenceResolver;
import com.luciad.model.ILcdModelReference;
import com.luciad.reference.GeodeticReference;
import com.luciad.shape.Circle;
import com.luciad.shape.Point;
import com.luciad.shape.Shape;
import com.luciad.shape.shape2D.EllipsoidalCircle;
import com.luciad.shape.shape2D.MutableCircle;
import com.luciad.shape.shape2D.XYCircle;

/**
 * Wrapper for a circleByCenterPoint.
 *
 * @deprecated The GML 3 format is deprecated.
 */
@Deprecated
class CircularArcElement extends DelegatingShapeElement implements SplineCurve, MutableCircle {

  public static final XmlKey CIRCULAR_ARC_KEY =
      GmlLegacyNames.circleByCenterPointType;
  public static final XmlKey CIRCULAR_ARC_PROPERTY_KEY =
      Gml32Names.circleByCenterPointType;

  private CurveHolder centerPoint;
  private CurveSegments centerPointElement;
  private BoundingValues pointWithRadius;
  private MeasureValue radius;
  private CoordinateValue startAngle;
  private CoordinateValue endAngle;

  /**
   * Adds one child for each non-null center source to the superclass children; the radius and the
   * angles are not listed as children.
   */
  protected int countLocalChildren() {
    int lCount = super.countLocalChildren();
    if (centerPoint != null) ++lCount;
    if (centerPointElement != null) ++lCount;
    if (pointWithRadius != null) ++lCount;
    return lCount;
  }

  protected Object getLocalChildAt(int anIndex) {
    if (anIndex < super.countLocalChildren()) return super.getLocalChildAt(anIndex);
    if (anIndex >= countLocalChildren()) throw new IndexOutOfBoundsException();

    // Example: with two superclass children, centerPoint null and the other two set, index 2
    // becomes 0 and returns centerPointElement. Index 3 becomes 1, then 0, and returns
    // pointWithRadius. The post-decrement runs only for non-null fields, so absent fields are
    // skipped.
    anIndex -= super.countLocalChildren();
    if (centerPoint != null && anIndex-- == 0) return centerPoint;
    if (centerPointElement != null && anIndex-- == 0) return centerPointElement;
    return pointWithRadius;
  }

  /**
   * Writes the new radius to both the radius measure and the existing shape so the two stay in
   * step; both must already exist.
   */
  public void setRadius(double aRadius) {
    this.radius.setAmount(aRadius);
    getArcShape().setRadius(aRadius);
  }

  public CurveSegments getSegments() {
    return centerPointElement;
  }

  public CurveHolder getFeatureId() {
    return centerPoint;
  }

  public BoundingValues getBounds2() {
    return pointWithRadius;
  }

  public void setFeatureId(CurveHolder newCenterPoint) {
    this.centerPoint = newCenterPoint;
    updateShape();
  }

  public void setSegments(CurveSegments newCenterPointElement) {
    centerPointElement = newCenterPointElement;
    updateShape();
  }

  public void setBounds(BoundingValues aPointWithRadius) {
    pointWithRadius = aPointWithRadius;
    updateShape();
  }

  public String getInterpolation() {
    return "circularArcCenterPointWithRadius";
  }

  public int getDegree() {
    return 1;
  }

  public MeasureValue getKnots() {
    return radius;
  }

  public void setKnots(MeasureValue newRadius) {
    this.radius = newRadius;
    updateShape();
  }

  public CoordinateValue getStartTangent() {
    return this.startAngle;
  }

  public void setStartTangent(CoordinateValue newStartAngle) {
    this.startAngle = newStartAngle;
  }

  public CoordinateValue getEndTangent() {
    return this.endAngle;
  }

  public void setEndTangent(CoordinateValue newEndAngle) {
    this.endAngle = newEndAngle;
  }

  public Point getCenter() {
    return ((Circle)getShape()).getCenter();
  }

  public double getRadius() {
    return ((Circle)getShape()).getRadius();
  }

  private void updateShape() {
    // Returns early, leaving any earlier shape in place, until a radius and at least one center
    // source are present.
    if (!hasCenterAndRadius()) return;

    double x = 0;
    double y = 0;
    String lSrs = null;
    // The center is taken from centerPointElement first, then from the segments inside
    // centerPoint, then from the first position of pointWithRadius; the first two coordinates give
    // x and y.
    if (centerPointElement != null) {
      x = centerPointElement.getValue(0);
      y = centerPointElement.getValue(1);
      lSrs = centerPointElement.getSrsName();
    }
    else {
      if (centerPoint != null) {
        x = centerPoint.getCurve().getSegments().getValue(0);
        y = centerPoint.getCurve().getSegments().getValue(1);
        lSrs = centerPoint.getCurve().getSegments().getSrsName();
      }
      else {
        if (pointWithRadius != null) {
          x = pointWithRadius.getValue(0, 0);
          y = pointWithRadius.getValue(0, 1);
          lSrs = pointWithRadius.getSrsName();
        }
      }
    }

    ILcdModelReference lReference = GmlReferenceResolver.resolveReference(lSrs);
    Ellipsoid lEllipsoid = null;
    // Coordinate type 1 gets a circle on the ellipsoid, any other type a plain XY circle
    int type = 1;
    if (lReference instanceof GeodeticReference) {
      type = ((GeodeticReference)lReference).getCoordinateType();
      lEllipsoid = ((GeodeticReference)lReference).getDatum().getEllipsoid();
    }
    Shape shape;
    // Example: a geodetic reference with coordinate type 1 and a radius of 1000 gives an
    // ellipsoidal circle of 1000 on that datum's ellipsoid. A reference that is not a
    // GeodeticReference keeps type 1 but has no ellipsoid, so an XY circle results.
    if (type == 1 && lEllipsoid != null) {
      shape = new EllipsoidalCircle(x, y, radius.getAmount(), lEllipsoid);
    }
    else {
      shape = new XYCircle(x, y, radius.getAmount());
    }
    setShape(shape);
  }

  private boolean hasCenterAndRadius() {
    return !((centerPointElement == null && centerPoint == null && pointWithRadius == null) || radius == null);
  }

  private MutableCircle getArcShape() {
    return (MutableCircle)getShape();
  }

  static XmlObjectFactory createFactory() {
    return new CircularArcElementFactory();
  }
}
