package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditableCircularArcBy3Points;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;

/**
 * <p>Default implementation of the GML data object type <i>ArcType</i>.</p>
 *
 * <p>This class is <em>not thread-safe</em>: if multiple threads access an instance of this class concurrently,
 * and at least one of the threads modifies it, it <em>must</em> be synchronized externally.</p>
 */
public class TLcdGML32Arc extends ALcdGML32Arc implements ILcd2DEditableCircularArcBy3Points {

  /**
   * Creates a new object that has a certain data type instead of type <i>ArcType</i>.
   * This constructor allows you to create a new instance of a data type that extends <i>ArcType</i>.
   * @param aType the data type of this instance
   */
  public TLcdGML32Arc(TLcdDataType aType) {
    super(aType);
  }

  /** Creates a new object using the default constructor of the superclass. */
  public TLcdGML32Arc() {
  }

  /**
   * Creates an arc of ArcType whose position list is empty but bound to the given model reference.
   */
  public TLcdGML32Arc( ILcdModelReference aModelReference ) {
    this( TLcdGML32DataTypes.ArcType, aModelReference );
  }

  public TLcdGML32Arc( TLcdDataType aDataType, ILcdModelReference aModelReference ) {
    this( aDataType );
    // The position list is created before any point access; without it getEditablePoint would have
    // no points to return.
    setPosGroup( new TLcdGML32DirectPositionList( aModelReference ) );
  }

  /**
   * This constructor uses the default data type and stores the three points in order start,
   * intermediate, end, matching indices 0, 1 and 2 used by the accessors below.
   */
  public TLcdGML32Arc( double aStartX, double aStartY, double aIntermediateX, double aIntermediateY, double aEndX, double aEndY, ILcdModelReference aModelReference ) {
    TLcdGML32DirectPositionList posList = new TLcdGML32DirectPositionList( aModelReference );
    posList.insert2DPoint( 0, aStartX, aStartY );
    posList.insert2DPoint( 1, aIntermediateX, aIntermediateY );
    posList.insert2DPoint( 2, aEndX, aEndY );
    setPosGroup( posList );
  }

  @Override
  public void moveStartPoint2D( double aX, double aY ) {
    // Index 0 is always the start point, 1 the intermediate point and 2 the end point; the move
    // and translate methods depend on this order.
    getPoint_2( 0 ).move2D( aX, aY );
  }

  @Override
  public void moveEndPoint2D( double aX, double aY ) {
    getPoint_2( 2 ).move2D( aX, aY );
  }

  @Override
  public void moveIntermediatePoint2D( double aX, double aY ) {
    getPoint_2( 1 ).move2D( aX, aY );
  }

  @Override
  public void translateStartPoint2D( double aDeltaX, double aDeltaY ) {
    getPoint_2( 0 ).translate2D( aDeltaX, aDeltaY );
  }

  @Override
  public void translateEndPoint2D( double aDeltaX, double aDeltaY ) {
    getPoint_2( 2 ).translate2D( aDeltaX, aDeltaY );
  }

  @Override
  public void translateIntermediatePoint2D( double aDeltaX, double aDeltaY ) {
    getPoint_2( 1 ).translate2D( aDeltaX, aDeltaY );
  }

  /**
   * Returns the stored point itself, so changes to it change the arc.
   */
  public ILcdPoint getIntermediatePoint() {
    return getPoint_2( 1 );
  }

  @Override
  public double getRadius() {
    // Derived values such as radius, center and angles are computed by the arc delegate from the
    // three stored points, not stored on this object.
    return getArcDelegate().getRadius();
  }

  @Override
  public ILcdPoint getCenter() {
    return getArcDelegate().getCenter();
  }

  @Override
  public double getStartAngle() {
    return getArcDelegate().getStartAngle();
  }

  @Override
  public double getArcAngle() {
    return getArcDelegate().getArcAngle();
  }

  @Override
  public ILcdPoint getStartPoint() {
    return getPoint_2( 0 );
  }

  @Override
  public ILcdPoint getEndPoint() {
    return getPoint_2( 2 );
  }

  @Override
  public double getStartTangent2D() {
    return getArcDelegate().getStartTangent2D();
  }

  @Override
  public double getEndTangent2D() {
    return getArcDelegate().getEndTangent2D();
  }

  @Override
  public double getTangent2D( double aParam ) {
    return getArcDelegate().getTangent2D( aParam );
  }

  @Override
  public double getLength2D( double aParam1, double aParam2 ) {
    return getArcDelegate().getLength2D( aParam1, aParam2 );
  }

  @Override
  public void computePointSFCT( double aParam, ILcd3DEditablePoint aPointSFCT ) {
    getArcDelegate().computePointSFCT( aParam, aPointSFCT );
  }

  @Override
  public String getInterpolation() {
    // Fixed name reported for every instance, because this type always holds three points on a
    // circular arc.
    return "circularArc3Points";
  }

  @Override
  public int getLineSegmentIntersectionCount( ILcdPoint aP1, ILcdPoint aP2 ) {
    return getArcDelegate().getLineSegmentIntersectionCount( aP1, aP2 );
  }

  /**
   * Moving the whole arc goes through the delegate, while single point moves above edit the stored
   * points directly.
   */
  @Override
  public void move2D( ILcdPoint aPoint ) {
    getArcDelegate().move2D( aPoint );
  }

  @Override
  public void move2D( double aX, double aY ) {
    getArcDelegate().move2D( aX, aY );
  }

  @Override
  public void translate2D( double aDeltaX, double aDeltaY ) {
    getArcDelegate().translate2D( aDeltaX, aDeltaY );
  }

  @Override
  public ILcdPoint getFocusPoint() {
    return getArcDelegate().getFocusPoint();
  }

  @Override
  public boolean contains2D( ILcdPoint aPoint ) {
    return getArcDelegate().contains2D( aPoint );
  }

  @Override
  public boolean contains2D( double aX, double aY ) {
    return getArcDelegate().contains2D( aX, aY );
  }

  @Override
  public boolean contains3D( ILcdPoint aPoint ) {
    return getArcDelegate().contains3D( aPoint );
  }

  @Override
  public boolean contains3D( double aX, double aY, double aZ ) {
    return getArcDelegate().contains3D( aX, aY, aZ );
  }

  @Override
  public ILcdBounds getBounds() {
    return getArcDelegate().getBounds();
  }

  /**
   * Fixes the arc at exactly three points, the count the index based accessors rely on.
   */
  @Override
  int getPointCount() {
    return 3;
  }

  // The arc geometry is delegated to the first (and only) arc segment of this object.
  private ILcd2DEditableCircularArcBy3Points getArcDelegate() {
    // The arc segment at index 0 acts as the delegate, so all geometry queries see the same points
    // as the accessors above.
    return getArc( 0 );
  }
}
