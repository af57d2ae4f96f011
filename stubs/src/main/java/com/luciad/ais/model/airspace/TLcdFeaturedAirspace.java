// Stand-in for the host SDK's com.luciad.ais.model.airspace.TLcdFeaturedAirspace: only the members the parts call.
package com.luciad.ais.model.airspace;

import com.luciad.ais.shape.ILcdEditableGeoPathLeg;
import java.util.ArrayList;
import java.util.List;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.geodesy.TLcdEllipsoid;
import com.luciad.internal.ais.model.TLinAISDataObject;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPointList;
import com.luciad.shape.shape2D.TLcdLonLatBounds;
import com.luciad.shape.shape3D.TLcdLonLatHeightPoint;
import com.luciad.util.ILcdFeatured;

/** An airspace: its boundary segments, in segment number order. Its outline (a closed list of lon, lat points) follows the segments: a circle segment gives a circle around its center, an arc segment gives points along the arc to the next segment. Its values are the properties of its data type (its features, by property index). */
public class TLcdFeaturedAirspace implements ILcdEditableAirspace, ILcdPointList, ILcdFeatured, ILcdAirspace, com.luciad.ais.model.util.ILcdDefaultDisplayNameSettable {
  private final TLinAISDataObject fData;

  public TLcdFeaturedAirspace(TLcdDataType aDataType) {
    fData = new TLinAISDataObject(aDataType);
  }

  public TLcdFeaturedAirspace(int aFeatureCount) {
    fData = new TLinAISDataObject(aFeatureCount);
  }

  public TLcdDataType getDataType() { return fData.getDataType(); }

  public Object getValue(TLcdDataProperty aProperty) { return fData.getValue(aProperty); }

  public Object getValue(String aPropertyName) { return fData.getValue(aPropertyName); }

  public void setValue(TLcdDataProperty aProperty, Object aValue) { fData.setValue(aProperty, aValue); }

  public void setValue(String aPropertyName, Object aValue) { fData.setValue(aPropertyName, aValue); }

  public boolean hasValue(TLcdDataProperty aProperty) { return fData.hasValue(aProperty); }

  public boolean hasValue(String aPropertyName) { return fData.hasValue(aPropertyName); }

  public int getFeatureCount() { return fData.getFeatureCount(); }

  public Object getFeature(int aIndex) { return fData.getFeature(aIndex); }

  public void setFeature(int aIndex, Object aFeature) { fData.setFeature(aIndex, aFeature); }

  public boolean canSetFeature(int aIndex) { return fData.canSetFeature(aIndex); }

  private final List<ILcdAirspaceSegment> fSegments = new ArrayList<>();
  private List<ILcdPoint> fOutline;

  public void addSegment(ILcdAirspaceSegment aSegment) {
    int index = fSegments.size();
    while (index > 0 && fSegments.get(index - 1).getSegmentNumber() > aSegment.getSegmentNumber()) {
      index--;
    }
    fSegments.add(index, aSegment);
    fOutline = null;
  }

  public int getLegCount() { return fSegments.size(); }
  public int getSegmentCount() { return fSegments.size(); }
  public void removeSegmentAt(int aIndex) {
    fSegments.remove(aIndex);
    fOutline = null;
  }
  private int fDefaultDisplayNameIndex = -1;
  /** The index of the feature that names this airspace. */
  public void setDefaultDisplayNameIndex(int aIndex) { fDefaultDisplayNameIndex = aIndex; }

  public ILcdAirspaceSegment getSegment(int aIndex) { return fSegments.get(aIndex); }

  public int getPointCount() { return outline().size(); }

  public ILcdPoint getPoint(int aIndex) { return outline().get(aIndex); }

  private List<ILcdPoint> outline() {
    if (fOutline == null) {
      List<ILcdPoint> result = new ArrayList<>();
      for (int i = 0; i < fSegments.size(); i++) {
        if (!(fSegments.get(i) instanceof ILcdEditableGeoPathLeg)) {
          continue;
        }
        ILcdEditableGeoPathLeg leg = (ILcdEditableGeoPathLeg) fSegments.get(i);
        double[] data = leg.getData();
        if (leg.getType() == ILcdEditableGeoPathLeg.CIRCLE && data.length > 0) {
          for (int azimuth = 0; azimuth < 360; azimuth += 5) {
            TLcdLonLatHeightPoint point = new TLcdLonLatHeightPoint();
            TLcdEllipsoid.DEFAULT.geodesicPointSFCT(new TLcdLonLatHeightPoint(leg.getX(), leg.getY(), 0), data[0], azimuth, point);
            result.add(point);
          }
          continue;
        }
        result.add(new TLcdLonLatHeightPoint(leg.getX(), leg.getY(), 0));
        ILcdAirspaceSegment next = fSegments.get((i + 1) % fSegments.size());
        if (leg instanceof TLcdSubPointlistAirspaceSegment && ((TLcdSubPointlistAirspaceSegment) leg).getSubPointlist() != null && next instanceof ILcdPoint) {
          addSubPointlist(result, ((TLcdSubPointlistAirspaceSegment) leg).getSubPointlist(), leg, (ILcdPoint) next);
        }
        if (leg.getType() == ILcdEditableGeoPathLeg.ARC && data.length >= 4 && next instanceof ILcdPoint) {
          addArc(result, leg, (ILcdPoint) next, data[0], data[1], data[3] == 1);
        }
      }
      fOutline = result;
    }
    return fOutline;
  }

