/*
 * Geodetic delegate that ArcBy3Points.getDelegate builds when the arc string's model reference is
 * a TLcdGeodeticReference with an ellipsoid. Start, mid and end points are read through the owning
 * ArcBy3Points. The six editing methods cast those points to v and move or translate them, and the
 * owner's next getDelegate check picks up the changes.
 */
package com.luciad.format.gml32.model;

import com.luciad.geodesy.f;
import com.luciad.internal.shape.shape2D.s;
import com.luciad.shape.D;
import com.luciad.shape.shape2D.v;

/**
 * Geodetic delegate implementation for an Arc-by-3-Points
 */
class GeodeticArcBy3PointsDelegate extends  s implements ArcBy3PointsDelegate {

  private ArcBy3Points arcBy3Points;

  public GeodeticArcBy3PointsDelegate( ArcBy3Points aArcBy3Points, f aEllipsoid ) {
    super( aEllipsoid );
    arcBy3Points = aArcBy3Points;
  }

  public ArcBy3Points getArcBy3Points() {
    return arcBy3Points;
  }

  public void setArcBy3Points( ArcBy3Points aArcBy3Points ) {
    arcBy3Points = aArcBy3Points;
  }

  public void g( double aX, double aY ) {
    ( (v) getStartPoint() ).move2D( aX, aY );
  }

  public void h( double aX, double aY ) {
    ( (v) getEndPoint() ).move2D( aX, aY );
  }

  public void i( double aX, double aY ) {
    ( (v) getMidPoint() ).move2D( aX, aY );
  }

  public void j( double aX, double aY ) {
    ( (v) getStartPoint() ).translate2D( aX, aY );
  }

  public void k( double aX, double aY ) {
    ( (v) getEndPoint() ).translate2D( aX, aY );
  }

  public void l( double aX, double aY ) {
    ( (v) getMidPoint() ).translate2D( aX, aY );
  }

  public D getMidPoint() {
    return getArcBy3Points().getMidPoint();
  }

  public D getStartPoint() {
    return getArcBy3Points().getStartPoint();
  }

  public D getEndPoint() {
    return getArcBy3Points().getEndPoint();
  }

  /**
   * Clears the back-reference; ArcBy3Points.clone rebinds it to the cloned arc with
   * setArcBy3Points.
   */
  public Object clone() {
    GeodeticArcBy3PointsDelegate clone = (GeodeticArcBy3PointsDelegate) super.clone();
    clone.arcBy3Points = null;
    return clone;
  }

}
