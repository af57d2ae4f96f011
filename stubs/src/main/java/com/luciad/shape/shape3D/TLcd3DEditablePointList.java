// Stand-in for the host SDK's com.luciad.shape.shape3D.TLcd3DEditablePointList: only the members the parts call.
package com.luciad.shape.shape3D;

import com.luciad.shape.ILcdPoint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A list of 3D editable points; with aClonePoints it keeps copies of the given points. Inserted
 * points are of the class of the first point (x, y, z points in an empty list).
 */
public class TLcd3DEditablePointList implements ILcd3DEditablePointList, java.io.Serializable {
  private final List<ILcd3DEditablePoint> fPoints;

  /** A list of the points of aPointList (3D editable points): the same ones, or copies where aClonePoints. */
  public TLcd3DEditablePointList(com.luciad.shape.ILcdPointList aPointList, boolean aClonePoints) {
    this(points(aPointList), aClonePoints);
  }

  private static ILcd3DEditablePoint[] points(com.luciad.shape.ILcdPointList aPointList) {
    ILcd3DEditablePoint[] result = new ILcd3DEditablePoint[aPointList.getPointCount()];
    for (int i = 0; i < result.length; i++) {
      result[i] = (ILcd3DEditablePoint) aPointList.getPoint(i);
    }
    return result;
  }

  /** Inserts aPoint itself at aIndex where it is a 3D editable point, else a point at its location. */
  public void insert3DPoint(int aIndex, ILcdPoint aPoint) {
    if (aPoint instanceof ILcd3DEditablePoint) {
      fPoints.add(aIndex, (ILcd3DEditablePoint) aPoint);
    } else {
      insert3DPoint(aIndex, aPoint.getX(), aPoint.getY(), aPoint.getZ());
    }
  }

  /** An empty list. */
  public TLcd3DEditablePointList() {
    fPoints = new ArrayList<>();
  }

  public TLcd3DEditablePointList(ILcd3DEditablePoint[] aPoints, boolean aClonePoints) {
    fPoints = new ArrayList<>(Arrays.asList(aPoints));
    if (aClonePoints) {
      for (int i = 0; i < fPoints.size(); i++) {
        fPoints.set(i, newPoint(fPoints.get(i), fPoints.get(i).getX(), fPoints.get(i).getY(), fPoints.get(i).getZ()));
      }
    }
  }

  private static ILcd3DEditablePoint newPoint(ILcdPoint aKind, double aX, double aY, double aZ) {
    return aKind instanceof TLcdLonLatHeightPoint ? new TLcdLonLatHeightPoint(aX, aY, aZ) : new TLcdXYZPoint(aX, aY, aZ);
  }

  public int getPointCount() { return fPoints.size(); }

  public ILcdPoint getPoint(int aIndex) { return fPoints.get(aIndex); }

  public void insert3DPoint(int aIndex, double aX, double aY, double aZ) {
    fPoints.add(aIndex, newPoint(fPoints.isEmpty() ? null : fPoints.get(0), aX, aY, aZ));
  }

  public void insert2DPoint(int aIndex, double aX, double aY) { insert3DPoint(aIndex, aX, aY, 0); }

  public void removePointAt(int aIndex) { fPoints.remove(aIndex); }

  public void move2DPoint(int aIndex, double aX, double aY) { fPoints.get(aIndex).move2D(aX, aY); }

  public void translate2DPoint(int aIndex, double aDeltaX, double aDeltaY) { fPoints.get(aIndex).translate2D(aDeltaX, aDeltaY); }

  public void translate2D(double aDeltaX, double aDeltaY) {
    for (ILcd3DEditablePoint point : fPoints) {
      point.translate2D(aDeltaX, aDeltaY);
    }
  }
}
