// Stand-in for the host SDK's com.luciad.internal.geometry.TLinLonLatDynamicPointList: only the members the parts call.
package com.luciad.internal.geometry;

import java.util.ArrayList;
import java.util.List;

import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditablePointList;
import com.luciad.shape.shape2D.TLcdLonLatPoint;

/** A list of lon/lat points that grows as points are inserted. */
public class TLinLonLatDynamicPointList implements ILcd2DEditablePointList {
  private final List<TLcdLonLatPoint> fPoints = new ArrayList<>();

  public TLinLonLatDynamicPointList() {
  }

  public int getPointCount() {
    return fPoints.size();
  }

  public ILcdPoint getPoint(int aIndex) throws IndexOutOfBoundsException {
    return fPoints.get(aIndex);
  }

  public void insert2DPoint(int aIndex, double aX, double aY) {
    fPoints.add(aIndex, new TLcdLonLatPoint(aX, aY));
  }

  public void removePointAt(int aIndex) {
    fPoints.remove(aIndex);
  }
}
