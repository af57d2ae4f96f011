package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.shape.shape3D.ALcd3DEditableBounds;
import com.luciad.shape.shape3D.ILcd3DEditableBounds;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.shape.shape3D.ILcd3DEditablePolygon;

import java.util.Map;

/**
 * GML data type rectangles.
 * <p>
 * A GML rectangle is a polygon consisting of only 4 edges.
 * <p>
 * This class is implemented as a GML polygon.
 * <p>
 * This class implements {@link ILcd3DEditableBounds} and can be used in most operations involving geometry in Luciad
 * libraries.
 */
public class TLcdGML32Rectangle extends ALcdGML32Rectangle implements ILcd3DEditableBounds {

  /** Delegate implementation of the ILcd3DEditableBounds interface. */
  private ILcd3DEditableBounds bounds;

  /**
   * Creates a new rectangle instance.
   */
  public TLcdGML32Rectangle() {
  }

  /**
   * Creates a new instance that is an instance of the given data type. The data type should be a subtype of
   * {@link TLcdGML32DataTypes#RectangleType}.
   */
  public TLcdGML32Rectangle( TLcdDataType aDataType ) {
    super( aDataType );
  }

  /**
   * Creates a new rectangle instance that is located at the origin of the coordinate transformation provided by the
   * given model reference.
   */
  public TLcdGML32Rectangle( ILcdModelReference aModelReference ) {
    // Places the rectangle at the origin of the given reference with the default rectangle data
    // type.
    this( TLcdGML32DataTypes.RectangleType, aModelReference );
  }

  /**
   * Creates a new instance that is an instance of the given data type. The data type should be a subtype of
   * {@link TLcdGML32DataTypes#RectangleType}, and will be initialized at the origin as defined by the given model
   * reference.
   */
  public TLcdGML32Rectangle( TLcdDataType aDataType, ILcdModelReference aModelReference ) {
    this( aDataType );
    // Four coincident origin points give the exterior ring its four corners, which the bounds
    // delegate reads by index 0 to 3; fewer points would make those reads fail.
    TLcdGML32LinearRing exterior = new TLcdGML32LinearRing( aModelReference );
    exterior.insert3DPoint( 0, 0, 0, 0 );
    exterior.insert3DPoint( 0, 0, 0, 0 );
    exterior.insert3DPoint( 0, 0, 0, 0 );
    exterior.insert3DPoint( 0, 0, 0, 0 );
    setExterior( exterior );
  }

  /**
   * Always true, even for the degenerate all-origin rectangle.
   */
  public boolean isDefined() {
    // A rectangle always has defined bounds.
    return true;
  }

  @Override
  public ILcd2DEditableBounds cloneAs2DEditableBounds() {
    // Returns a full data-object clone rather than a plain bounds copy, so the result is still a
    // GML rectangle.
    return clone();
  }

  @Override
  public ILcd3DEditableBounds cloneAs3DEditableBounds() {
    return clone();
  }

  @Override
  public boolean contains2D( double aArg0, double aArg1, double aArg2, double aArg3 ) {
    // Every bounds operation goes through getDelegate, which creates the delegate and a default
    // exterior on first use.
    return getDelegate().contains2D( aArg0, aArg1, aArg2, aArg3 );
  }

  @Override
  public boolean contains2D( ILcdBounds aArg0 ) {
    return getDelegate().contains2D( aArg0 );
  }

  @Override
  public boolean contains3D( double aArg0, double aArg1, double aArg2, double aArg3, double aArg4, double aArg5 ) {
    return getDelegate().contains3D( aArg0, aArg1, aArg2, aArg3, aArg4, aArg5 );
  }

  @Override
  public boolean contains3D( ILcdBounds aArg0 ) {
    return getDelegate().contains3D( aArg0 );
  }

  @Override
  public double getDepth() {
    return getDelegate().getDepth();
  }

  @Override
  public double getHeight() {
    return getDelegate().getHeight();
  }

  @Override
  public ILcdPoint getLocation() {
    return getDelegate().getLocation();
  }

  @Override
  public double getWidth() {
    return getDelegate().getWidth();
  }

  @Override
  public boolean interacts2D( double aArg0, double aArg1, double aArg2, double aArg3 ) {
    return getDelegate().interacts2D( aArg0, aArg1, aArg2, aArg3 );
  }

  @Override
  public boolean interacts2D( ILcdBounds aArg0 ) {
    return getDelegate().interacts2D( aArg0 );
  }

  @Override
  public boolean interacts3D( double aArg0, double aArg1, double aArg2, double aArg3, double aArg4, double aArg5 ) {
    return getDelegate().interacts3D( aArg0, aArg1, aArg2, aArg3, aArg4, aArg5 );
  }

