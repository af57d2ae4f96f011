/*
 * Presents a KML LineString as an editable 3D polyline and curve. The points live only in the
 * coordinates object from getCoordinates. Count, read, insert and remove go straight to it.
 * Geometry queries, curve evaluation and moves go to a PolylineDelegate, which holds no points and
 * calls back into getPointCount and getPoint here. The delegate is built lazily on the default
 * ellipsoid and dropped on clone, so each copy computes from its own points. Missing extrude,
 * tessellate and altitude mode values are read as false, false and clampToGround.
 */
package com.luciad.format.kml22.model.geometry;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.util.ELcdKML22AltitudeMode;
import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.geodesy.TLcdEllipsoid;
import com.luciad.internal.format.kml22.util.AltitudeUtil;
import com.luciad.internal.shape.shape3D.ALin3DEditableLonLatPolyline;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdCurve;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.shape.shape3D.ILcd3DEditablePolyline;
import com.luciad.shape.shape3D.ILcd3DEditableShape;

import java.util.Map;

/**
 * LcdKML22 implementation of ALcdKML22LineString.
 */
public class TLcdKML22LineString extends ALcdKML22LineString implements ILcdCurve, ILcd3DEditablePolyline, ILcd3DEditableShape {

  /**
   * Null until the first geometry call, and reset to null in a clone.
   */
  private PolylineDelegate delegate;

