package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.Bounds;
import com.luciad.shape.Point;
import com.luciad.shape.editable.EditablePoint;
import com.luciad.shape.shape2D.BulgeArc;

/**
 * An {@link BulgeArc} backed up by {@link GmlTypes#bulgeArcType bulgeArcType}.
 *
 */
public class GML31BulgeArcShape extends CurveShapeBase implements BulgeArc {
  /**
   * Instantiates a new Bulge arc.
   */
  public GML31BulgeArcShape() {
  }

  /**
   * Instantiates a new Bulge arc with a type that should be {@link GmlTypes#bulgeArcType bulgeArcType} or a direct subtype of it.
   *
   * @param aDataType the data type describing the GML3 element.
   */
  public GML31BulgeArcShape( TLcdDataType aDataType ) {
    super(aDataType);
  }

  /**
   * Instantiates a new Bulge Arc of the default type {@link GmlTypes#bulgeArcType bulgeArcType}.
   *
   * @param aModelReference A reference for constructing delegate ShapeList.
   */
  public GML31BulgeArcShape( ILcdModelReference aModelReference ) {
    this( GmlTypes.bulgeArcType, aModelReference );
  }

  public GML31BulgeArcShape( double aX1, double aY1,
                             double aX2, double aY2,
                             double aBulge,
                             ILcdModelReference aModelReference) {
    // Starts from an empty curve of the default bulge arc type before the two points are placed.
    this(aModelReference);

    moveStartPoint2D(aX1, aY1);
    moveEndPoint2D(aX2, aY2);
    // The bulge is set last, after both points are in place, so it applies to the final chord.
    setBulge(aBulge);
  }

  /**
   * Instantiates a new bulgeArc shape with a given default type.
   *
   * @param aDataType The type (should be {@link GmlTypes#bulgeArcType bulgeArcType} or a direct child of it.
   * @param aModelReference A reference for constructing delegate ShapeList.
   */
  public GML31BulgeArcShape( TLcdDataType aDataType, ILcdModelReference aModelReference ) {
    this( aDataType );
    setContent( new PosListCurve( aModelReference ) );
  }

  @Override
  public void setBulge( double aBulge ) {
    getDelegate().setBulge(aBulge);
  }

  /**
   * Access by reference: modification of point results in a new value being set.
   */
  @Override
  public void moveStartPoint2D( double aX, double aY ) {
    // The bulge is saved before the point moves and set again afterward, so moving an end keeps
    // the same bulge value for the new chord.
    double bulge = getBulge();
    getCurvePoint( 0 ).move2D( aX, aY);
    setBulge( bulge );
  }

  /**
   * Access by reference: modification of point results in a new value being set.
   */
  @Override
  public void moveEndPoint2D( double aX, double aY ) {
    double bulge = getBulge();
    // Index 1 is the end point; the bulge arc stores only two points.
    getCurvePoint( 1 ).move2D( aX, aY);
    setBulge( bulge );
  }

  /**
   * Access by reference: modification of point results in a new value being set.
   */
  @Override
  public void translateStartPoint2D( double aDX, double aDY ) {
    double bulge = getBulge();
    // The same save-and-restore of the bulge applies to translation.
    getCurvePoint( 0 ).translate2D( aDX, aDY );
    setBulge( bulge );
  }

  /**
   * Access by reference: modification of point results in a new value being set.
   */
  @Override
  public void translateEndPoint2D( double aDX, double aDY ) {
    double bulge = getBulge();
    getCurvePoint( 1 ).translate2D( aDX, aDY );
    setBulge( bulge );
  }

  @Override
  public double getBulge() {
    // The bulge is read from delegate curve 0 and not stored on this object.
    return getDelegate().getBulge();
  }

  @Override
  public Point getCenter() {
    return getDelegate().getCenter();
  }

  @Override
  public double getRadius() {
    return getDelegate().getRadius();
  }

  @Override
  public double getStartAngle() {
    return getDelegate().getStartAngle();
  }

  @Override
  public double getEndAngle() {
    return getDelegate().getEndAngle();
  }

  @Override
  public Point getStartPoint() {
    return getCurvePoint( 0 );
  }

  @Override
  public Point getEndPoint() {
    return getCurvePoint( 1 );
  }

  @Override
  public double getStartTangent2D() {
    return getDelegate().getStartTangent2D();
  }

  @Override
  public double getEndTangent2D() {
    return getDelegate().getEndTangent2D();
  }

  @Override
  public double getTangent2D( double aSFCT ) {
    return getDelegate().getTangent2D( aSFCT );
  }

  @Override
  public double getLength2D( double aStartSFCT, double aEndSFCT ) {
    return getDelegate().getLength2D(aStartSFCT, aEndSFCT);
  }

  @Override
  public void computePointSFCT( double aSFCT, EditablePoint aStoreIn ) {
    getDelegate().computePointSFCT( aSFCT, aStoreIn);
  }

  @Override
  public String getInterpolation() { return "circularArc2PointWithBulge"; }

  @Override
  public int getLineSegmentIntersectionCount( Point aStartPoint, Point aEndPoint ) {
    return getDelegate().getLineSegmentIntersectionCount(aStartPoint, aEndPoint);
  }

  @Override
  public void move2D( Point aPoint ) {
    getDelegate().move2D( aPoint );
  }

  @Override
  public void move2D( double aX, double aY ) {
    getDelegate().move2D( aX, aY );
  }

  @Override
  public void translate2D( double aDX, double aDY ) {
    getDelegate().translate2D( aDX, aDY );
  }

  @Override
  public Point getFocusPoint() {
    return getDelegate().getFocusPoint();
  }

  @Override
  public boolean contains2D( Point aPoint ) {
    return getDelegate().contains2D( aPoint );
  }

  @Override
  public boolean contains2D( double aX, double aY ) {
    return getDelegate().contains2D( aX, aY );
  }

  @Override
  public boolean contains3D( Point aPoint ) {
    return getDelegate().contains3D(aPoint);
  }

  @Override
  public boolean contains3D( double aX, double aY, double aZ ) {
    return getDelegate().contains3D( aX, aY, aZ );
  }

  @Override
  public Bounds getBounds() {
    return getDelegate().getBounds();
  }

  @Override
  protected int getPointCount() {
    // Two points: start and end; the curve shape comes from the bulge.
    return 2;
  }

  /**
   * Returns the delegate bulge arc shape of this shape.
   *
   * @return the delegate {@link BulgeArc}
   */
  private BulgeArc getDelegate() {
    // The bulge arc is expected to be delegate curve 0.
    return getDelegateCurve( 0 );
  }
}