  @Override
  public boolean interacts3D( ILcdBounds aArg0 ) {
    return getDelegate().interacts3D( aArg0 );
  }

  @Override
  public void setDepth( double aArg0 ) {
    getDelegate().setDepth( aArg0 );
  }

  @Override
  public void setTo2DUnion( double aArg0, double aArg1, double aArg2, double aArg3 ) {
    getDelegate().setTo2DUnion( aArg0, aArg1, aArg2, aArg3 );
  }

  @Override
  public void setTo2DUnion( ILcdBounds aArg0 ) {
    getDelegate().setTo2DUnion( aArg0 );
  }

  @Override
  public void setTo3DIntersection( double aArg0, double aArg1, double aArg2, double aArg3, double aArg4, double aArg5 ) {
    getDelegate().setTo3DIntersection( aArg0, aArg1, aArg2, aArg3, aArg4, aArg5 );
  }

  @Override
  public void setTo3DIntersection( ILcdBounds aArg0 ) {
    getDelegate().setTo3DIntersection( aArg0 );
  }

  @Override
  public void setTo3DUnion( double aArg0, double aArg1, double aArg2, double aArg3, double aArg4, double aArg5 ) {
    getDelegate().setTo3DUnion( aArg0, aArg1, aArg2, aArg3, aArg4, aArg5 );
  }

  @Override
  public void setTo3DUnion( ILcdBounds aArg0 ) {
    getDelegate().setTo3DUnion( aArg0 );
  }

  @Override
  public void setToIncludePoint2D( double aArg0, double aArg1 ) {
    getDelegate().setToIncludePoint2D( aArg0, aArg1 );
  }

  @Override
  public void setToIncludePoint2D( ILcdPoint aArg0 ) {
    getDelegate().setToIncludePoint2D( aArg0 );
  }

  @Override
  public void setToIncludePoint3D( double aArg0, double aArg1, double aArg2 ) {
    getDelegate().setToIncludePoint3D( aArg0, aArg1, aArg2 );
  }

  @Override
  public void setToIncludePoint3D( ILcdPoint aArg0 ) {
    getDelegate().setToIncludePoint3D( aArg0 );
  }

  @Override
  public void setWidth( double aArg0 ) {
    getDelegate().setWidth( aArg0 );
  }

  @Override
  public void move3D( ILcdPoint aPoint ) {
    getDelegate().move3D( aPoint );
  }

  @Override
  public void move3D( double aX, double aY, double aZ ) {
    getDelegate().move3D( aX, aY, aZ );
  }

  @Override
  public void translate3D( double aDeltaX, double aDeltaY, double aDeltaZ ) {
    getDelegate().translate3D( aDeltaX, aDeltaY, aDeltaZ );
  }

  @Override
  public void move2D( ILcdPoint aPoint ) {
    getDelegate().move2D( aPoint );
  }

  @Override
  public void move2D( double aX, double aY ) {
    getDelegate().move2D( aX, aY );
  }

  @Override
  public void translate2D( double aDeltaX, double aDeltaY ) {
    getDelegate().translate2D( aDeltaX, aDeltaY );
  }

  @Override
  public ILcdPoint getFocusPoint() {
    return getDelegate().getFocusPoint();
  }

  @Override
  public boolean contains2D( ILcdPoint aPoint ) {
    return getDelegate().contains2D( aPoint );
  }

  @Override
  public boolean contains2D( double aX, double aY ) {
    return getDelegate().contains2D( aX, aY );
  }

  @Override
  public boolean contains3D( ILcdPoint aPoint ) {
    return getDelegate().contains3D( aPoint );
  }

  @Override
  public boolean contains3D( double aX, double aY, double aZ ) {
    return getDelegate().contains3D( aX, aY, aZ );
  }

  @Override
  public void setHeight( double aHeight ) {
    getDelegate().setHeight( aHeight );
  }

  @Override
  public void setTo2DIntersection( ILcdBounds aBounds ) {
    getDelegate().setTo2DIntersection( aBounds );
  }

  @Override
  public void setTo2DIntersection( double aArg0, double aArg1, double aArg2, double aArg3 ) {
    getDelegate().setTo2DIntersection( aArg0, aArg1, aArg2, aArg3 );
  }

  @Override
  public ILcdBounds getBounds() {
    // Because the delegate is created on demand, this call works even when no exterior was set
    // beforehand.
    return getDelegate().getBounds();
  }

  @Override
  public TLcdGML32Rectangle clone() {
    return (TLcdGML32Rectangle) super.clone();
  }

