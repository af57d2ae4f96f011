package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.shape.shape3D.ALin3DEditableLonLatBounds;
import com.luciad.internal.shape.shape3D.ALin3DEditableXYBounds;
import com.luciad.model.ILcdModelReference;
import com.luciad.reference.ILcdGeodeticReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPointList;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.shape.shape3D.ILcd3DEditableBounds;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;

import java.util.List;
import java.util.Map;

/**
 * A GML Envelope.
 *
 * <p>
 * Note that although the envelope can hold a multiple number of points to set its bounds,
 * the actual <code>ILcd3DEditableBounds</code> interface implemented by this class will only
 * take into account the first pair (lower/upper corner) of these points.
 * </p>
 * <p>This class implements {@link ILcd3DEditableBounds} and gives access to various properties:</p>
 * <table border="1" style="font-family: Sans-Serif; font-size: 13px;">
 *   <tr><th>Method</th><th>GML element</th></tr>
 *   <tr><td>getSrs</td><td>srsName attribute of the gml:Envelope element</td></tr>
 *   <tr><td>getLowerCorner</td><td>gml:lowerCorner element</td></tr>
 *   <tr><td>getUpperCorner</td><td>gml:upperCorner element</td></tr>
 *   <tr><td>getPos</td><td>gml:pos elements</td></tr>
 *   <tr><td>getCoordinates</td><td>gml:coordinates element</td></tr>
 * </table>
 * */
public class TLcdGML31Envelope extends ALcdGML31Envelope implements ILcd3DEditableBounds {

  /**
   * Properties are taken by index from EnvelopeType's full property list, including inherited
   * ones, so their order must match: srs, lower corner, upper corner, pos, coordinates.
   */
  public static final TLcdDataProperty SRS_PROPERTY = (TLcdDataProperty) TLcdGML31DataTypes.EnvelopeType.getProperties().get( 0 );
  public static final TLcdDataProperty LOWER_CORNER_PROPERTY = (TLcdDataProperty) TLcdGML31DataTypes.EnvelopeType.getProperties().get( 1 );
  public static final TLcdDataProperty UPPER_CORNER_PROPERTY = (TLcdDataProperty) TLcdGML31DataTypes.EnvelopeType.getProperties().get( 2 );
  public static final TLcdDataProperty POS_PROPERTY = (TLcdDataProperty) TLcdGML31DataTypes.EnvelopeType.getProperties().get( 3 );
  public static final TLcdDataProperty COORDINATES_PROPERTY = (TLcdDataProperty) TLcdGML31DataTypes.EnvelopeType.getProperties().get( 4 );

  /**
   * Created lazily by delegate() and cleared on clone, so its geodetic or XY kind follows the SRS
   * at first use.
   */
  private ILcd3DEditableBounds boundsDelegate;

  public TLcdGML31Envelope() {
    this( TLcdGML31DataTypes.EnvelopeType );
  }

