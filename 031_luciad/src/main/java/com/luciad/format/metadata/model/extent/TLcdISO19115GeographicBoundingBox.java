/*
 * Geographic bounding box metadata that is also a bounds shape. Its coordinates are the four
 * longitude and latitude bounds kept by the superclass. Every bounds query rebuilds one
 * per-instance work rectangle from them and delegates to it, so an unset bound makes any query
 * throw IllegalStateException. Concurrent queries on one instance share that rectangle.
 */
package com.luciad.format.metadata.model.extent;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.shape.shape2D.TLcdXYBounds;
import com.luciad.shape.shape3D.ILcd3DEditableBounds;

import java.util.Map;

public class TLcdISO19115GeographicBoundingBox extends ALcdISO19115GeographicBoundingBox implements ILcdBounds {

  /**
   * Scratch rectangle that getDefinedBounds refills on each query instead of allocating a new one.
   * clone replaces it so that copies do not write into the same object.
   */
  private TLcdXYBounds workBounds = new TLcdXYBounds();

  public TLcdISO19115GeographicBoundingBox() {
  }

  /**
   * The location is taken as the south-west corner, and width and height are added to get east and
   * north. Example: location (2, 49), width 4, height 3 gives west 2, east 6, south 49, north 52.
   */
  public TLcdISO19115GeographicBoundingBox( ILcdBounds aBounds ) {
    ILcdPoint southWestCorner = aBounds.getLocation();
    setWestBoundLongitude( southWestCorner.getX() );
    setEastBoundLongitude( southWestCorner.getX() + aBounds.getWidth() );
    setSouthBoundLatitude( southWestCorner.getY() );
    setNorthBoundLatitude( southWestCorner.getY() + aBounds.getHeight() );
  }

  /**
   * Argument order is min lon, max lon, min lat, max lat, not x/y pairs.
   */
  public TLcdISO19115GeographicBoundingBox( double aMinLon, double aMaxLon, double aMinLat,
                                            double aMaxLat ) {
    setWestBoundLongitude( aMinLon );
    setEastBoundLongitude( aMaxLon );
    setSouthBoundLatitude( aMinLat );
    setNorthBoundLatitude( aMaxLat );
  }

  public TLcdISO19115GeographicBoundingBox( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * The box is its own bounds, since it implements ILcdBounds directly.
   */
  @Override
  public ILcdBounds getBounds() {
    return this;
  }

  // ILcdBounds interface

  @Override
  public boolean isDefined() {
    return getDefinedBounds().isDefined();
  }

  @Override
  public ILcd2DEditableBounds cloneAs2DEditableBounds() {
    return getDefinedBounds().cloneAs2DEditableBounds();
  }

  @Override
  public ILcd3DEditableBounds cloneAs3DEditableBounds() {
    return getDefinedBounds().cloneAs3DEditableBounds();
  }

  @Override
  public boolean contains2D( ILcdBounds aBounds ) {
    return getDefinedBounds().contains2D( aBounds );
  }

  @Override
  public boolean contains2D( double aX, double aY, double aWidth, double aHeight ) {
    return getDefinedBounds().contains2D( aX, aY, aWidth, aHeight );
  }

  @Override
  public boolean contains3D( ILcdBounds aBounds ) {
    return getDefinedBounds().contains3D( aBounds );
  }

  @Override
  public boolean contains3D( double aX, double aY, double aZ, double aWidth, double aHeight,
                             double aDepth ) {
    return getDefinedBounds().contains3D( aX, aY, aZ, aWidth, aHeight, aDepth );
  }

  @Override
  public double getDepth() {
    return getDefinedBounds().getDepth();
  }

  @Override
  public double getHeight() {
    return getDefinedBounds().getHeight();
  }

  @Override
  public ILcdPoint getLocation() {
    return getDefinedBounds().getLocation();
  }

  @Override
  public double getWidth() {
    return getDefinedBounds().getWidth();
  }

  @Override
  public boolean interacts2D( ILcdBounds aBounds ) {
    return getDefinedBounds().interacts2D( aBounds );
  }

  @Override
  public boolean interacts2D( double aX, double aY, double aWidth, double aHeight ) {
    return getDefinedBounds().interacts2D( aX, aY, aWidth, aHeight );
  }

  @Override
  public boolean interacts3D( ILcdBounds aBounds ) {
    return getDefinedBounds().interacts3D( aBounds );
  }

  @Override
  public boolean interacts3D( double aX, double aY, double aZ, double aWidth, double aHeight,
                              double aDepth ) {
    return getDefinedBounds().interacts3D( aX, aY, aZ, aWidth, aHeight, aDepth );
  }

  @Override
  public boolean contains2D( ILcdPoint aPoint ) {
    return getDefinedBounds().contains2D( aPoint );
  }

  @Override
  public boolean contains2D( double aX, double aY ) {
    return getDefinedBounds().contains2D( aX, aY );
  }

  @Override
  public boolean contains3D( ILcdPoint aPoint ) {
    return getDefinedBounds().contains3D( aPoint );
  }

  @Override
  public boolean contains3D( double aX, double aY, double aZ ) {
    return getDefinedBounds().contains3D( aX, aY, aZ );
  }

  @Override
  public ILcdPoint getFocusPoint() {
    return getDefinedBounds().getFocusPoint();
  }

  /**
   * Checks west, east, north and south in that order and throws for the first one that is null. It
   * then writes all four into workBounds. Width and height are plain differences. Example: west 2,
   * east 6, south 49, north 52 gives origin (2, 49), width 4, height 3.
   */
  private ILcdBounds getDefinedBounds() {
    double wblon = toDoubleOrNaN( getWestBoundLongitude() );
    if ( Double.isNaN( wblon ) ) {
      throw new IllegalStateException( "West bound not defined." ); //NOT_LOCALIZED
    }
    double eblon = toDoubleOrNaN( getEastBoundLongitude() );
    if ( Double.isNaN( eblon ) ) {
      throw new IllegalStateException( "East bound not defined." ); //NOT_LOCALIZED
    }
    double nblat = toDoubleOrNaN( getNorthBoundLatitude() );
    if ( Double.isNaN( nblat ) ) {
      throw new IllegalStateException( "North bound not defined." ); //NOT_LOCALIZED
    }
    double sblat = toDoubleOrNaN( getSouthBoundLatitude() );
    if ( Double.isNaN( sblat ) ) {
      throw new IllegalStateException( "South bound not defined." ); //NOT_LOCALIZED
    }
    workBounds.move2D( wblon, sblat );
    workBounds.setWidth( eblon - wblon );
    workBounds.setHeight( nblat - sblat );
    return workBounds;
  }

  @Override
  public TLcdISO19115GeographicBoundingBox clone( Map aObjectDictionary ) {
    TLcdISO19115GeographicBoundingBox clone = (TLcdISO19115GeographicBoundingBox) super.clone( aObjectDictionary );
    // A fresh rectangle keeps the clone from sharing the original's scratch bounds, which either
    // object would otherwise overwrite on its next query.
    clone.workBounds = new TLcdXYBounds();
    return clone;
  }

  /**
   * Null means the bound was never set. Mapping it to NaN lets getDefinedBounds test one condition
   * per bound.
   */
  private double toDoubleOrNaN( Double aValue ) {
    return aValue == null ? Double.NaN : aValue;
  }
}
