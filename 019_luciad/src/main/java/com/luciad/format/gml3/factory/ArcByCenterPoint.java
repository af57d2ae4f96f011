/*
 * Models a GML arc given by a center point, a radius and start and end angles, and also serves as
 * an editable 2D arc by delegating to a shape it keeps in step. Each GML part setter stores its
 * value and calls updateShape. updateShape does nothing until a center, the radius and both angles
 * are present; it then reads the center from pos, else from the point property, else from the
 * first entry of the position list, resolves the reference from that part's SRS name, and builds a
 * lon-lat or XY arc. The arc getters read that built shape. The double-valued setters write both
 * the GML measure and the shape, so they need the shape to exist. getTypeContent lists the set
 * parts after the superclass content, in a fixed order.
 */
package com.luciad.format.gml3.factory;

import com.luciad.format.gml3.model.geometry.ILcdGML3ArcByCenterPoint;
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
import com.luciad.shape.ILcdArc;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.shape2D.ILcd2DEditableArc;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape2D.TLcdLonLatArc;
import com.luciad.shape.shape2D.TLcdXYArc;
import com.luciad.util.ILcdAssocSet;

@Deprecated
class ArcByCenterPoint extends AbstractCurveSegment implements ILcdGML3ArcByCenterPoint, ILcd2DEditableArc {

  /** The arcByCenterPoint element name. */
  public static final TLcdXMLName arcByCenterPointName = com.luciad.internal.format.gml3.Gml31Names.ARC_BY_CENTER_POINT_TYPE;
  /** An alternative arcByCenterPoint element name. */
  public static final TLcdXMLName altArcByCenterPointName = com.luciad.internal.format.gml3.Gml32Names.ARC_BY_CENTER_POINT_TYPE;

  /**
   * Three alternative ways of giving the center; updateShape prefers pos, then pointProperty, then
   * posList.
   */
  private ILcdGML3PointProperty pointProperty;
  private ILcdGML3DirectPosition pos;
  private ILcdGML3DirectPositionList posList;
  /**
   * updateShape passes this one length as both axes of the built arc.
   */
  private ILcdGML3Length arcRadius;
  /**
   * These are GML angles, not shape angles: the shape's start angle is 90 minus arcStartAngle, and
   * its arc angle is arcStartAngle minus arcEndAngle.
   */
  private ILcdGML3Angle arcStartAngle;
  private ILcdGML3Angle arcEndAngle;

  @Override
  protected int getTypeContentCount() {
    // The count starts from the superclass content, so the indices of this class's parts continue
    // after it.
    int count = super.getTypeContentCount();
    if (pointProperty != null) count++;
    if (pos != null) count++;
    if (posList != null) count++;
    if (arcRadius != null) count++;
    if (arcStartAngle != null) count++;
    if (arcEndAngle != null) count++;
    return count;
  }

  @Override
  protected Object getTypeContent(int aIndex) {
    if (aIndex < super.getTypeContentCount()) return super.getTypeContent(aIndex);
    if (aIndex >= getTypeContentCount()) throw new IndexOutOfBoundsException();
    // Example: the superclass has 2 items and only pos and arcRadius are set. Index 3 becomes 1;
    // pos consumes it down to 0, posList is null, and arcRadius then matches 0 and is returned.
    aIndex -= super.getTypeContentCount();

    // Only parts whose field is set take a slot, matching getTypeContentCount(); missing parts are
    // skipped.
    if (pointProperty != null && aIndex-- == 0) return pointProperty;
    if (pos != null && aIndex-- == 0) return pos;
    if (posList != null && aIndex-- == 0) return posList;
    if (arcRadius != null && aIndex-- == 0) return arcRadius;
    if (arcStartAngle != null && aIndex-- == 0) return arcStartAngle;
    // Reached only when no earlier set part matched. The bounds check guarantees the index lies in
    // range, so this is the set arcEndAngle.
    return arcEndAngle;
  }

  /**
   * Precondition: arcRadius is set and the shape has been built; both the GML radius and the
   * shape's A axis are written.
   */
  public void setA(double aA) {
    arcRadius.setMeasure(aA);
    getEditableArc().setA(aA);
  }

  public void setArcAngle(double aArcAngle) {
    // The end angle is stored as start minus the arc angle, the inverse of updateShape, e.g.
    // start 30 and arc 45 gives an end of -15.
    arcEndAngle.setMeasure(arcStartAngle.getMeasure() - aArcAngle);
    getEditableArc().setArcAngle(aArcAngle);
  }

  /**
   * Writes the same radius measure as setA, so whichever of the two is called last decides the GML
   * radius.
   */
  public void setB(double aB) {
    arcRadius.setMeasure(aB);
    getEditableArc().setB(aB);
  }

  /**
   * Has no effect; updateShape always builds with rotation 0.0.
   */
  public void setRotAngle(double aRotAngle) {
  }

  /**
   * Stores the inverse of what updateShape derives. For example, a shape start angle of 30 is
   * stored as a GML start angle of 60.
   */
  public void setStartAngle(double aStartAngle) {
    arcStartAngle.setMeasure(90d - aStartAngle);
    getEditableArc().setStartAngle(aStartAngle);
  }

