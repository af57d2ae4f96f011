/*
 * Models a GML circle given by a center point and a radius, and serves as an editable 2D circle by
 * delegating to a shape it keeps in step. The center and radius setters store their value and call
 * updateShape. updateShape waits until a center and a radius are present, takes the center from
 * pos, else from the point property, else from the first list entry, resolves the SRS name and
 * builds a lon-lat or XY circle. The start and end angles are only stored and play no part in the
 * shape. getTypeContent lists only the set center parts, after the superclass content.
 */
package com.luciad.format.gml3.factory;

import com.luciad.format.gml3.model.geometry.ILcdGML3CircleByCenterPoint;
import com.luciad.format.gml3.model.geometry.ILcdGML3DirectPosition;
import com.luciad.format.gml3.model.geometry.ILcdGML3DirectPositionList;
import com.luciad.format.gml3.model.geometry.ILcdGML3PointProperty;
import com.luciad.format.gml3.model.measures.ILcdGML3Angle;
import com.luciad.format.gml3.model.measures.ILcdGML3Length;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactory;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.internal.format.gml3.factory.Gml3ShapeTransformer;
import com.luciad.model.ILcdModelReference;
import com.luciad.reference.ILcdGeoReference;
import com.luciad.shape.ILcdCircle;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.shape2D.ILcd2DEditableCircle;
import com.luciad.shape.shape2D.TLcdLonLatCircle;
import com.luciad.shape.shape2D.TLcdXYCircle;
import com.luciad.util.ILcdAssocSet;

@Deprecated
class CircleByCenterPoint extends AbstractCurveSegment implements ILcdGML3CircleByCenterPoint, ILcd2DEditableCircle {

  /** The circleByCenterPoint element name. */
  public static final TLcdXMLName circleByCenterPointName = com.luciad.internal.format.gml3.Gml31Names.CIRCLE_BY_CENTER_POINT_TYPE;
  /** An alternative circleByCenterPoint element name. */
  public static final TLcdXMLName altCircleByCenterPointName = com.luciad.internal.format.gml3.Gml32Names.CIRCLE_BY_CENTER_POINT_TYPE;

  /**
   * Alternative center parts; updateShape prefers pos, then pointProperty, then posList.
   */
  private ILcdGML3PointProperty pointProperty;
  private ILcdGML3DirectPosition pos;
  private ILcdGML3DirectPositionList posList;
  private ILcdGML3Length radius;
  /**
   * Kept for the GML model only; updateShape never reads them, and hasRequiredParts does not need
   * them.
   */
  private ILcdGML3Angle arcStartAngle;
  private ILcdGML3Angle arcEndAngle;

  @Override
  protected int getTypeContentCount() {
    // Only the center parts are counted; the radius and the angles are not part of this indexed
    // content.
    int count = super.getTypeContentCount();
    if (pointProperty != null) count++;
    if (pos != null) count++;
    if (posList != null) count++;
    return count;
  }

  @Override
  protected Object getTypeContent(int aIndex) {
    if (aIndex < super.getTypeContentCount()) return super.getTypeContent(aIndex);
    if (aIndex >= getTypeContentCount()) throw new IndexOutOfBoundsException();
    // Example: the superclass has 1 item, and pos and posList are set. Index 2 becomes 1;
    // pointProperty is skipped, pos brings it down to 0, and posList is returned.
    aIndex -= super.getTypeContentCount();

    // Only the center parts that are set are counted, so a missing part is skipped.
    if (pointProperty != null) {
      if (aIndex == 0) return pointProperty;
      else --aIndex;
    }
    if (pos != null) {
      if (aIndex == 0) return pos;
      else --aIndex;
    }
    return posList;
  }

  /**
   * Precondition: radius is set and the shape has been built; both the GML radius and the shape's
   * radius are written.
   */
  public void setRadius(double aRadius) {
    radius.setMeasure(aRadius);
    getEditableCircle().setRadius(aRadius);
  }

  public ILcdGML3DirectPosition getPos() {
    return pos;
  }

  public ILcdGML3PointProperty getPointProperty() {
    return pointProperty;
  }

  public ILcdGML3DirectPositionList getPosList() {
    return posList;
  }