  public TLcdGML31Envelope( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Creates a new envelope, associated with the given model reference.
   *
   * @param aSrs The model reference to associate with this envelope.
   */
  public TLcdGML31Envelope( ILcdModelReference aSrs ) {
    this( TLcdGML31DataTypes.EnvelopeType, aSrs );
  }

  /**
   * Creates a new envelope of a given data type, associated with the given model reference.
   *
   * @param aDataType The data type of the envelope.
   * @param aSrs      The model reference to associate with this envelope.
   */
  public TLcdGML31Envelope( TLcdDataType aDataType, ILcdModelReference aSrs ) {
    this( aDataType );
    // The SRS is set after construction, so it is in place before any bounds call creates the
    // delegate.
    setSrs( aSrs );
  }

  /**
   * Returns the model reference of the corners of the envelope. This does not have to be the model reference of the containing feature, if
   * any. The model reference is populated from the srsName attribute.
   *
   * @return The model reference of the corners of the envelope.
   */
  public ILcdModelReference getSrs() {
    return (ILcdModelReference) getValue( SRS_PROPERTY );
  }

  /**
   * Sets the model reference of the corners of the envelope.
   *
   * @param aValue The model reference to use for the corners of the envelope.
   */
  public void setSrs( ILcdModelReference aValue ) {
    setValue( SRS_PROPERTY, aValue );
  }

  /**
   * Returns the minimum point of the envelope.
   *
   * @return The minimum point of the envelope.
   */
  public TLcdGML31DirectPosition getLowerCorner() {
    return (TLcdGML31DirectPosition) getValue( LOWER_CORNER_PROPERTY );
  }

  /**
   * Sets the minimum point of the envelope.
   *
   * @param aValue The minimum point of the envelope.
   */
  public void setLowerCorner( TLcdGML31DirectPosition aValue ) {
    setValue( LOWER_CORNER_PROPERTY, aValue );
  }

  /**
   * Returns the maximum point of the envelope.
   *
   * @return The maximum point of the envelope.
   */
  public TLcdGML31DirectPosition getUpperCorner() {
    return (TLcdGML31DirectPosition) getValue( UPPER_CORNER_PROPERTY );
  }

  /**
   * Sets the maximum point of the envelope.
   *
   * @param aValue The maximum point of the envelope.
   */
  public void setUpperCorner( TLcdGML31DirectPosition aValue ) {
    setValue( UPPER_CORNER_PROPERTY, aValue );
  }

  public List<TLcdGML31DirectPosition> getPos() {
    return (List<TLcdGML31DirectPosition>) getValue( POS_PROPERTY );
  }

  public TLcdGML31Coordinates getCoordinates() {
    return (TLcdGML31Coordinates) getValue( COORDINATES_PROPERTY );
  }

  /**
   * Sets the list of points forming the envelope.
   *
   * @param aValue the list of points
   */
  public void setCoordinates( TLcdGML31Coordinates aValue ) {
    setValue( COORDINATES_PROPERTY, aValue );
  }

  /**
   * Always reports defined, even when no corners are present, because missing corners are created
   * on demand.
   */
  public boolean isDefined() {
    return true;
  }

  @Override
  public void setWidth( double aWidth ) {
    // Width is applied by moving only the upper corner, keeping the lower corner fixed; for
    // example a lower x of 10 and a width of 5 put the upper x at 15.
    upperCornerPoint().move2D( lowerCornerPoint().getX() + aWidth, upperCornerPoint().getY() );
  }

  @Override
  public void setHeight( double aHeight ) {
    upperCornerPoint().move2D( upperCornerPoint().getX(), lowerCornerPoint().getY() + aHeight );
  }

  @Override
  public void setDepth( double aDepth ) {
    upperCornerPoint().move3D( upperCornerPoint().getX(), upperCornerPoint().getY(), lowerCornerPoint().getZ() + aDepth );
  }

  @Override
  public double getWidth() {
    // Width goes through the delegate so the geodetic variant can correct for date line crossing;
    // height and depth subtract directly.
    return delegate().getWidth();
  }

  @Override
  public double getHeight() {
    return upperCornerPoint().getY() - lowerCornerPoint().getY();
  }

  @Override
  public double getDepth() {
    return upperCornerPoint().getZ() - lowerCornerPoint().getZ();
  }

  @Override
  public ILcdPoint getLocation() {
    // The location is the lower corner, which is created and stored if no corner source exists.
    return lowerCornerPoint();
  }

  @Override
  public TLcdGML31Envelope clone() {
    return (TLcdGML31Envelope) super.clone();
  }

  @Override
  public TLcdDataObject clone( Map aObjectDictionary ) {
    TLcdGML31Envelope clone = (TLcdGML31Envelope) super.clone( aObjectDictionary );
    // The delegate is an inner instance bound to the original envelope, so the clone must drop it
    // and build its own on first use.
    clone.boundsDelegate = null;
    return clone;
  }

  @Override
  public void move2D( ILcdPoint aPoint ) {
    delegate().move2D( aPoint );
  }

  @Override
  public void move2D( double aX, double aY ) {
    delegate().move2D( aX, aY );
  }

  @Override
  public void translate2D( double aDeltaX, double aDeltaY ) {
    delegate().translate2D( aDeltaX, aDeltaY );
  }

  @Override
  public void move3D( ILcdPoint aPoint ) {
    delegate().move3D( aPoint );
  }

  @Override
  public void move3D( double aX, double aY, double aZ ) {
    delegate().move3D( aX, aY, aZ );
  }

  @Override
  public void translate3D( double aDeltaX, double aDeltaY, double aDeltaZ ) {
    delegate().translate3D( aDeltaX, aDeltaY, aDeltaZ );
  }

  @Override
  public void setTo3DIntersection( ILcdBounds aBounds ) {
    delegate().setTo3DIntersection( aBounds );
  }

  @Override
  public void setTo3DIntersection( double aX, double aY, double aZ, double aWidth, double aHeight, double aDepth ) {
    delegate().setTo3DIntersection( aX, aY, aZ, aWidth, aHeight, aDepth );
  }

  @Override
  public void setTo3DUnion( ILcdBounds aBounds ) {
    delegate().setTo3DUnion( aBounds );
  }

  @Override
  public void setTo3DUnion( double aX, double aY, double aZ, double aWidth, double aHeight, double aDepth ) {
    delegate().setTo3DUnion( aX, aY, aZ, aWidth, aHeight, aDepth );
  }

  @Override
  public void setToIncludePoint3D( ILcdPoint aPoint ) {
    delegate().setToIncludePoint3D( aPoint );
  }

  @Override
  public void setToIncludePoint3D( double aX, double aY, double aZ ) {
    delegate().setToIncludePoint3D( aX, aY, aZ );
  }

  @Override
  public void setTo2DIntersection( ILcdBounds aBounds ) {
    delegate().setTo2DIntersection( aBounds );
  }

  @Override
  public void setTo2DIntersection( double aX, double aY, double aWidth, double aHeight ) {
    delegate().setTo2DIntersection( aX, aY, aWidth, aHeight );
  }

  @Override
  public void setTo2DUnion( ILcdBounds aBounds ) {
    delegate().setTo2DUnion( aBounds );
  }

  @Override
  public void setTo2DUnion( double aX, double aY, double aWidth, double aHeight ) {
    delegate().setTo2DUnion( aX, aY, aWidth, aHeight );
  }

  @Override
  public void setToIncludePoint2D( ILcdPoint aPoint ) {
    delegate().setToIncludePoint2D( aPoint );
  }

  @Override
  public void setToIncludePoint2D( double aX, double aY ) {
    delegate().setToIncludePoint2D( aX, aY );
  }

  @Override
  public ILcd2DEditableBounds cloneAs2DEditableBounds() {
    return delegate().cloneAs2DEditableBounds();
  }

  @Override
  public ILcd3DEditableBounds cloneAs3DEditableBounds() {
    return delegate().cloneAs3DEditableBounds();
  }

  @Override
  public boolean contains2D( ILcdBounds aBounds ) {
    return delegate().contains2D( aBounds );
  }

  @Override
  public boolean contains2D( double aX, double aY, double aWidth, double aHeight ) {
    return delegate().contains2D( aX, aY, aWidth, aHeight );
  }

  @Override
  public boolean contains3D( ILcdBounds aBounds ) {
    return delegate().contains3D( aBounds );
  }

  @Override
  public boolean contains3D( double aX, double aY, double aZ, double aWidth, double aHeight, double aDepth ) {
    return delegate().contains3D( aX, aY, aZ, aWidth, aHeight, aDepth );
  }

  @Override
  public boolean interacts2D( ILcdBounds aBounds ) {
    return delegate().interacts2D( aBounds );
  }

  @Override
  public boolean interacts2D( double aX, double aY, double aWidth, double aHeight ) {
    return delegate().interacts2D( aX, aY, aWidth, aHeight );
  }

  @Override
  public boolean interacts3D( ILcdBounds aBounds ) {
    return delegate().interacts3D( aBounds );
  }

  @Override
  public boolean interacts3D( double aX, double aY, double aZ, double aWidth, double aHeight, double aDepth ) {
    return delegate().interacts3D( aX, aY, aZ, aWidth, aHeight, aDepth );
  }

  @Override
  public boolean contains2D( ILcdPoint aPoint ) {
    return delegate().contains2D( aPoint );
  }

  @Override
  public boolean contains2D( double aX, double aY ) {
    return delegate().contains2D( aX, aY );
  }

  @Override
  public boolean contains3D( ILcdPoint aPoint ) {
    return delegate().contains3D( aPoint );
  }

  @Override
  public boolean contains3D( double aX, double aY, double aZ ) {
    return delegate().contains3D( aX, aY, aZ );
  }

  @Override
  public ILcdPoint getFocusPoint() {
    return delegate().getFocusPoint();
  }

  @Override
  public ILcdBounds getBounds() {
    return delegate().getBounds();
  }

  /**
   * The delegate type is fixed at first use; changing the SRS afterwards between geodetic and
   * non-geodetic does not replace it.
   */
  private ILcd3DEditableBounds delegate() {
    if ( boundsDelegate == null ) {
      initDelegate();
    }
    return boundsDelegate;
  }

  private void initDelegate() {
    boundsDelegate = createDelegate( getSrs() instanceof ILcdGeodeticReference );
  }

  private ILcd3DEditableBounds createDelegate( boolean aGeodetic ) {
    return aGeodetic ? new GeodeticBounds() : new XYBounds();
  }

  /**
   * Resolves the lower corner in order: the explicit lowerCorner, the first pos, the first
   * coordinate, and otherwise a new position in the envelope's SRS stored as lowerCorner. Only the
   * first pair of points ever counts.
   */
  private ILcd3DEditablePoint lowerCornerPoint() {
    ILcd3DEditablePoint point = getLowerCorner();
    if ( point != null ) {
      return point;
    }

    List<TLcdGML31DirectPosition> points = getPos();
    if ( points.size() > 0 ) {
      return points.get( 0 );
    }

    ILcdPointList coordinates = getCoordinates();
    if ( coordinates != null ) {
      return (ILcd3DEditablePoint) coordinates.getPoint( 0 );
    }

    TLcdGML31DirectPosition lowerCorner = new TLcdGML31DirectPosition( getSrs() );
    setLowerCorner( lowerCorner );
    return lowerCorner;
  }

  private ILcd3DEditablePoint upperCornerPoint() {
    ILcd3DEditablePoint point = getUpperCorner();
    if ( point != null ) {
      return point;
    }

    List<TLcdGML31DirectPosition> points = getPos();
    if ( points.size() > 1 ) {
      // Takes the second pos only when at least two pos elements exist.
      return points.get( 1 );
    }

    ILcdPointList coordinates = getCoordinates();
    if ( coordinates != null ) {
      return (ILcd3DEditablePoint) coordinates.getPoint( 1 );
    }

    // Creating and storing the corner makes later reads see the same point, so edits to it
    // persist.
    TLcdGML31DirectPosition upperCorner = new TLcdGML31DirectPosition( getSrs() );
    setUpperCorner( upperCorner );
    return upperCorner;
  }

  /**
   * ILcdBounds implementation for the geodetic case.
   */
  private class GeodeticBounds extends ALin3DEditableLonLatBounds {

    @Override
    public double getHeight() {
      return TLcdGML31Envelope.this.getHeight();
    }

    @Override
    public double getWidth() {
      // Longitudes wrap: a lower x of 170 and an upper x of -170 give -340, corrected to a width
      // of 20.
      double result = upperCornerPoint().getX() - lowerCornerPoint().getX();
      // Envelopes crossing the date line get a negative difference
      if ( result < 0 ) {
        result = result + 360;
      }
      return result;
    }

    @Override
    public double getDepth() {
      // Depth comes from the envelope corners, like width and height.
      return TLcdGML31Envelope.this.getDepth();
    }

    @Override
    public void setHeight( double aHeight ) {
      TLcdGML31Envelope.this.setHeight( aHeight );
    }

    @Override
    public void setWidth( double aWidth ) {
      TLcdGML31Envelope.this.setWidth( aWidth );
    }

    @Override
    public void setDepth( double aDepth ) {
      TLcdGML31Envelope.this.setDepth( aDepth );
    }

    @Override
    public ILcdPoint getLocation() {
      return TLcdGML31Envelope.this.getLocation();
    }
  }

  /**
   * ILcdBounds implementation for the non-geodetic case.
   */
  private class XYBounds extends ALin3DEditableXYBounds {

    @Override
    public double getHeight() {
      return TLcdGML31Envelope.this.getHeight();
    }

    @Override
    public double getWidth() {
      return upperCornerPoint().getX() - lowerCornerPoint().getX();
    }

    @Override
    public double getDepth() {
      return TLcdGML31Envelope.this.getDepth();
    }

    @Override
    public void setHeight( double aHeight ) {
      TLcdGML31Envelope.this.setHeight( aHeight );
    }

    @Override
    public void setWidth( double aWidth ) {
      TLcdGML31Envelope.this.setWidth( aWidth );
    }

    @Override
    public void setDepth( double aDepth ) {
      TLcdGML31Envelope.this.setDepth( aDepth );
    }

    @Override
    public ILcdPoint getLocation() {
      return TLcdGML31Envelope.this.getLocation();
    }
  }
}
