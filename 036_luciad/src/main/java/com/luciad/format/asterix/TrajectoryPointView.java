package com.luciad.format.asterix;

import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPointList;
import com.luciad.shape.shape2D.ILcd2DEditablePointList;

/**
 * Read-only point list over a trajectory so geometry classes that need an editable list can use
 * it; every edit method does nothing.
 */
class TrajectoryPointView implements ILcd2DEditablePointList {
  private ILcdPointList trajectory;

  /**
   * Each getPoint goes through the wrapped list, so buffered points from it have the same lifetime
   * rules.
   */
  public TrajectoryPointView(ILcdPointList trajectory) {
    this.trajectory = trajectory;
  }

  public void translate2D(double dx, double dy) {
    //empty on purpose
  }

  public void move2DPoint(int index, double x, double y) {
    //empty on purpose
  }

  public void translate2DPoint(int index, double dx, double dy) {
    //empty on purpose
  }

  public void insert2DPoint(int index, double x, double y) {
    //empty on purpose
  }

  public void translate3D(double dx, double dy, double dz) {
    //empty on purpose
  }

  public void move3DPoint(int index, double x, double y, double z) {
    //empty on purpose
  }

  public void translate3DPoint(int index, double dx, double dy, double dz) {
    //empty on purpose
  }

  public void insert3DPoint(int index, double x, double y, double z) {
    //empty on purpose
  }

  public void removePointAt(int index) {
    //empty on purpose
  }

  public int getPointCount() {
    return trajectory.getPointCount();
  }

  public ILcdPoint getPoint(int i) throws IndexOutOfBoundsException {
    return trajectory.getPoint(i);
  }
}
