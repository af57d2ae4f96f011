// Stand-in for the vendor DGN library's com.bentley.dgn.DPoint (MicroStation kernel, not served): only the members the parts call.
package com.bentley.dgn;

/** A 3D point of doubles. */
public class DPoint {
  public double x;
  public double y;
  public double z;

  public DPoint() {
  }

  public DPoint(double aX, double aY) {
    this(aX, aY, 0);
  }

  public DPoint(double aX, double aY, double aZ) {
    x = aX;
    y = aY;
    z = aZ;
  }

  public DPoint(DPoint aPoint) {
    this(aPoint.x, aPoint.y, aPoint.z);
  }

  public void add(DPoint aPoint) {
    x += aPoint.x;
    y += aPoint.y;
    z += aPoint.z;
  }
}
