// Stand-in for the host SDK's com.luciad.internal.shape.a.z: only the members the parts call.
// (A hidden host name: an editable lon/lat polyline of rhumb line segments; no full name found.)
package com.luciad.internal.shape.a;

import com.luciad.internal.shape.shape2D.ALin2DEditableLonLatRhumbPolyline;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.shape.shape3D.TLcdLonLatHeightPoint;

import java.util.ArrayList;
import java.util.List;

/** A lon/lat rhumb line polyline that keeps its own points (in 2D). */
public class z extends ALin2DEditableLonLatRhumbPolyline {
  private List<ILcd3DEditablePoint> fPoints = new ArrayList<>();

  public z() {
  }

  public int getPointCount() { return fPoints.size(); }

  public ILcd3DEditablePoint getPoint(int aIndex) { return fPoints.get(aIndex); }

  public void insert2DPoint(int aIndex, double aX, double aY) { fPoints.add(aIndex, new TLcdLonLatHeightPoint(aX, aY, 0)); }

  public void removePointAt(int aIndex) { fPoints.remove(aIndex); }

  /** A copy with copies of the points. */
  public Object clone() {
    z clone = (z) super.clone();
    clone.fPoints = new ArrayList<>();
    for (ILcd3DEditablePoint point : fPoints) {
      clone.fPoints.add((ILcd3DEditablePoint) point.clone());
    }
    return clone;
  }
}
