/*
 * Presents any point list as a 2D editable point list, forwarding the count and point reads to the
 * wrapped list; FlightRoute uses it to compute its bounds through a lon-lat polyline.
 */
package com.luciad.format.asdi;

import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPointList;
import com.luciad.shape.shape2D.ILcd2DEditablePointList;

class TrajectoryPoints2D implements ILcd2DEditablePointList {

  private final ILcdPointList trajectory;

  public TrajectoryPoints2D(ILcdPointList aTrajectory) {
    trajectory = aTrajectory;
  }

  /**
   * This and the other mutators have empty bodies, so edits leave the wrapped list unchanged.
   */
  public void translate2D(double aDX,
                          double aDY) {
  }

  public void move2DPoint(int i,
                          double aX,
                          double aY) {
  }

  public void translate2DPoint(int aIndex,
                               double aDX,
                               double aDY) {
  }

  public void insert2DPoint(int aIndex,
                            double x,
                            double y) {
  }

  public void removePointAt(int aIndex) {
  }

  public int getPointCount() {
    return trajectory.getPointCount();
  }

  public ILcdPoint getPoint(int aIndex) throws IndexOutOfBoundsException {
    return trajectory.getPoint( aIndex );
  }
}
