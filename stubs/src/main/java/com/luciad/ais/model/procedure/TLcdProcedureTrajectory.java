// Stand-in for the host SDK's com.luciad.ais.model.procedure.TLcdProcedureTrajectory: only the members the parts call.
package com.luciad.ais.model.procedure;

import java.util.List;

import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPointList;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.shape2D.TLcdLonLatBounds;
import com.luciad.util.ILcdFeatured;

/**
 * The trajectory of a procedure, as the geometry calculator computes it from the procedure's
 * current legs, for the aircraft performance settings. Its features are those of the procedure.
 */
public class TLcdProcedureTrajectory implements ILcdShape, ILcdPointList, ILcdFeatured {
  private final ILcdProcedure fProcedure;
  private TLcdAircraftPerformanceSettings fAircraftPerformanceSettings = new TLcdAircraftPerformanceSettings();

  public TLcdProcedureTrajectory(ILcdProcedure aProcedure) {
    fProcedure = aProcedure;
  }

  public ILcdProcedure getProcedure() { return fProcedure; }

  public TLcdAircraftPerformanceSettings getAircraftPerformanceSettings() { return fAircraftPerformanceSettings; }

  public void setAircraftPerformanceSettings(TLcdAircraftPerformanceSettings aSettings) { fAircraftPerformanceSettings = aSettings; }

  private List<ILcdPoint> points() {
    return new TLcdProcedureGeometryCalculator().calculateTrajectory(fProcedure, fAircraftPerformanceSettings);
  }

  /** The trajectory is computed from the procedure each time it is asked for, so no earlier result is kept to forget. */
  public void invalidate() {
  }

  public int getPointCount() { return points().size(); }

  public ILcdPoint getPoint(int aIndex) { return points().get(aIndex); }

  /** The lon, lat bounds of the trajectory; null while it has no points. */
  public ILcdBounds getBounds() {
    TLcdLonLatBounds result = null;
    for (ILcdPoint point : points()) {
      if (result == null) {
        result = new TLcdLonLatBounds(point.getX(), point.getY(), 0, 0);
      } else {
        result.setTo2DUnion(new TLcdLonLatBounds(point.getX(), point.getY(), 0, 0));
      }
    }
    return result;
  }

  public boolean contains2D(ILcdPoint aPoint) { return contains2D(aPoint.getX(), aPoint.getY()); }

  /** Whether the point is one of the trajectory's points. */
  public boolean contains2D(double aX, double aY) {
    for (ILcdPoint point : points()) {
      if (point.getX() == aX && point.getY() == aY) {
        return true;
      }
    }
    return false;
  }

  public boolean contains3D(ILcdPoint aPoint) { return contains2D(aPoint); }

  public boolean contains3D(double aX, double aY, double aZ) { return contains2D(aX, aY); }

  public ILcdPoint getFocusPoint() {
    List<ILcdPoint> points = points();
    return points.isEmpty() ? null : points.get(0);
  }

  public int getFeatureCount() { return featured().getFeatureCount(); }

  public Object getFeature(int aIndex) { return featured().getFeature(aIndex); }

  public void setFeature(int aIndex, Object aFeature) { featured().setFeature(aIndex, aFeature); }

  public boolean canSetFeature(int aIndex) { return fProcedure instanceof ILcdFeatured && featured().canSetFeature(aIndex); }

  private ILcdFeatured featured() {
    if (!(fProcedure instanceof ILcdFeatured)) {
      throw new IllegalStateException("The procedure of this trajectory has no features: " + fProcedure);
    }
    return (ILcdFeatured) fProcedure;
  }

  public String toString() { return "trajectory of " + fProcedure; }
}
