// Stand-in for the host SDK's com.luciad.internal.shape.shape2D.ALin2DEditableLonLatRhumbPolyline: only the members the parts call.
package com.luciad.internal.shape.shape2D;

import com.luciad.internal.shape.shape3D.ALin3DEditableLonLatPolyline;

/** A lon/lat polyline of rhumb line segments whose points a subclass keeps. */
public abstract class ALin2DEditableLonLatRhumbPolyline extends ALin3DEditableLonLatPolyline {
  public String getInterpolation() {
    return "RHUMB";
  }

  /** Inserts the point without its height. */
  public void insert3DPoint(int aIndex, double aX, double aY, double aZ) {
    insert2DPoint(aIndex, aX, aY);
  }
}
