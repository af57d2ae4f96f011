/*
 * Presents the corner points of an fq, read by index through dR, as an editable flat box. Point 0
 * is the location and point 2 the opposite corner, so width and height come from their difference.
 * Resizing moves the corners on the far side, and moving translates the whole shape from aor() so
 * that point 0 lands on the target. Depth is always zero.
 */
package com.luciad.format.gml32.model;

import com.luciad.shape.D;
import com.luciad.shape.b.n;
import com.luciad.shape.b.v;
import com.luciad.shape.shape2D.m;

class fr extends n {

  final fq hMq;

  fr(fq aShape2) {
    hMq = aShape2;
  }

  @Override
  public m cloneAs2DEditableBounds() {
    return null;
  }

  @Override
  public v cloneAs3DEditableBounds() {
    return null;
  }

  @Override
  public double getDepth() {
    return 0;
  }

  @Override
  public double getHeight() {
    return Math.abs(hMq.dR(0).getY() - hMq.dR(2).getY());
  }

  @Override
  public D getLocation() {
    return hMq.dR(0);
  }

  @Override
  public double getWidth() {
    // Unlike the height, the width is signed: if point 2 lies left of point 0, the result is
    // negative.
    return hMq.dR(2).getX() - hMq.dR(0).getX();
  }

  @Override
  public void ae(double aValue) {
  }

  @Override
  public void setHeight(double aHeight) {
    // Example: height 3 set to 5 moves points 1 and 2 away from point 0 by 2.
    double lDiff = aHeight - getHeight();
    // The sign flips so that a larger height always moves the far edge away from point 0: with
    // y0=5 and y2=2, height 3 set to 5 gives a difference of -2, and points 1 and 2 move to y=0.
    if (hMq.dR(2).getY() < hMq.dR(0).getY()) {
      lDiff = -lDiff;
    }
    hMq.dR(1).translate2D(0, lDiff);
    hMq.dR(2).translate2D(0, lDiff);
  }

  @Override
  public void setWidth(double aWidth) {
    // Points 2 and 3 share the far x edge, so shifting both by the difference gives the new width
    // while point 0 stays in place.
    double lDiff = aWidth - getWidth();
    hMq.dR(2).translate2D(lDiff, 0);
    hMq.dR(3).translate2D(lDiff, 0);
  }

  @Override
  public void move2D(double aX, double aY) {
    move3D(aX, aY, 0);
  }

  @Override
  public void move3D(double aX, double aY, double aZ) {
    D lLocation = getLocation();
    // Translating by target minus the current point 0 makes this an absolute move: with point 0 at
    // x=4, move3D(10,0,0) shifts every point by 6.
    hMq.aor().translate3D(aX - lLocation.getX(), aY - lLocation.getY(), aZ - lLocation.getZ());
  }
}