  /** The points of aPointList strictly between the ones nearest to aStart and to aEnd. */
  private static void addSubPointlist(List<ILcdPoint> aPoints, ILcdPointList aPointList, ILcdPoint aStart, ILcdPoint aEnd) {
    int from = nearest(aPointList, aStart);
    int to = nearest(aPointList, aEnd);
    int step = from < to ? 1 : -1;
    for (int k = from + step; k != to && from != to; k += step) {
      ILcdPoint point = aPointList.getPoint(k);
      aPoints.add(new TLcdLonLatHeightPoint(point.getX(), point.getY(), 0));
    }
  }
  private static int nearest(ILcdPointList aPointList, ILcdPoint aPoint) {
    int result = 0;
    for (int k = 1; k < aPointList.getPointCount(); k++) {
      if (Math.hypot(aPointList.getPoint(k).getX() - aPoint.getX(), aPointList.getPoint(k).getY() - aPoint.getY())
          < Math.hypot(aPointList.getPoint(result).getX() - aPoint.getX(), aPointList.getPoint(result).getY() - aPoint.getY())) {
        result = k;
      }
    }
    return result;
  }
  /** Points along an arc around a center, from aStart (excluded) to aEnd (excluded), in a plane of scaled longitudes. */
  private static void addArc(List<ILcdPoint> aPoints, ILcdPoint aStart, ILcdPoint aEnd, double aCenterLon, double aCenterLat, boolean aClockwise) {
    double scale = Math.cos(Math.toRadians(aCenterLat));
    double startAngle = Math.atan2(aStart.getY() - aCenterLat, (aStart.getX() - aCenterLon) * scale);
    double endAngle = Math.atan2(aEnd.getY() - aCenterLat, (aEnd.getX() - aCenterLon) * scale);
    double startRadius = Math.hypot(aStart.getY() - aCenterLat, (aStart.getX() - aCenterLon) * scale);
    double endRadius = Math.hypot(aEnd.getY() - aCenterLat, (aEnd.getX() - aCenterLon) * scale);
    double sweep = endAngle - startAngle;
    if (aClockwise && sweep > 0) {
      sweep -= 2 * Math.PI;
    } else if (!aClockwise && sweep < 0) {
      sweep += 2 * Math.PI;
    }
    int steps = (int) Math.ceil(Math.abs(sweep) / Math.toRadians(5));
    for (int k = 1; k < steps; k++) {
      double angle = startAngle + sweep * k / steps;
      double radius = startRadius + (endRadius - startRadius) * k / steps;
      aPoints.add(new TLcdLonLatHeightPoint(aCenterLon + radius * Math.cos(angle) / scale, aCenterLat + radius * Math.sin(angle), 0));
    }
  }

  /** The lon, lat bounds of the outline; null while the airspace has no segments. */
  public ILcdBounds getBounds() {
    TLcdLonLatBounds result = null;
    for (ILcdPoint point : outline()) {
      if (result == null) {
        result = new TLcdLonLatBounds(point.getX(), point.getY(), 0, 0);
      } else {
        result.setTo2DUnion(new TLcdLonLatBounds(point.getX(), point.getY(), 0, 0));
      }
    }
    return result;
  }

  public boolean contains2D(ILcdPoint aPoint) { return contains2D(aPoint.getX(), aPoint.getY()); }

  /** Whether the point lies inside the outline (even-odd rule). */
  public boolean contains2D(double aX, double aY) {
    List<ILcdPoint> points = outline();
    boolean inside = false;
    for (int i = 0, j = points.size() - 1; i < points.size(); j = i++) {
      ILcdPoint a = points.get(i);
      ILcdPoint b = points.get(j);
      if ((a.getY() > aY) != (b.getY() > aY) && aX < (b.getX() - a.getX()) * (aY - a.getY()) / (b.getY() - a.getY()) + a.getX()) {
        inside = !inside;
      }
    }
    return inside;
  }

  public boolean contains3D(ILcdPoint aPoint) { return contains2D(aPoint); }

  public boolean contains3D(double aX, double aY, double aZ) { return contains2D(aX, aY); }

  /** The first point of the outline, or null. */
  public ILcdPoint getFocusPoint() { return outline().isEmpty() ? null : outline().get(0); }

  private final java.util.Map<String, Object> fSettings = new java.util.HashMap<>();

  public void setSetting(String aName, Object aValue) { fSettings.put(aName, aValue); }

  public Object getSetting(String aName) { return fSettings.get(aName); }

  public boolean equals(Object aObject) { return this == aObject; }

  public int hashCode() { return System.identityHashCode(this); }

  public String toString() { return fData.toString(); }
}
