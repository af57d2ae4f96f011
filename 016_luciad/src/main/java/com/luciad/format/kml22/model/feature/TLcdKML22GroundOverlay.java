/*
 * Gives a KML ground overlay geographic bounds built from its LatLonBox, altitude and rotation.
 * getBounds computes them once through computeRotatedBounds. First, computeBounds turns the
 * LatLonBox into lon/lat bounds, placed at the altitude when it is not zero. The four corners are
 * then rotated about the box centre, and their enclosing box is kept. Without a LatLonBox a
 * warning is logged and undefined bounds are used. The package-visible computeBounds also serves
 * the paintable overlay, which places its raster on the unrotated box.
 */
package com.luciad.format.kml22.model.feature;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.geometry.TLcdKML22LatLonBox;
import com.luciad.format.kml22.model.util.ELcdKML22AltitudeMode;
import com.luciad.internal.format.kml22.model.UndefinedLonLatHeightBounds;
import com.luciad.shape.ILcdBounded;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape3D.ILcd3DEditableBounds;
import com.luciad.shape.shape3D.TLcdLonLatHeightBounds;
import com.luciad.shape.shape3D.TLcdLonLatHeightPoint;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

public class TLcdKML22GroundOverlay extends ALcdKML22GroundOverlay implements ILcdBounded {
  private static final ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdKML22GroundOverlay.class.getName());
  /**
   * Filled on the first getBounds call and reused afterwards, so later calls do not recompute it.
   */
  private ILcdBounds fBounds;

  public TLcdKML22GroundOverlay( TLcdDataType aType ) {
    super( aType );
  }

  @Override
  public Double getAltitude() {
    return super.getAltitude();
  }

  @Override
  public ELcdKML22AltitudeMode getAltitudeMode() {
    // An unset altitude mode reads as CLAMP_TO_GROUND, so this never returns null.
    return super.getAltitudeMode() == null ? ELcdKML22AltitudeMode.CLAMP_TO_GROUND : super.getAltitudeMode();
  }

  @Override
  public ILcdBounds getBounds() {
    if ( fBounds == null ) {
      fBounds = computeRotatedBounds();
    }
    return fBounds;
  }

  /**
   * Returns the unrotated, axis-aligned box; rotation is applied only in computeRotatedBounds. A
   * nonzero altitude keeps the box's x and y and moves it to that height.
   */
  ILcdBounds computeBounds() {
    if ( this.getLatLonBox() != null ) {
      if ( this.getAltitude() != 0 ) {
        ILcd3DEditableBounds lonLatBounds = toBounds( this.getLatLonBox() );
        lonLatBounds.move3D( lonLatBounds.getLocation().getX(), lonLatBounds.getLocation().getY(), this.getAltitude() );
        return lonLatBounds;
      }
      return toBounds( this.getLatLonBox() );
    }
    else {
      Object id = this.getName();
      if ( id == null ) {
        id = this;
      }
      sLogger.warn( "Found a GroundOverlay without a LatLonBox. GroundOverlay will not be visualized: [" + id + "]" );
      return UndefinedLonLatHeightBounds.getInstance();
    }
  }

  /**
   * Min and abs make the result independent of corner order: west 20, east 10, south 8, north 5
   * gives location (10, 5), width 10, height 3.
   */
  private ILcd3DEditableBounds toBounds( TLcdKML22LatLonBox aLatLonBox ) {
    TLcdLonLatHeightBounds bounds = new TLcdLonLatHeightBounds();
    bounds.move2D(
        Math.min( aLatLonBox.getWest(), aLatLonBox.getEast() ),
        Math.min( aLatLonBox.getSouth(), aLatLonBox.getNorth() ) );
    bounds.setWidth( Math.abs( aLatLonBox.getEast() - aLatLonBox.getWest() ) );
    bounds.setHeight( Math.abs( aLatLonBox.getNorth() - aLatLonBox.getSouth() ) );

    return bounds;
  }

  // Bounds enclosing the LatLonBox after rotating it around its center.
  private ILcdBounds computeRotatedBounds() {
    final ILcdBounds bounds = computeBounds();

    final ILcd2DEditablePoint leftDownPoint;
    final ILcd2DEditablePoint leftUpPoint;
    final ILcd2DEditablePoint rightUpPoint;
    final ILcd2DEditablePoint rightDownPoint;

    final double xCenter = bounds.getLocation().getX() + bounds.getWidth() / 2.0;
    final double yCenter = bounds.getLocation().getY() + bounds.getHeight() / 2.0;

    final TLcdKML22LatLonBox latlonBox = getLatLonBox();
    // Without a LatLonBox the angle is 0, so sin is 0, cos is 1 and every corner maps to itself.
    Double angle = latlonBox == null ? 0 : latlonBox.getRotation();
    // The factor is pi/180, turning the rotation from degrees into the radians that Math.sin and
    // Math.cos expect.
    final double sd = Math.sin( angle * 0.017453292519943295 );
    final double cd = Math.cos( angle * 0.017453292519943295 );

    // The location is the minimum corner, so adding the height, the width or both gives the other
    // three corners.
    leftDownPoint = bounds.getLocation().cloneAs2DEditablePoint();
    leftUpPoint = bounds.getLocation().cloneAs2DEditablePoint();
    leftUpPoint.translate2D( 0, bounds.getHeight() );
    rightUpPoint = bounds.getLocation().cloneAs2DEditablePoint();
    rightUpPoint.translate2D( bounds.getWidth(), bounds.getHeight() );
    rightDownPoint = bounds.getLocation().cloneAs2DEditablePoint();
    rightDownPoint.translate2D( bounds.getWidth(), 0 );

    final TLcdLonLatHeightPoint newLeftDownPoint = new TLcdLonLatHeightPoint();
    final TLcdLonLatHeightPoint newLeftUpPoint = new TLcdLonLatHeightPoint();
    final TLcdLonLatHeightPoint newRightUpPoint = new TLcdLonLatHeightPoint();
    final TLcdLonLatHeightPoint newRightDownPoint = new TLcdLonLatHeightPoint();

    this.rotatePoint( leftDownPoint, newLeftDownPoint, xCenter, yCenter, cd, sd );
    this.rotatePoint( leftUpPoint, newLeftUpPoint, xCenter, yCenter, cd, sd );
    this.rotatePoint( rightUpPoint, newRightUpPoint, xCenter, yCenter, cd, sd );
    this.rotatePoint( rightDownPoint, newRightDownPoint, xCenter, yCenter, cd, sd );

    // All four rotated corners are compared because any of them can end up as the extreme.
    // Example: a 4 by 2 box at (0,0) rotated 90 degrees about (2,1) gives corners (3,-1), (1,-1),
    // (1,3) and (3,3), so the result spans x 1..3 and y -1..3, width 2 and height 4.
    final double newBBx = Math.min( Math.min( newLeftDownPoint.getX(), newLeftUpPoint.getX() ),
                                    Math.min( newRightUpPoint.getX(), newRightDownPoint.getX() ) );
    final double newBBy = Math.min( Math.min( newLeftDownPoint.getY(), newLeftUpPoint.getY() ),
                                    Math.min( newRightUpPoint.getY(), newRightDownPoint.getY() ) );
    final double rightUp_x = Math.max( Math.max( newLeftDownPoint.getX(), newLeftUpPoint.getX() ),
                            Math.max( newRightUpPoint.getX(), newRightDownPoint.getX() ) );
    final double rightUp_y = Math.max( Math.max( newLeftDownPoint.getY(), newLeftUpPoint.getY() ),
                            Math.max( newRightUpPoint.getY(), newRightDownPoint.getY() ) );

    // Starting from a copy of the unrotated bounds keeps whatever the 2D calls below leave alone,
    // such as the altitude set in computeBounds.
    final ILcd2DEditableBounds rotatedBounds = bounds.cloneAs3DEditableBounds();
    rotatedBounds.move2D( newBBx, newBBy );
    rotatedBounds.setWidth( rightUp_x - newBBx );
    rotatedBounds.setHeight( rightUp_y - newBBy );

    return rotatedBounds;
  }

  // Rotates aIn around the given center and stores the result in aOut.
  private void rotatePoint( final ILcdPoint aIn, final ILcd2DEditablePoint aOut, final double aCenterX, final double aCenterY, final double aCosAngle, final double aSinAngle ) {
    // Counter-clockwise rotation in the coordinate plane: shift to the centre, rotate, shift back.
    // Lon and lat are treated as flat x and y.
    final double tmpX = aIn.getX() - aCenterX;
    final double tmpY = aIn.getY() - aCenterY;
    final double x = tmpX * aCosAngle - tmpY * aSinAngle + aCenterX;
    final double y = tmpX * aSinAngle + tmpY * aCosAngle + aCenterY;
    aOut.move2D( x, y );
  }

}
