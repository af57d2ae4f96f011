/*
 * TLcdGML31Rectangle is a GML rectangle data object that also acts as an editable 3D bounds,
 * taking its geometry from a four-point exterior ring. Every bounds call is forwarded to an inner
 * RectangleBoundsDelegate, which is created on first use and reads and moves the ring's points
 * directly, so a bounds edit changes the stored ring. Corner 0 is the location and corner 2 the
 * opposite corner: width is x2 minus x0, height is the absolute y difference, and depth is always
 * 0. Cloning with a dictionary drops the delegate so that the copy builds one tied to its own
 * ring.
 */
package com.luciad.format.gml31.model;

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
 * Java class for RectangleType complex type.
 * <p/>
 * <pre>&lt;complexType name="RectangleType">
 *     &lt;complexContent>
 *         &lt;extension base="{http://www.opengis.net/gml}AbstractSurfaceType">
 *             &lt;sequence>
 *                 &lt;element name="exterior" type="{http://www.opengis.net/gml}RingPropertyType"/>
 *             &lt;/sequence>
 *         &lt;/extension>
 *     &lt;/complexContent>
 * &lt;/complexType></pre>
 */
public class TLcdGML31Rectangle extends ALcdGML31Rectangle implements ILcd3DEditableBounds {

  /**
   * Stays null until getDelegateBounds first needs it, and is reset to null on the copy made by
   * clone(Map).
   */
  private ILcd3DEditableBounds delegateBounds;

  /**
   * Creates a new TLcdGML31Rectangle.
   */
  @SuppressWarnings("UnusedDeclaration")
  public TLcdGML31Rectangle() {
  }