  public void setPointProperty(ILcdGML3PointProperty aPointProperty) {
    pointProperty = aPointProperty;
    updateShape();
  }

  public void setPos(ILcdGML3DirectPosition aPoint) {
    pos = aPoint;
    updateShape();
  }

  public void setPosList(ILcdGML3DirectPositionList aPosList) {
    posList = aPosList;
    updateShape();
  }

  /**
   * Returns the same fixed interpolation name as the center-point arc.
   */
  public String getInterpolation() {
    return "circularArcCenterPointWithRadius";
  }

  public int getNumArc() {
    return 1;
  }

  public ILcdGML3Length getArcRadius() {
    return radius;
  }

  /**
   * The only measure setter that rebuilds the shape.
   */
  public void setArcRadius(ILcdGML3Length aRadius) {
    radius = aRadius;
    updateShape();
  }

  public ILcdGML3Angle getArcStartAngle() {
    return arcStartAngle;
  }

  /**
   * Stores the angle without rebuilding, since the circle does not depend on it.
   */
  public void setArcStartAngle(ILcdGML3Angle aBeginAngle) {
    arcStartAngle = aBeginAngle;
  }

  public ILcdGML3Angle getArcEndAngle() {
    return arcEndAngle;
  }

  public void setArcEndAngle(ILcdGML3Angle aEndAngle) {
    arcEndAngle = aEndAngle;
  }

  /**
   * Center and radius come from the built circle, so updateShape must have run first.
   */
  public ILcdPoint getCenter() {
    return ((ILcdCircle) getShape()).getCenter();
  }

  public double getRadius() {
    return ((ILcdCircle) getShape()).getRadius();
  }

  // Rebuilds the circle shape once a center position and the radius are known.
  private void updateShape() {
    // Until a center and a radius are both set, the previous shape, if any, is left in place.
    if (!hasRequiredParts()) return;
    double x = 0.0;
    double y = 0.0;
    String srsName = null;
    // Only the first two coordinates of the chosen center part are used.
    if (pos != null) {
      x = pos.getCoordinate(0);
      y = pos.getCoordinate(1);
      srsName = pos.getSrsName();
    } else if (pointProperty != null) {
      x = pointProperty.getPoint().getPos().getCoordinate(0);
      y = pointProperty.getPoint().getPos().getCoordinate(1);
      srsName = pointProperty.getPoint().getPos().getSrsName();
    } else if (posList != null) {
      // A position list contributes only its first position.
      x = posList.getCoordinate(0, 0);
      y = posList.getCoordinate(0, 1);
      srsName = posList.getSrsName();
    }
    ILcdModelReference model_reference = Gml3ShapeTransformer.resolveModelReference(srsName);
    ILcdEllipsoid ellipsoid = null;
    // Coordinate type 1 with an ellipsoid selects a lon-lat circle on that ellipsoid; without a
    // geographic reference there is no ellipsoid, and the circle is a plain XY one.
    int coord_mode = 1;
    if (model_reference instanceof ILcdGeoReference) {
      coord_mode = ((ILcdGeoReference) model_reference).getCoordinateType();
      ellipsoid = ((ILcdGeoReference) model_reference).getGeodeticDatum().getEllipsoid();
    }

    Object o;
    // The radius measure goes into either kind of circle unchanged.
    if (coord_mode == 1 && ellipsoid != null)
      o = new TLcdLonLatCircle(x, y, radius.getMeasure(), ellipsoid);
    else
      o = new TLcdXYCircle(x, y, radius.getMeasure());
    // Replaces the held shape that getCenter, getRadius and setRadius use.
    setShape((ILcdShape) o);
  }

  private boolean hasRequiredParts() {
    return (pos != null || pointProperty != null || posList != null) &&
           radius != null;
  }

  private ILcd2DEditableCircle getEditableCircle() {
    return (ILcd2DEditableCircle) getShape();
  }

  /**
   * Each call returns a new, empty circle; the arguments are not used.
   */
  static ILcdXMLObjectFactory factory() {
    return new ILcdXMLObjectFactory() {
      public Object createObject(ILcdXMLNameStack aNameStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext) {
        return new CircleByCenterPoint();
      }
    };
  }

}
