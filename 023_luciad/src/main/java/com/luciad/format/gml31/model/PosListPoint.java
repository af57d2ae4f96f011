/*
 * Acts as a live view, on the geodetic point base class, of one position in a PosListCurve. It
 * keeps only the owner and the index, and on every get or set it recomputes the value offset from
 * the owner's current coordinate count and swapAxes flag. Inserting or removing earlier points in
 * the curve therefore makes it address a different position.
 */
package com.luciad.format.gml31.model;

import com.luciad.internal.shape.points.AbstractGeodeticPoint;

class PosListPoint extends AbstractGeodeticPoint {
  private final int pointIndex;
  final PosListCurve owner;

  PosListPoint( PosListCurve aPosListCurve, int aPointIndex ) {
    owner = aPosListCurve;
    pointIndex = aPointIndex;
  }

  protected void setX( double aX ) {
    if( owner.swapAxes){
      owner.getPosList().setDouble( owner.getCoordinateCount() * pointIndex + 1, aX );
    }
    else {
      owner.getPosList().setDouble( owner.getCoordinateCount() * pointIndex, aX );
    }
  }

  protected void setY( double aY ) {
    if( owner.swapAxes){
      owner.getPosList().setDouble( owner.getCoordinateCount() * pointIndex, aY );
    }
    else {
      owner.getPosList().setDouble( owner.getCoordinateCount() * pointIndex + 1, aY );
    }
  }

  protected void setZ( double aZ ) {
    // A 2D list has no Z slot, so setZ does nothing there and getZ reports 0.
    if ( owner.getCoordinateCount() == 3 ) {
      owner.getPosList().setDouble( owner.getCoordinateCount() * pointIndex + 2, aZ );
    }
  }

  @Override
  public double getX() {
    if( owner.swapAxes){
      return owner.getPosList().getDouble( owner.getCoordinateCount() * pointIndex + 1 );
    }
    else {
      return owner.getPosList().getDouble( owner.getCoordinateCount() * pointIndex );
    }
  }

  @Override
  public double getY() {
    if( owner.swapAxes){
      return owner.getPosList().getDouble( owner.getCoordinateCount() * pointIndex );
    }
    else {
      return owner.getPosList().getDouble( owner.getCoordinateCount() * pointIndex + 1 );
    }
  }

  @Override
  public double getZ() {
    return owner.getCoordinateCount() < 3 ? 0 : owner.getPosList().getDouble( owner.getCoordinateCount() * pointIndex + 2 );
  }
}
