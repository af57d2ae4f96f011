// Stand-in for the host SDK's com.luciad.shape.shape3D.TLcdXYZFloatLine: only the members the parts call.
package com.luciad.shape.shape3D;

/** A line segment between two XYZ points (held as points here, not as floats). */
public class TLcdXYZFloatLine extends TLcdXYZLine {
  public TLcdXYZFloatLine(double aX1, double aY1, double aZ1, double aX2, double aY2, double aZ2) {
    super(new TLcdXYZPoint(aX1, aY1, aZ1), new TLcdXYZPoint(aX2, aY2, aZ2));
  }
}
