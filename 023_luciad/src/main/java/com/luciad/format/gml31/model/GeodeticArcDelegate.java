package com.luciad.format.gml31.model;

import com.luciad.geodesy.Ellipsoid;
import com.luciad.internal.shape.shape2D.GeodeticArcBy3Points;
import com.luciad.shape.Point;
import com.luciad.shape.shape2D.EditablePoint2D;

/**
 * Arc delegate that works with geodetic coordinates.
 */
class GeodeticArcDelegate extends GeodeticArcBy3Points implements ArcBy3PointsDelegate {

  private ArcBy3PointsView owner;

  public GeodeticArcDelegate(ArcBy3PointsView aOwner, Ellipsoid aEllipsoid) {
    super(aEllipsoid);
    owner = aOwner;
  }

  /**
   * Returns the points view that owns this delegate.
   * @return the points view that owns this delegate.
   */
  @Override
  public ArcBy3PointsView getOwner() {
    return owner;
  }

  /**
   * Sets the points view that owns this delegate.
   * @param aOwner the points view that owns this delegate.
   */
  @Override
  public void setOwner(ArcBy3PointsView aOwner) {
    owner = aOwner;
  }

  @Override
  public void moveStartPoint2D(double aX, double aY) {
    ((EditablePoint2D) getStartPoint()).move2D(aX, aY);
  }

  @Override
  public void moveEndPoint2D(double aX, double aY) {
    ((EditablePoint2D) getEndPoint()).move2D(aX, aY);
  }

  @Override
  public void moveMidPoint2D(double aX, double aY) {
    ((EditablePoint2D) getMidPoint()).move2D(aX, aY);
  }

  @Override
  public void translateStartPoint2D(double aDx, double aDy) {
    ((EditablePoint2D) getStartPoint()).translate2D(aDx, aDy);
  }

  @Override
  public void translateEndPoint2D(double aDx, double aDy) {
    ((EditablePoint2D) getEndPoint()).translate2D(aDx, aDy);
  }

  @Override
  public void translateMidPoint2D(double aDx, double aDy) {
    ((EditablePoint2D) getMidPoint()).translate2D(aDx, aDy);
  }

  public Point getMidPoint() {
    return getOwner().getMidPoint();
  }

  public Point getStartPoint() {
    return getOwner().getStartPoint();
  }

  public Point getEndPoint() {
    return getOwner().getEndPoint();
  }

  /**
   * Clones the delegate, without the link to the owner ArcBy3PointsView,
   * so that the owner can link to the cloned delegate instead.
   * @return a clone
   */
  @Override
  public Object clone() {
    // Owner is cleared so the clone never edits the original's arc string. The caller must call
    // setOwner before using the clone.
    GeodeticArcDelegate result = (GeodeticArcDelegate) super.clone();
    result.owner = null;
    return result;
  }
}
