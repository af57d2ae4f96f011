package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.Bounds;
import com.luciad.shape.Point;
import com.luciad.shape.editable.EditablePoint;
import com.luciad.shape.shape2D.ArcBy3Points;

/**
 * An {@link ArcBy3Points} backed up by a {@link GmlTypes#arcShapeType arcShapeType}.
 *
 */
public class GML31ArcShape extends ArcShapeBase implements ArcBy3Points {

  /**
   * Instantiates a new parametrized arc shape.
   *
   * @param aDataType An appropriate geometry type.
   */
  public GML31ArcShape( TLcdDataType aDataType ) {
    // No content is set here, so point accessors need setContent before use.
    super(aDataType);
  }

  /**
   * Instantiates a new arc shape.
   */
  public GML31ArcShape() {
  }

  /**
   * Instantiates a new arc shape of type {@link GmlTypes#arcShapeType arcShapeType}.
   *
   * @param aModelReference A reference for constructing delegate ShapeList.
   */
  public GML31ArcShape( ILcdModelReference aModelReference ) {
    this( GmlTypes.arcShapeType, aModelReference );
  }

  /**
   * Instantiates an arc shape of a given type.
   *
   * @param aDataType       The type (should be {@link GmlTypes#arcShapeType arcShapeType} or a subtype of it.
   * @param aModelReference A reference for constructing delegate ShapeList.
   */
  public GML31ArcShape( TLcdDataType aDataType, ILcdModelReference aModelReference ) {
    this( aDataType );
    // The content is an empty position-list curve; the three points must be added before point or
    // arc queries.
    setContent( new PosListCurve( aModelReference ) );
  }

  /**
   * Creates an arc shape from 3 2D points, with the provided model reference.
   * The points are stored as a delegate point list shape.
   */
  public GML31ArcShape( double aX1, double aY1,
                        double aX2, double aY2,
                        double aX3, double aY3,
                        ILcdModelReference aModelReference ) {
    // Points go in at indices 0, 1 and 2: start, intermediate, end. The point accessors below rely
    // on this order.
    PosListCurve curve = new PosListCurve( aModelReference );
    curve.insert2DPoint( 0, aX1, aY1 );
    curve.insert2DPoint( 1, aX2, aY2 );
    curve.insert2DPoint( 2, aX3, aY3 );
    setContent( curve );
  }

  @Override
  public void moveStartPoint2D( double aX, double aY ) {
    // Index 0 is the start point.
    Point point = getPoint( 0 );
    point.move2D( aX, aY );
  }

  @Override
  public void moveEndPoint2D( double aX, double aY ) {
    // Index 2 is the end point, so the arc must hold three points.
    Point point = getPoint( 2 );
    point.move2D( aX, aY );
  }

  @Override
  public void moveIntermediatePoint2D( double aX, double aY ) {
    // Index 1 is the intermediate point.
    Point point = getPoint( 1 );
    point.move2D( aX, aY );
  }

  @Override
  public void translateStartPoint2D( double aDX, double aDY ) {
    Point point = getPoint( 0 );
    point.translate2D( aDX, aDY );
  }

  @Override
  public void translateEndPoint2D( double aDX, double aDY ) {
    Point point = getPoint( 2 );
    point.translate2D( aDX, aDY );
  }

  @Override
  public void translateIntermediatePoint2D( double aDX, double aDY ) {
    Point point = getPoint( 1 );
    point.translate2D( aDX, aDY );
  }

  @Override
  public double getRadius() {
    // Arc geometry is computed by delegate shape 0 and not stored on this object.
    return getDelegate().getRadius();
  }

  @Override
  public Point getCenter() {
    return getDelegate().getCenter();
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
    return getPoint( 0 );
  }

  @Override
  public Point getEndPoint() {
    return getPoint( 2 );
  }

  public Point getSecondPoint() {
    return getPoint( 1 );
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
    return getDelegate().getLength2D( aStartSFCT, aEndSFCT );
  }

  @Override
  public void computePointSFCT( double aSFCT, EditablePoint aStoreIn ) {
    getDelegate().computePointSFCT( aSFCT, aStoreIn );
  }

  @Override
  public String getInterpolation() {
    return "circularArc3Points";
  }

  @Override
  public int getLineSegmentIntersectionCount( Point aStartPoint, Point aEndPoint ) {
    return getDelegate().getLineSegmentIntersectionCount( aStartPoint, aEndPoint );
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
    return getDelegate().contains3D( aPoint );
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
  int getPointCount() {
    // Three points: start, intermediate, end.
    return 3;
  }

  /**
   * Returns the delegate arc shape of this shape.
   *
   * @return the delegate {@link ArcBy3Points}
   */
  private ArcBy3Points getDelegate() {
    // The arc is expected to be delegate shape 0.
    return getDelegateShape( 0 );
  }
}