  /**
   * Constructor with TLcdDataType.
   * @param aType the type to instantiate the LcdKML22LineString
   */
  public TLcdKML22LineString( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * An absent extrude value counts as false, so isExtruded never unboxes null.
   */
  public Boolean getExtrude() {
    return super.getExtrude() == null ? false : super.getExtrude();
  }

  public Boolean getTessellate() {
    return super.getTessellate() == null ? false : super.getTessellate();
  }

  /**
   * An absent altitudeMode is reported as clampToGround.
   */
  public ELcdKML22AltitudeMode getAltitudeMode() {
    return super.getAltitudeMode() != null ? super.getAltitudeMode() : ELcdKML22AltitudeMode.CLAMP_TO_GROUND;
  }

  public boolean isExtruded() {
    // The mode comes from AltitudeUtil, not directly from getAltitudeMode. Extrude true with
    // clampToGround yields false, and with absolute it yields true.
    ELcdKML22AltitudeMode altitude_mode = AltitudeUtil.getAltitudeMode( this );
    return getExtrude() && ( ELcdKML22AltitudeMode.ABSOLUTE.equals( altitude_mode ) ||
                             ELcdKML22AltitudeMode.RELATIVE_TO_GROUND.equals( altitude_mode ) );
  }

  public boolean isTessellated() {
    ELcdKML22AltitudeMode altitude_mode = AltitudeUtil.getAltitudeMode( this );
    // Tessellation applies only to clamped lines; tessellate true with relativeToGround yields
    // false.
    return getTessellate() && ELcdKML22AltitudeMode.CLAMP_TO_GROUND.equals( altitude_mode );
  }

  public void computePointSFCT( double aParam, ILcd3DEditablePoint aPointSFCT ) {
    // The delegate interpolates over the points it reads back through getPoint and stores the
    // result in aPointSFCT.
    getDelegate().computePointSFCT( aParam, aPointSFCT );
  }


  public ILcdPoint getEndPoint() {
    return getDelegate().getEndPoint();
  }

  public double getEndTangent2D() {
    return getDelegate().getEndTangent2D();
  }

  public String getInterpolation() {
    return getDelegate().getInterpolation();
  }

  public double getLength2D( double aParam1, double aParam2 ) {
    return getDelegate().getLength2D( aParam1, aParam2 );
  }

  public int getLineSegmentIntersectionCount( ILcdPoint aP1, ILcdPoint aP2 ) {
    return getDelegate().getLineSegmentIntersectionCount( aP1, aP2 );
  }

  public ILcdPoint getStartPoint() {
    return getDelegate().getStartPoint();
  }

  public double getStartTangent2D() {
    return getDelegate().getStartTangent2D();
  }

  public double getTangent2D( double aParam ) {
    return getDelegate().getTangent2D( aParam );
  }

  public void move3DPoint( int aIndex, double aX, double aY, double aZ ) {
    // Point moves go through the delegate, whose point access resolves to the same coordinates
    // that getPoint returns.
    getDelegate().move3DPoint( aIndex, aX, aY, aZ );
  }

  public void translate3DPoint( int aIndex, double aDeltaX, double aDeltaY, double aDeltaZ ) {
    getDelegate().translate3DPoint( aIndex, aDeltaX, aDeltaY, aDeltaZ );
  }

  public void insert3DPoint( int aIndex, double aX, double aY, double aZ ) {
    // Insert skips the delegate and edits the coordinates directly. The delegate's own insert
    // calls back here, so both paths end in the same list.
    getCoordinates().insert3DPoint( aIndex, aX, aY, aZ );
  }

  public void move2DPoint( int aIndex, double aX, double aY ) {
    getDelegate().move2DPoint( aIndex, aX, aY );
  }

  public void translate2DPoint( int aIndex, double aDeltaX, double aDeltaY ) {
    getDelegate().translate2DPoint( aIndex, aDeltaX, aDeltaY );
  }

  public void insert2DPoint( int aIndex, double aX, double aY ) {
    getCoordinates().insert2DPoint( aIndex, aX, aY );
  }

  public void removePointAt( int aIndex ) {
    getCoordinates().removePointAt( aIndex );
  }

  public int getPointCount() {
    // The coordinates are the only point store, so counts seen here and through the delegate
    // always agree.
    return getCoordinates().getPointCount();
  }

  public ILcd3DEditablePoint getPoint( int aIndex ) {
    // The cast throws ClassCastException if the coordinates hand back a point that is not 3D
    // editable.
    return (ILcd3DEditablePoint) getCoordinates().getPoint( aIndex );
  }

  public void move3D( double aX, double aY, double aZ ) {
    // Whole-shape moves and translations are computed by the delegate from the current points.
    getDelegate().move3D( aX, aY, aZ );
  }

  public void move3D( ILcdPoint aPoint ) {
    getDelegate().move3D( aPoint );
  }

  public void translate3D( double aDeltaX, double aDeltaY, double aDeltaZ ) {
    getDelegate().translate3D( aDeltaX, aDeltaY, aDeltaZ );
  }

  public void move2D( ILcdPoint aPoint ) {
    getDelegate().move2D( aPoint );
  }

  public void move2D( double aX, double aY ) {
    getDelegate().move2D( aX, aY );
  }

  public void translate2D( double aDeltaX, double aDeltaY ) {
    getDelegate().translate2D( aDeltaX, aDeltaY );
  }

  public boolean contains2D( ILcdPoint aPoint ) {
    return getDelegate().contains2D( aPoint );
  }

  public boolean contains2D( double aX, double aY ) {
    return getDelegate().contains2D( aX, aY );
  }

  public boolean contains3D( ILcdPoint aPoint ) {
    return getDelegate().contains3D( aPoint );
  }

  public boolean contains3D( double aX, double aY, double aZ ) {
    return getDelegate().contains3D( aX, aY, aZ );
  }

  public ILcdPoint getFocusPoint() {
    return getDelegate().getFocusPoint();
  }

  public ILcdBounds getBounds() {
    // Bounds are computed by the delegate from the points at the time of the call.
    return getDelegate().getBounds();
  }

  @Override
  public TLcdDataObject clone( Map aObjectDictionary ) {
    // The delegate is an inner instance bound to the line string that created it. A copied
    // delegate would keep reading the original's points, so the clone builds its own on first use.
    TLcdKML22LineString clone = (TLcdKML22LineString) super.clone( aObjectDictionary );
    clone.delegate = null;
    return clone;
  }
  
  /**
   * Sets related properties delegate.
   *
   * @param aDelegateShape the related shape
   */
  private void setDelegate( PolylineDelegate aDelegateShape ) {
    delegate = aDelegateShape;
  }

  /**
   * Returns the attribute delegate.
   *
   * @return the delegate shape
   */
  private PolylineDelegate getDelegate() {
    if( delegate == null ) {
      // The ellipsoid is fixed at creation; every delegate this class builds uses the default
      // ellipsoid.
      setDelegate( new PolylineDelegate( TLcdEllipsoid.DEFAULT ) );
    }

    return delegate;
  }

  /**
   * Delegate for polylines
   */
  private class PolylineDelegate extends ALin3DEditableLonLatPolyline {
    private PolylineDelegate(ILcdEllipsoid aEllipsoid) {
      setEllipsoid( aEllipsoid );
    }

    public int getPointCount() {
      // Reads the enclosing line string rather than a local list, so the delegate always sees the
      // current points.
      return TLcdKML22LineString.this.getPointCount();
    }

    public ILcd3DEditablePoint getPoint( int aIndex ) {
      return TLcdKML22LineString.this.getPoint( aIndex );
    }

    public void insert2DPoint( int aIndex, double aX, double aY ) {
      // The outer insert writes to the coordinates, so edits made through the delegate and the
      // line string land in the same place.
      TLcdKML22LineString.this.insert2DPoint( aIndex, aX, aY );
    }

    public void insert3DPoint( int aIndex, double aX, double aY, double aZ ) {
      TLcdKML22LineString.this.insert3DPoint( aIndex, aX, aY, aZ );
    }

    public void removePointAt( int aIndex ) {
      TLcdKML22LineString.this.removePointAt( aIndex );
    }
  }
}
