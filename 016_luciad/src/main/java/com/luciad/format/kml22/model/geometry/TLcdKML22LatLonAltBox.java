/*
 * Presents a KML LatLonAltBox as lon/lat bounds and as an extruded shape. Two inner objects do the
 * geometry, and neither stores coordinates of its own. BoundsDelegate maps width, height and depth
 * onto the box's east/west, north/south and maximum altitude properties. LocationPoint maps x, y
 * and z onto west, south and maximum altitude. Because both read and write the enclosing box
 * directly, an edit through either is an edit of the KML properties. The extrusion range comes
 * straight from the minimum and maximum altitude.
 */
package com.luciad.format.kml22.model.geometry;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.shape.shape3D.ALin3DEditableLonLatBounds;
import com.luciad.internal.shape.shape3D.ALin3DEditableLonLatPoint;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.shape.shape3D.ILcd3DEditableBounds;
import com.luciad.shape.shape3D.ILcdExtrudedShape;

import java.util.Map;

/**
 * LcdKML22 implementation of ALcdKML22LatLonAltBox.<br>
 */
public class TLcdKML22LatLonAltBox extends ALcdKML22LatLonAltBox implements ILcdBounds, ILcdExtrudedShape {

  /**
   * Built on first use by getDelegate, and replaced with one bound to the copy when the box is
   * cloned.
   */
  private ILcdBounds delegate;
  /**
   * Returned by the delegate's getLocation, so the bounds' location is a live view on west, south
   * and maximum altitude, not a snapshot.
   */
  private LocationPoint location = new LocationPoint();

  /**
   * Constructor with TLcdDataType.
   *
   * @param aType the type to instantiate the LcdKML22LatLonAltBox.
   */
  public TLcdKML22LatLonAltBox(TLcdDataType aType) {
    super( aType);
  }

  /**
   * Returns the attribute delegate.
   *
   * @return the delegate shape
   */
  private ILcdBounds getDelegate() {
    // Lazy creation means every bounds method below, including the first one called, sees a
    // delegate.
    if( delegate == null ) {
      setDelegate( new BoundsDelegate() );
    }

    return delegate;
  }

  /**
   * Sets related properties delegate.
   *
   * @param aDelegateShape the related shape
   */
  private void setDelegate( ILcdBounds aDelegateShape ) {
    delegate = aDelegateShape;
  }

  /**
   * The base shape is the delegate itself, so the footprint and this box always report the same
   * lon/lat extent.
   */
  public ILcdShape getBaseShape() {
    return getDelegate();
  }

  /**
   * The extrusion runs from minAltitude to maxAltitude; with 100 and 500 the shape spans z 100 to
   * 500.
   */
  public double getMinimumZ() {
    return getMinAltitude();
  }

  public double getMaximumZ() {
    return getMaxAltitude();
  }

  public TLcdKML22LatLonAltBox clone() {
    return (TLcdKML22LatLonAltBox) super.clone();
  }

  public TLcdDataObject clone( Map aObjectDictionary) {
    TLcdKML22LatLonAltBox clone = (TLcdKML22LatLonAltBox) super.clone( aObjectDictionary );
    // Both inner objects are rebuilt with clone.new so that their enclosing instance is the clone;
    // an inner object bound to the original would read and write the original's properties.
    clone.setDelegate( clone.new BoundsDelegate() );
    clone.location = clone.new LocationPoint();

    return clone;
  }

  public ILcd2DEditableBounds cloneAs2DEditableBounds() {
    return getDelegate().cloneAs2DEditableBounds();
  }

  public ILcd3DEditableBounds cloneAs3DEditableBounds() {
    return getDelegate().cloneAs3DEditableBounds();
  }

  public boolean contains2D( ILcdBounds aBounds ) {
    return getDelegate().contains2D( aBounds );
  }

  public boolean isDefined() {
    return getDelegate().isDefined();
  }

  public boolean contains2D( ILcdPoint aPoint ) {
    return getDelegate().contains2D( aPoint );
  }

  public boolean contains2D( double aX, double aY ) {
    return getDelegate().contains2D( aX, aY );
  }

