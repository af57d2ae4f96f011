// Stand-in for the host SDK's com.luciad.shape.shape2D.TLcd2DEditablePointList: only the members the parts call.
package com.luciad.shape.shape2D;

import com.luciad.shape.ILcdPoint;

/** A list of editable points; with aClonePoints it keeps copies of the given points. */
public class TLcd2DEditablePointList implements ILcd2DEditablePointList, java.io.Serializable {
  private final ILcd2DEditablePoint[] fPoints;

  public TLcd2DEditablePointList(ILcd2DEditablePoint[] aPoints, boolean aClonePoints) {
    fPoints = aPoints.clone();
    if (aClonePoints) {
      for (int i = 0; i < fPoints.length; i++) {
        fPoints[i] = fPoints[i].cloneAs2DEditablePoint();
      }
    }
  }

  public int getPointCount() { return fPoints.length; }

  public ILcdPoint getPoint(int aIndex) { return fPoints[aIndex]; }
}
