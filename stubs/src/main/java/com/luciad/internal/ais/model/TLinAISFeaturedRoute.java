// Stand-in for the host SDK's com.luciad.internal.ais.model.TLinAISFeaturedRoute: only the members the parts call.
package com.luciad.internal.ais.model;

import com.luciad.ais.model.route.ILcdEditableRouteSegment;
import com.luciad.ais.model.route.Route;
import com.luciad.ais.model.route.RoutePoint;
import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPointList;
import com.luciad.shape.shape2D.TLcdLonLatBounds;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A route of the AIS domain that has no class of its own in the AIS model (a military training route
 * or a VFR route): its values are the properties of its data type (its features, by property
 * index); its points are the route point objects added to it, in order, and its segments are kept
 * in sequence number order. It holds its record settings by name.
 */
public class TLinAISFeaturedRoute implements Route, ILcdPointList, ILcdDataObject {
  private final TLinAISDataObject fData;
  private final Map<String, Object> fSettings = new HashMap<>();
  private final List<ILcdEditableRouteSegment> fSegments = new ArrayList<>();
  private final List<ILcdPoint> fPoints = new ArrayList<>();

  public TLinAISFeaturedRoute(TLcdDataType aDataType) {
    fData = new TLinAISDataObject(aDataType);
  }

  public TLinAISFeaturedRoute(int aFeatureCount) {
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

  public void setSetting(String aName, Object aValue) { fSettings.put(aName, aValue); }

  public Object getSetting(String aName) { return fSettings.get(aName); }

  public void addSegment(ILcdEditableRouteSegment aSegment) {
    int index = fSegments.size();
    while (index > 0 && fSegments.get(index - 1).getSequenceNumber() > aSegment.getSequenceNumber()) {
      index--;
    }
    fSegments.add(index, aSegment);
  }

  public int getSegmentCount() { return fSegments.size(); }

  public ILcdEditableRouteSegment getSegment(int aIndex) { return fSegments.get(aIndex); }

  public void addPoint(RoutePoint aPoint) { fPoints.add(aPoint); }

  public void removePoint(int aIndex) { fPoints.remove(aIndex); }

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

  /** Whether the point is one of the route's points. */
  public boolean contains2D(double aX, double aY) {
    for (ILcdPoint point : fPoints) {
      if (point.getX() == aX && point.getY() == aY) {
        return true;
      }
    }
    return false;
  }

  public boolean contains3D(ILcdPoint aPoint) { return contains2D(aPoint); }

  public boolean contains3D(double aX, double aY, double aZ) { return contains2D(aX, aY); }

  /** The first point, or null. */
  public ILcdPoint getFocusPoint() { return fPoints.isEmpty() ? null : fPoints.get(0); }

  public boolean equals(Object aObject) { return this == aObject; }

  public int hashCode() { return System.identityHashCode(this); }

  public String toString() { return fData.toString(); }
}