  /**
   * Creates a new TLcdGML31Rectangle.
   *
   * @param aType The {@link com.luciad.datamodel.TLcdDataType} used for this rectangle.
   */
  public TLcdGML31Rectangle( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Creates a new rectangle. The ModelReference defines the feature's model reference, and is needed since GML rectangles don't have their own
   * model reference.
   *
   * @param aModelReference The rectangle's {@link com.luciad.model.ILcdModelReference}.
   */
  public TLcdGML31Rectangle( ILcdModelReference aModelReference ) {
    this( TLcdGML31DataTypes.RectangleType, aModelReference );
  }

  /**
   * Creates a new rectangle. The ModelReference defines the feature's model reference, and is needed since GML rectangles don't have their own
   * model reference.
   *
   * @param aDataType       The {@link com.luciad.datamodel.TLcdDataType} used for this Rectangle.
   * @param aModelReference The rectangle's {@link com.luciad.model.ILcdModelReference}.
   */
  public TLcdGML31Rectangle( TLcdDataType aDataType, ILcdModelReference aModelReference ) {
    // Four corners are all placed at the origin, so a rectangle made this way has width and height
    // 0 until it is edited; the ring carries the given model reference because the rectangle has
    // none of its own.
    this( aDataType );
    TLcdGML31LinearRing exterior = new TLcdGML31LinearRing( aModelReference );
    exterior.insert3DPoint( 0, 0, 0, 0 );
    exterior.insert3DPoint( 0, 0, 0, 0 );
    exterior.insert3DPoint( 0, 0, 0, 0 );
    exterior.insert3DPoint( 0, 0, 0, 0 );
    setExterior( exterior );
  }

  /**
   * Returns <code>true</code>.
   * <p/>
   */
  public boolean isDefined() {
    // True even for the zero-size ring the constructors and createDefaultExterior set up.
    return true;
  }

  /**
   * Returns a clone of the whole rectangle, GML data included, rather than a plain bounds object.
   */
  public ILcd2DEditableBounds cloneAs2DEditableBounds() {
    return clone();
  }

  public ILcd3DEditableBounds cloneAs3DEditableBounds() {
    return clone();
  }

  public boolean contains2D( double aArg0, double aArg1, double aArg2, double aArg3 ) {
    // This and the following bounds methods all go through getDelegateBounds, so any of them on a
    // rectangle without an exterior first installs the default ring.
    return getDelegateBounds().contains2D( aArg0, aArg1, aArg2, aArg3 );
  }

  public boolean contains2D( ILcdBounds aArg0 ) {
    return getDelegateBounds().contains2D( aArg0 );
  }

  public boolean contains3D( double aArg0, double aArg1, double aArg2, double aArg3,
                             double aArg4,
                             double aArg5 ) {
    return getDelegateBounds().contains3D( aArg0, aArg1, aArg2, aArg3, aArg4, aArg5 );
  }

  public boolean contains3D( ILcdBounds aArg0 ) {
    return getDelegateBounds().contains3D( aArg0 );
  }

  public double getDepth() {
    return getDelegateBounds().getDepth();
  }

  public double getHeight() {
    return getDelegateBounds().getHeight();
  }

  public ILcdPoint getLocation() {
    return getDelegateBounds().getLocation();
  }

  public double getWidth() {
    return getDelegateBounds().getWidth();
  }

  public boolean interacts2D( double aArg0, double aArg1, double aArg2, double aArg3 ) {
    return getDelegateBounds().interacts2D( aArg0, aArg1, aArg2, aArg3 );
  }

  public boolean interacts2D( ILcdBounds aArg0 ) {
    return getDelegateBounds().interacts2D( aArg0 );
  }

  public boolean interacts3D( double aArg0, double aArg1, double aArg2, double aArg3,
                              double aArg4,
                              double aArg5 ) {
    return getDelegateBounds().interacts3D( aArg0, aArg1, aArg2, aArg3, aArg4, aArg5 );
  }

  public boolean interacts3D( ILcdBounds aArg0 ) {
    return getDelegateBounds().interacts3D( aArg0 );
  }

  public void setDepth( double aArg0 ) {
    getDelegateBounds().setDepth( aArg0 );
  }

  public void setTo2DUnion( double aArg0, double aArg1, double aArg2, double aArg3 ) {
    getDelegateBounds().setTo2DUnion( aArg0, aArg1, aArg2, aArg3 );
  }

  public void setTo2DUnion( ILcdBounds aArg0 ) {
    getDelegateBounds().setTo2DUnion( aArg0 );
  }

  public void setTo3DIntersection( double aArg0, double aArg1, double aArg2, double aArg3,
                                   double aArg4, double aArg5 ) {
    getDelegateBounds().setTo3DIntersection( aArg0, aArg1, aArg2, aArg3, aArg4, aArg5 );
  }

  public void setTo3DIntersection( ILcdBounds aArg0 ) {
    getDelegateBounds().setTo3DIntersection( aArg0 );
  }

  public void setTo3DUnion( double aArg0, double aArg1, double aArg2, double aArg3, double aArg4,
                            double aArg5 ) {
    getDelegateBounds().setTo3DUnion( aArg0, aArg1, aArg2, aArg3, aArg4, aArg5 );
  }

  public void setTo3DUnion( ILcdBounds aArg0 ) {
    getDelegateBounds().setTo3DUnion( aArg0 );
  }

  public void setToIncludePoint2D( double aArg0, double aArg1 ) {
    getDelegateBounds().setToIncludePoint2D( aArg0, aArg1 );
  }

  public void setToIncludePoint2D( ILcdPoint aArg0 ) {
    getDelegateBounds().setToIncludePoint2D( aArg0 );
  }

  public void setToIncludePoint3D( double aArg0, double aArg1, double aArg2 ) {
    getDelegateBounds().setToIncludePoint3D( aArg0, aArg1, aArg2 );
  }

  public void setToIncludePoint3D( ILcdPoint aArg0 ) {
    getDelegateBounds().setToIncludePoint3D( aArg0 );
  }

  public void setWidth( double aArg0 ) {
    getDelegateBounds().setWidth( aArg0 );
  }

  public void move3D( ILcdPoint aPoint ) {
    getDelegateBounds().move3D( aPoint );
  }

  public void move3D( double aX, double aY, double aZ ) {
    getDelegateBounds().move3D( aX, aY, aZ );
  }

  public void translate3D( double aDeltaX, double aDeltaY, double aDeltaZ ) {
    getDelegateBounds().translate3D( aDeltaX, aDeltaY, aDeltaZ );
  }

  public void move2D( ILcdPoint aPoint ) {
    getDelegateBounds().move2D( aPoint );
  }

  public void move2D( double aX, double aY ) {
    getDelegateBounds().move2D( aX, aY );
  }

  public void translate2D( double aDeltaX, double aDeltaY ) {
    getDelegateBounds().translate2D( aDeltaX, aDeltaY );
  }

  public ILcdPoint getFocusPoint() {
    return getDelegateBounds().getFocusPoint();
  }

  public boolean contains2D( ILcdPoint aPoint ) {
    return getDelegateBounds().contains2D( aPoint );
  }

  public boolean contains2D( double aX, double aY ) {
    return getDelegateBounds().contains2D( aX, aY );
  }

  public boolean contains3D( ILcdPoint aPoint ) {
    return getDelegateBounds().contains3D( aPoint );
  }

  public boolean contains3D( double aX, double aY, double aZ ) {
    return getDelegateBounds().contains3D( aX, aY, aZ );
  }

  public void setHeight( double aHeight ) {
    getDelegateBounds().setHeight( aHeight );
  }

  public void setTo2DIntersection( ILcdBounds aBounds ) {
    getDelegateBounds().setTo2DIntersection( aBounds );
  }

  public void setTo2DIntersection( double aArg0, double aArg1, double aArg2, double aArg3 ) {
    getDelegateBounds().setTo2DIntersection( aArg0, aArg1, aArg2, aArg3 );
  }

  public ILcdBounds getBounds() {
    return getDelegateBounds().getBounds();
  }

  /**
   * The cast holds because super.clone() is called on this rectangle.
   */
  public TLcdGML31Rectangle clone() {
    return (TLcdGML31Rectangle) super.clone();
  }

  public TLcdDataObject clone( Map aObjectDictionary ) {
    // The delegate is an inner class bound to the rectangle that created it, so one carried over
    // would still read and move the original's ring; clearing it makes the copy build its own on
    // first use.
    TLcdGML31Rectangle clone = (TLcdGML31Rectangle) super.clone( aObjectDictionary );
    clone.delegateBounds = null;
    return clone;
  }

  /**
   * Lazily creates the delegate and makes sure an exterior exists, because every delegate method
   * looks up ring points 0 to 3.
   */
  private ILcd3DEditableBounds getDelegateBounds() {
    if ( delegateBounds == null ) {
      delegateBounds = new RectangleBoundsDelegate();
      if ( getExterior() == null ) {
        // The ILcdEllipsoid parameter is not used, so we can just put null here.
        createDefaultExterior( null );
      }
    }
    return delegateBounds;
  }

  /**
   * Unlike the model-reference constructor, this ring is created without a model reference.
   */
  private void createDefaultExterior( ILcdEllipsoid aEllipsoid ) {
    TLcdGML31LinearRing exterior = new TLcdGML31LinearRing();
    exterior.insert3DPoint( 0, 0, 0, 0 );
    exterior.insert3DPoint( 0, 0, 0, 0 );
    exterior.insert3DPoint( 0, 0, 0, 0 );
    exterior.insert3DPoint( 0, 0, 0, 0 );
    setExterior( exterior );
  }

  /**
   * The exterior must be an ILcd3DEditablePolygon, as TLcdGML31LinearRing is here; any other
   * exterior type makes this cast throw ClassCastException.
   */
  private ILcd3DEditablePolygon getExteriorPolygon() {
    return (ILcd3DEditablePolygon) getExterior();
  }

  /**
   * Cast to an editable point so the delegate can translate single corners in place.
   */
  private ILcd3DEditablePoint getEditablePoint( int aIndex ) {
    return (ILcd3DEditablePoint) getExteriorPolygon().getPoint( aIndex );
  }

  /**
   * Overrides only the size, location and move operations; the other bounds methods the outer
   * class forwards are left to ALcd3DEditableBounds.
   */
  class RectangleBoundsDelegate extends ALcd3DEditableBounds {

    public ILcd2DEditableBounds cloneAs2DEditableBounds() {
      return null;
    }

    public ILcd3DEditableBounds cloneAs3DEditableBounds() {
      return null;
    }

    /**
     * Depth is fixed at 0, and setDepth below ignores its argument.
     */
    public double getDepth() {
      return 0;
    }

    public double getHeight() {
      // For example y0 = 1 and y2 = 4 give 3, and the absolute value keeps it at 3 when corner 2
      // lies below corner 0.
      return Math.abs( getEditablePoint( 0 ).getY() - getEditablePoint( 2 ).getY() );
    }

    /**
     * The location is corner 0 of the exterior ring as returned by the polygon's getPoint.
     */
    public ILcdPoint getLocation() {
      return getEditablePoint( 0 );
    }

    public double getWidth() {
      // Not an absolute value: x0 = 2 and x2 = 7 give 5, but if corner 2 lies left of corner 0 the
      // width comes out negative.
      return getEditablePoint( 2 ).getX() - getEditablePoint( 0 ).getX();
    }

    public void setDepth( double aDepth ) {
    }

    public void setHeight( double aHeight ) {
      // Points 1 and 2 are shifted by the difference between the new and current height. For
      // example, a height of 3 set to 5 moves them up by 2 when they form the top edge, and down
      // by 2 when corner 2 lies below corner 0 (the getter gives an absolute value).
      double delta = aHeight - getHeight();
      if ( getEditablePoint( 2 ).getY() < getEditablePoint( 0 ).getY() ) {
        delta = -delta;
      }
      // Corners 0 and 3 stay put, so corner 0 keeps serving as the location.
      getEditablePoint( 1 ).translate2D( 0, delta );
      getEditablePoint( 2 ).translate2D( 0, delta );
    }

    public void setWidth( double aWidth ) {
      // Corners 2 and 3 shift along x by the difference while corners 0 and 1 stay; for example
      // width 5 set to 8 moves them right by 3.
      double delta = aWidth - getWidth();
      getEditablePoint( 2 ).translate2D( delta, 0 );
      getEditablePoint( 3 ).translate2D( delta, 0 );
    }

    public void move2D( double aX, double aY ) {
      // Keeps the current z of corner 0, so a 2D move never changes elevation.
      move3D( aX, aY, getLocation().getZ() );
    }

    public void move3D( double aX, double aY, double aZ ) {
      // The whole ring is translated by the offset from corner 0 to the target, so size and shape
      // are kept; for example corner 0 at (1, 2, 0) moved to (4, 2, 0) shifts every point by (3,
      // 0, 0).
      ILcdPoint location = getLocation();
      getExteriorPolygon().translate3D( aX - location.getX(), aY - location.getY(), aZ - location.getZ() );
    }
  }
}
