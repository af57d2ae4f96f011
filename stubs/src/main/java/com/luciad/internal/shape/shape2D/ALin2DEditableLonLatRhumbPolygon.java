// Stand-in for the host SDK's com.luciad.internal.shape.shape2D.ALin2DEditableLonLatRhumbPolygon: only the members the parts call.
package com.luciad.internal.shape.shape2D;

import com.luciad.internal.shape.shape3D.ALin3DEditableLonLatPolygon;

/** A lon/lat polygon of rhumb line segments whose points a subclass keeps. */
public abstract class ALin2DEditableLonLatRhumbPolygon extends ALin3DEditableLonLatPolygon {
  public String getInterpolation() {
    return "RHUMB";
  }

  /** Inserts the point without its height. */
  public void insert3DPoint(int aIndex, double aX, double aY, double aZ) {
    insert2DPoint(aIndex, aX, aY);
  }
}
