// Stand-in for the host SDK's com.luciad.shape.shape2D.TLcd2DEditablePointList: only the members the parts call.
package com.luciad.shape.shape2D;

import com.luciad.shape.ILcdPoint;

/** A list of editable points; with aClonePoints it keeps copies of the given points. */
public class TLcd2DEditablePointList implements ILcd2DEditablePointList, java.io.Serializable {
  private ILcd2DEditablePoint[] fPoints;

  /** An empty list, to be filled with insert2DPoint (its points are lon/lat points). */
  public TLcd2DEditablePointList() {
    fPoints = new ILcd2DEditablePoint[0];
  }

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

  public void insert2DPoint(int aIndex, double aX, double aY) {
    ILcd2DEditablePoint[] points = new ILcd2DEditablePoint[fPoints.length + 1];
    System.arraycopy(fPoints, 0, points, 0, aIndex);
    points[aIndex] = new TLcdLonLatPoint(aX, aY);
    System.arraycopy(fPoints, aIndex, points, aIndex + 1, fPoints.length - aIndex);
    fPoints = points;
  }

  /** Inserts the given point itself at the index. */
  public void insert2DPoint(int aIndex, ILcd2DEditablePoint aPoint) {
    ILcd2DEditablePoint[] points = new ILcd2DEditablePoint[fPoints.length + 1];
    System.arraycopy(fPoints, 0, points, 0, aIndex);
    points[aIndex] = aPoint;
    System.arraycopy(fPoints, aIndex, points, aIndex + 1, fPoints.length - aIndex);
    fPoints = points;
  }

  public void move2DPoint(int aIndex, double aX, double aY) { fPoints[aIndex].move2D(aX, aY); }

  public void translate2DPoint(int aIndex, double aDeltaX, double aDeltaY) { fPoints[aIndex].translate2D(aDeltaX, aDeltaY); }

  public void translate2D(double aDeltaX, double aDeltaY) {
    for (ILcd2DEditablePoint point : fPoints) {
      point.translate2D(aDeltaX, aDeltaY);
    }
  }

  public void removePointAt(int aIndex) {
    ILcd2DEditablePoint[] points = new ILcd2DEditablePoint[fPoints.length - 1];
    System.arraycopy(fPoints, 0, points, 0, aIndex);
    System.arraycopy(fPoints, aIndex + 1, points, aIndex, fPoints.length - aIndex - 1);
    fPoints = points;
  }

  /** The class name and the coordinates of the points, as the polypoints show theirs. */
  public String toString() {
    StringBuilder result = new StringBuilder(getClass().getSimpleName()).append('[');
    for (int i = 0; i < fPoints.length; i++) {
      result.append(i == 0 ? "" : ", ").append(fPoints[i].getX()).append(' ').append(fPoints[i].getY());
    }
    return result.append(']').toString();
  }
}
