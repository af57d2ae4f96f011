// Stand-in for the host SDK's com.luciad.shape.shape3D.TLcdLonLatHeightPolygon: only the members the parts call.
package com.luciad.shape.shape3D;

import java.util.ArrayList;
import java.util.List;

import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPolygon;
import com.luciad.shape.shape2D.TLcdLonLatBounds;

/** A polygon of lon, lat, height points (closed from the last point back to the first). */
public class TLcdLonLatHeightPolygon implements ILcdPolygon, ILcd3DEditablePolygon, java.io.Serializable {
  private final List<TLcdLonLatHeightPoint> fPoints = new ArrayList<>();

  public TLcdLonLatHeightPolygon() {
  }

  /** A polygon of the points of the list: the same point objects where they are lon, lat, height points, else copies. */
  public TLcdLonLatHeightPolygon(ILcd3DEditablePointList aPointList) {
    set3DEditablePointList(aPointList);
  }

  public TLcdLonLatHeightPolygon(TLcdLonLatHeightPolygon aOther) {
    this(aOther, false);
  }

  /** A polygon of the points of aOther (copies of them where aClonePoints). */
  public TLcdLonLatHeightPolygon(TLcdLonLatHeightPolygon aOther, boolean aClonePoints) {
    for (TLcdLonLatHeightPoint point : aOther.fPoints) {
      fPoints.add(aClonePoints ? new TLcdLonLatHeightPoint(point) : point);
    }
  }

  /** Makes the points of the list the points of this polygon. */
  protected void set3DEditablePointList(ILcd3DEditablePointList aPointList) {
    set3DEditablePointList(aPointList, false);
  }

  /** Makes the points of the list (copies of them where aClonePoints) the points of this polygon. */
  protected void set3DEditablePointList(ILcd3DEditablePointList aPointList, boolean aClonePoints) {
    fPoints.clear();
    for (int i = 0; i < aPointList.getPointCount(); i++) {
      ILcdPoint point = aPointList.getPoint(i);
      fPoints.add(point instanceof TLcdLonLatHeightPoint && !aClonePoints ? (TLcdLonLatHeightPoint) point : new TLcdLonLatHeightPoint(point));
    }
  }

  public void insert3DPoint(int aIndex, double aLon, double aLat, double aHeight) {
    fPoints.add(aIndex, new TLcdLonLatHeightPoint(aLon, aLat, aHeight));
  }

  public void removePointAt(int aIndex) {
    fPoints.remove(aIndex);
  }

  public void translate2D(double aDeltaX, double aDeltaY) {
    for (TLcdLonLatHeightPoint point : fPoints) {
      point.translate2D(aDeltaX, aDeltaY);
    }
  }

  /** Moves the polygon so that its focus point comes to aX, aY. */
  public void move2D(double aX, double aY) {
    ILcdPoint focus = getFocusPoint();
    if (focus != null) {
      translate2D(aX - focus.getX(), aY - focus.getY());
    }
  }

  public void insert2DPoint(int aIndex, double aLon, double aLat) {
    fPoints.add(aIndex, new TLcdLonLatHeightPoint(aLon, aLat, 0));
  }

  public int getPointCount() { return fPoints.size(); }

  public ILcdPoint getPoint(int aIndex) { return fPoints.get(aIndex); }

  /** The lon, lat bounds of the points; null while there are none. */
  public ILcdBounds getBounds() {
    TLcdLonLatBounds result = null;
    for (ILcdPoint point : fPoints) {
      if (result == null) {
        result = new TLcdLonLatBounds(point.getX(), point.getY(), 0, 0);
      } else {
        result.setTo2DUnion(new TLcdLonLatBounds(point.getX(), point.getY(), 0, 0));
      }
    }
    return result;
  }

  public boolean contains2D(ILcdPoint aPoint) { return contains2D(aPoint.getX(), aPoint.getY()); }

  /** Whether the point lies inside the polygon (even-odd rule). */
  public boolean contains2D(double aX, double aY) {
    boolean inside = false;
    for (int i = 0, j = fPoints.size() - 1; i < fPoints.size(); j = i++) {
      ILcdPoint a = fPoints.get(i);
      ILcdPoint b = fPoints.get(j);
      if ((a.getY() > aY) != (b.getY() > aY) && aX < (b.getX() - a.getX()) * (aY - a.getY()) / (b.getY() - a.getY()) + a.getX()) {
        inside = !inside;
      }
    }
    return inside;
  }

  public boolean contains3D(ILcdPoint aPoint) { return contains2D(aPoint); }

  public boolean contains3D(double aX, double aY, double aZ) { return contains2D(aX, aY); }

  /** The first point, or null. */
  public ILcdPoint getFocusPoint() { return fPoints.isEmpty() ? null : fPoints.get(0); }

  public String toString() { return "TLcdLonLatHeightPolygon" + fPoints; }
}