  public void updateForCornerPoint2D(int aCorner, ILcdPoint aPoint) {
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

  /**
   * Each center or measure setter rebuilds the shape, but only once all required parts are
   * present.
   */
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
   * The same fixed interpolation name is returned whatever parts are set.
   */
  public String getInterpolation() {
    return "circularArcCenterPointWithRadius";
  }

  /**
   * The segment always holds exactly one arc.
   */
  public int getNumArc() {
    return 1;
  }

  public ILcdGML3Length getArcRadius() {
    return arcRadius;
  }

  public void setArcRadius(ILcdGML3Length aRadius) {
    arcRadius = aRadius;
    updateShape();
  }

  public ILcdGML3Angle getArcStartAngle() {
    return arcStartAngle;
  }

  public void setArcStartAngle(ILcdGML3Angle aBeginAngle) {
    arcStartAngle = aBeginAngle;
    updateShape();
  }

  public ILcdGML3Angle getArcEndAngle() {
    return arcEndAngle;
  }

  public void setArcEndAngle(ILcdGML3Angle aEndAngle) {
    arcEndAngle = aEndAngle;
    updateShape();
  }

  /**
   * The arc getters read the built shape rather than the GML parts, so they need updateShape to
   * have run.
   */
  public ILcdPoint getCenter() {
    return ((ILcdArc) getShape()).getCenter();
  }

  public double getA() {
    return ((ILcdArc) getShape()).getA();
  }

  public double getB() {
    return ((ILcdArc) getShape()).getB();
  }

  public double getRotAngle() {
    return ((ILcdArc) getShape()).getRotAngle();
  }

  public double getStartAngle() {
    return ((ILcdArc) getShape()).getStartAngle();
  }

  public double getArcAngle() {
    return ((ILcdArc) getShape()).getArcAngle();
  }

  /**
   * Fills the caller's point with the requested corner of the built arc.
   */
  public void corner2DEditablePointSFCT(int aCorner, ILcd2DEditablePoint a2DEditablePointSFCT) {
    ((ILcdArc) getShape()).corner2DEditablePointSFCT(aCorner, a2DEditablePointSFCT);
  }

  // Rebuilds the arc shape once a center position, the radius and both angles are known.
  private void updateShape() {
    // Until every required part is set, the previous shape, if any, is left in place.
    if (!hasRequiredParts()) return;
    double x = 0.0;
    double y = 0.0;
    String srsName = null;
    // Only the first two coordinates are read; any further ones are ignored.
    if (pos != null) {
      x = pos.getCoordinate(0);
      y = pos.getCoordinate(1);
      srsName = pos.getSrsName();
    } else if (pointProperty != null) {
      x = pointProperty.getPoint().getPos().getCoordinate(0);
      y = pointProperty.getPoint().getPos().getCoordinate(1);
      srsName = pointProperty.getPoint().getPos().getSrsName();
    } else if (posList != null) {
      // A position list contributes only its first position as the center.
      x = posList.getCoordinate(0, 0);
      y = posList.getCoordinate(0, 1);
      srsName = posList.getSrsName();
    }
    // The SRS name may be null here when the chosen center part carries none.
    ILcdModelReference model_reference = Gml3ShapeTransformer.resolveModelReference(srsName);
    ILcdEllipsoid ellipsoid = null;
    // Coordinate type 1 with an ellipsoid selects a lon-lat arc on that ellipsoid; without a
    // geographic reference there is no ellipsoid, and the arc is a plain XY one.
    int coord_mode = 1;
    if (model_reference instanceof ILcdGeoReference) {
      coord_mode = ((ILcdGeoReference) model_reference).getCoordinateType();
      ellipsoid = ((ILcdGeoReference) model_reference).getGeodeticDatum().getEllipsoid();
    }

    Object o;
    // Example: GML start 30 and end -15 give a shape start angle of 60 and an arc angle of 45.
    if (coord_mode == 1 && ellipsoid != null) {
      o = new TLcdLonLatArc(
          x,
          y,
          arcRadius.getMeasure(),
          arcRadius.getMeasure(),
          0.0,
          90d - arcStartAngle.getMeasure(),
          arcStartAngle.getMeasure() - arcEndAngle.getMeasure(),
          ellipsoid
      );
    } else {
      o = new TLcdXYArc(
          x,
          y,
          arcRadius.getMeasure(),
          arcRadius.getMeasure(),
          0.0,
          90d - arcStartAngle.getMeasure(),
          arcStartAngle.getMeasure() - arcEndAngle.getMeasure()
      );
    }
    // Replaces the held shape, so later getters and the double-valued setters act on this new arc.
    setShape((ILcdShape) o);
  }

  private ILcd2DEditableArc getEditableArc() {
    return (ILcd2DEditableArc) getShape();
  }

  /**
   * True when at least one center part and all three measures are set.
   */
  private boolean hasRequiredParts() {
    return (pos != null || pointProperty != null || posList != null) &&
           arcRadius != null && arcStartAngle != null && arcEndAngle != null;
  }

  /**
   * Each call returns a new, empty instance; the name stack, attributes and context are not used.
   */
  static ILcdXMLObjectFactory factory() {
    return new ILcdXMLObjectFactory() {
      public Object createObject(ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext) {
        return new ArcByCenterPoint();
      }
    };
  }

}
