// Stand-in for the host SDK's com.luciad.ais.model.route.TLcdFeaturedATSRoute: only the members the parts call.
package com.luciad.ais.model.route;

import java.util.ArrayList;
import java.util.List;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.ais.model.TLinAISDataObject;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPointList;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.shape2D.TLcdLonLatBounds;
import com.luciad.util.ILcdFeatured;

/** An ATS route: its segments in sequence number order; its points are the fixes they run through. Its values are the properties of its data type (its features, by property index). */
public class TLcdFeaturedATSRoute implements ILcdEditableATSRoute, ILcdPointList, ILcdFeatured, Route {
  private final TLinAISDataObject fData;

  public TLcdFeaturedATSRoute(TLcdDataType aDataType) {
    fData = new TLinAISDataObject(aDataType);
  }

  public TLcdFeaturedATSRoute(int aFeatureCount) {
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

  private final List<ILcdEditableRouteSegment> fSegments = new ArrayList<>();

  public void addSegmentBySequenceNumber(ILcdEditableRouteSegment aSegment) {
    int index = fSegments.size();
    while (index > 0 && fSegments.get(index - 1).getSequenceNumber() > aSegment.getSequenceNumber()) {
      index--;
    }
    fSegments.add(index, aSegment);
  }

  public int getSegmentCount() { return fSegments.size(); }

  public void removeSegment(ILcdRouteSegment aSegment) { fSegments.remove(aSegment); }

  /** The start point of each segment and the end point of the last. */
  public int getPointCount() { return fSegments.isEmpty() ? 0 : fSegments.size() + 1; }

  public ILcdPoint getPoint(int aIndex) {
    return aIndex < fSegments.size() ? fSegments.get(aIndex).getStartPoint() : fSegments.get(aIndex - 1).getEndPoint();
  }

  /** The lon, lat bounds of the points; null while the route has no segments. */
  public ILcdBounds getBounds() {
    TLcdLonLatBounds result = null;
    for (int i = 0; i < getPointCount(); i++) {
      ILcdPoint point = getPoint(i);
      if (result == null) {
        result = new TLcdLonLatBounds(point.getX(), point.getY(), 0, 0);
      } else {
        result.setTo2DUnion(new TLcdLonLatBounds(point.getX(), point.getY(), 0, 0));
      }
    }
    return result;
  }

  public boolean contains2D(ILcdPoint aPoint) { return contains2D(aPoint.getX(), aPoint.getY()); }

  /** Whether the point is one of the fixes. */
  public boolean contains2D(double aX, double aY) {
    for (int i = 0; i < getPointCount(); i++) {
      if (getPoint(i).getX() == aX && getPoint(i).getY() == aY) {
        return true;
      }
    }
    return false;
  }

  public boolean contains3D(ILcdPoint aPoint) { return contains2D(aPoint); }

  public boolean contains3D(double aX, double aY, double aZ) { return contains2D(aX, aY); }

  /** The first fix, or null. */
  public ILcdPoint getFocusPoint() { return getPointCount() == 0 ? null : getPoint(0); }

  private final java.util.Map<String, Object> fSettings = new java.util.HashMap<>();

  public void setSetting(String aName, Object aValue) { fSettings.put(aName, aValue); }

  public Object getSetting(String aName) { return fSettings.get(aName); }

  public ILcdEditableRouteSegment getSegment(int aIndex) { return fSegments.get(aIndex); }

  /** The route's path: one shape per segment. */
  public int getShapeCount() { return fSegments.size(); }

  /** The path of segment aIndex: a lon, lat, height polyline from its start point to its end point. */
  public ILcdShape getShape(int aIndex) {
    ILcdEditableRouteSegment segment = fSegments.get(aIndex);
    com.luciad.shape.shape3D.TLcdLonLatHeightPolyline path = new com.luciad.shape.shape3D.TLcdLonLatHeightPolyline();
    path.insert3DPoint(0, segment.getStartPoint().getX(), segment.getStartPoint().getY(), segment.getStartPoint().getZ());
    path.insert3DPoint(1, segment.getEndPoint().getX(), segment.getEndPoint().getY(), segment.getEndPoint().getZ());
    return path;
  }

  /** Adds a segment (another name of addSegmentBySequenceNumber). */
  public void addSegment(ILcdEditableRouteSegment aSegment) { addSegmentBySequenceNumber(aSegment); }

  /** An ATS route is made of segments: points can't be added one by one. */
  public void addPoint(RoutePoint aPoint) {
    throw new UnsupportedOperationException("An ATS route is made of segments, not of points");
  }

  public boolean equals(Object aObject) { return this == aObject; }

  public int hashCode() { return System.identityHashCode(this); }

  public String toString() { return fData.toString(); }
}