  public boolean contains2D( double aX, double aY, double aWidth, double aHeight ) {
    return getDelegate().contains2D( aX, aY, aWidth, aHeight );
  }

  public boolean contains3D( ILcdBounds aBounds ) {
    return getDelegate().contains3D( aBounds );
  }

  public boolean contains3D( ILcdPoint aPoint ) {
    return getDelegate().contains3D( aPoint );
  }

  public boolean contains3D( double aX, double aY, double aZ ) {
    return getDelegate().contains3D( aX, aY, aZ );
  }

  public boolean contains3D( double aX, double aY, double aZ, double aWidth, double aHeight, double aDepth ) {
    return getDelegate().contains3D( aX, aY, aZ, aWidth, aHeight, aDepth );
  }

  public ILcdPoint getFocusPoint() {
    return getDelegate().getFocusPoint();
  }

  public double getHeight() {
    return getDelegate().getHeight();
  }

  public ILcdPoint getLocation() {
    return getDelegate().getLocation();
  }

  public double getWidth() {
    return getDelegate().getWidth();
  }

  public boolean interacts2D( ILcdBounds aBounds ) {
    return getDelegate().interacts2D( aBounds );
  }

  public boolean interacts2D( double aX, double aY, double aWidth, double aHeight ) {
    return getDelegate().interacts2D( aX, aY, aWidth, aHeight );
  }

  public boolean interacts3D( ILcdBounds aBounds ) {
    return getDelegate().interacts3D( aBounds );
  }

  public boolean interacts3D( double aX, double aY, double aZ, double aWidth, double aHeight, double aDepth ) {
    return getDelegate().interacts3D( aX, aY, aZ, aWidth, aHeight, aDepth );
  }

  public ILcdBounds getBounds() {
    return getDelegate().getBounds();
  }

  public double getDepth() {
    return getDelegate().getDepth();
  }

  private class LocationPoint extends ALin3DEditableLonLatPoint {
    public LocationPoint() {
    }

    /**
     * The location is the south-west corner at maximum altitude; with west 4, south 50 and
     * maxAltitude 500 it reads (4, 50, 500).
     */
    public double getX() {
      return getWest();
    }

    public double getY() {
      return getSouth();
    }

    public double getZ() {
      return getMaxAltitude();
    }

    /**
     * The setters write through to the box, so moving the location changes west, south and maximum
     * altitude.
     */
    protected void setX( double aX ) {
      TLcdKML22LatLonAltBox.this.setWest( aX );
    }

    protected void setY( double aY ) {
      TLcdKML22LatLonAltBox.this.setSouth( aY );
    }

    protected void setZ( double aZ ) {
      TLcdKML22LatLonAltBox.this.setMaxAltitude( aZ );
    }
  }

  /**
   * BoundsDelegate for this TLcdKML22LatLonAltBox.
   */
  private class BoundsDelegate extends ALin3DEditableLonLatBounds {

    public BoundsDelegate() {
    }

    public double getWidth() {
      // With west 4 and east 6 the width is 2.
      return getEast() - getWest();
    }

    public double getHeight() {
      return getNorth() - getSouth();
    }

    /**
     * Depth reports the maximum altitude itself, not maximum minus minimum: with 100 and 500 it is
     * 500.
     */
    public double getDepth() {
      return getMaxAltitude();
    }

    public ILcdPoint getLocation() {
      return location;
    }

    /**
     * West stays fixed and east moves; with west 4 and width 3, east becomes 7. setHeight likewise
     * keeps south and moves north.
     */
    public void setWidth( double aWidth ) {
      TLcdKML22LatLonAltBox.this.setEast( getWest() + aWidth );
    }

    public void setHeight( double aHeight ) {
      TLcdKML22LatLonAltBox.this.setNorth( getSouth() + aHeight );
    }

    /**
     * Writes the same property that getDepth and LocationPoint.getZ read.
     */
    public void setDepth( double aDepth ) {
      TLcdKML22LatLonAltBox.this.setMaxAltitude( aDepth );
    }
  }
}