  /**
   * {@inheritDoc}
   * <p>The delegate is set to {@code null}
   * so it will be recalculated lazily after cloning.</p>
   */
  @Override
  public TLcdDataObject clone( Map aObjectDictionary ) {
    // The delegate is an inner class bound to the original instance, so it must be cleared here;
    // otherwise the clone would read and edit the original's corner points.
    TLcdGML32Rectangle clone = (TLcdGML32Rectangle) super.clone( aObjectDictionary );
    // Forget the old delegate
    clone.bounds = null;
    return clone;
  }

  // Helper methods

  private ILcd3DEditableBounds getDelegate() {
    // Lazy creation; cloning resets the field so each instance gets its own delegate.
    if ( bounds == null ) {
      bounds = new RectangleBounds();
      // A rectangle without an exterior would fail on the first corner lookup, so a default ring
      // is created first.
      if ( getExterior() == null ) {
        // Initialize the exterior
        initDefaultExterior( null );
      }
    }
    return bounds;

  }

  // Initialization

  private void initDefaultExterior( ILcdEllipsoid aEllipsoid ) {
    // The ellipsoid argument is not used; the ring has no model reference, unlike the ring built
    // in the reference constructor.
    TLcdGML32LinearRing ring = new TLcdGML32LinearRing();
    ring.insert3DPoint( 0, 0, 0, 0 );
    ring.insert3DPoint( 0, 0, 0, 0 );
    ring.insert3DPoint( 0, 0, 0, 0 );
    ring.insert3DPoint( 0, 0, 0, 0 );
    setExterior( ring );
  }

  private ILcd3DEditablePoint getPointAt( int aIndex ) {
    // The cast requires the exterior polygon's points to be editable 3D points.
    return (ILcd3DEditablePoint) getExteriorPolygon().getPoint( aIndex );
  }

  private ILcd3DEditablePolygon getExteriorPolygon() {
    return (ILcd3DEditablePolygon) getExterior();
  }

  /**
   * Default bounds implementation for rectangles
   */
  class RectangleBounds extends ALcd3DEditableBounds {

    /**
     * The clone methods of the delegate return null; the outer rectangle handles cloning itself.
     */
    @Override
    public ILcd2DEditableBounds cloneAs2DEditableBounds() {
      return null;
    }

    @Override
    public ILcd3DEditableBounds cloneAs3DEditableBounds() {
      return null;
    }

    @Override
    public double getDepth() {
      // Depth is always 0 and setDepth does nothing, so this view is flat even though it
      // implements 3D bounds.
      return 0;
    }

    @Override
    public double getHeight() {
      // Height is taken between corners 0 and 2 as an absolute value, so the ring's winding
      // direction does not change the sign. For example, y values 5 and 2 give a height of 3.
      return Math.abs( getPointAt( 0 ).getY() - getPointAt( 2 ).getY() );
    }

    @Override
    public ILcdPoint getLocation() {
      // Corner 0 serves as the location, so it is treated as the minimum corner.
      return getPointAt( 0 );
    }

    @Override
    public double getWidth() {
      // Width has no absolute value, so it is negative when corner 2 lies left of corner 0. For
      // example, x values 1 and 4 give a width of 3.
      return getPointAt( 2 ).getX() - getPointAt( 0 ).getX();
    }

    @Override
    public void setDepth( double aDepth ) {
      //noop
    }

    @Override
    public void setHeight( double aHeight ) {
      // Moves corners 1 and 2 by the height change and leaves corners 0 and 3 in place. Going from
      // height 3 to height 5 shifts them up by 2, or down by 2 when corner 2 lies below corner 0
      // (the getter gives an absolute value).
      double delta = aHeight - getHeight();
      if ( getPointAt( 2 ).getY() < getPointAt( 0 ).getY() ) {
        delta = -delta;
      }
      getPointAt( 1 ).translate2D( 0, delta );
      getPointAt( 2 ).translate2D( 0, delta );
    }

    @Override
    public void setWidth( double aWidth ) {
      // Moves corners 2 and 3 along x and leaves corners 0 and 1 fixed, so corners 2 and 3 form
      // the right edge.
      double delta = aWidth - getWidth();
      getPointAt( 2 ).translate2D( delta, 0 );
      getPointAt( 3 ).translate2D( delta, 0 );
    }

    @Override
    public void move2D( double aX, double aY ) {
      // A 2D move keeps the current z of corner 0, so the ring's elevation is preserved.
      move3D( aX, aY, getLocation().getZ() );
    }

    @Override
    public void move3D( double aX, double aY, double aZ ) {
      ILcdPoint location = getLocation();
      // Translates the whole ring by the offset from corner 0, so the shape is kept and corner 0
      // lands on the target.
      getExteriorPolygon().translate3D( aX - location.getX(), aY - location.getY(), aZ - location.getZ() );
    }
  }

}
