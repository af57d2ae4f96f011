// Stand-in for the host SDK's com.luciad.ais.model.aerodrome.TLcdFeaturedRunway: only the members the parts call.
package com.luciad.ais.model.aerodrome;

import java.util.ArrayList;
import java.util.List;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.ais.model.TLinAISDataObject;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.TLcdLonLatBounds;
import com.luciad.shape.shape3D.TLcdLonLatHeightPoint;
import com.luciad.util.ILcdFeatured;

/** A runway: a line of lon, lat, height points (its center line from end to end) and two runway direction slots. Its values are the properties of its data type (its features, by property index). */
public class TLcdFeaturedRunway extends TLcdRunway implements ILcdEditableRunway, ILcdFeatured {
  private final TLinAISDataObject fData;

  public TLcdFeaturedRunway(TLcdDataType aDataType) {
    fData = new TLinAISDataObject(aDataType);
  }

  public TLcdFeaturedRunway(int aFeatureCount) {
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

  private final List<TLcdLonLatHeightPoint> fPoints = new ArrayList<>();
  private final ILcdRunwayDirection[] fDirections = new ILcdRunwayDirection[2];
  private double fWidth;

  public void setWidth(double aWidth) { fWidth = aWidth; }
  public double getWidth() { return fWidth; }

  /** The number of runway directions set. */
  public int getRunwayDirectionCount() {
    return (fDirections[0] == null ? 0 : 1) + (fDirections[1] == null ? 0 : 1);
  }

  public ILcdRunwayDirection getRunwayDirection(int aIndex) { return fDirections[aIndex]; }

  public void setRunwayDirection(int aIndex, ILcdRunwayDirection aRunwayDirection) { fDirections[aIndex] = aRunwayDirection; }

  public int getPointCount() { return fPoints.size(); }

  public ILcdPoint getPoint(int aIndex) { return fPoints.get(aIndex); }

  public void insert3DPoint(int aIndex, double aX, double aY, double aZ) { fPoints.add(aIndex, new TLcdLonLatHeightPoint(aX, aY, aZ)); }

  public void removePointAt(int aIndex) { fPoints.remove(aIndex); }
  /** Makes the points of aPolyline (the same point objects, where they are lon, lat, height points) the center line points of this runway. */
  public void set3DEditablePolyline(com.luciad.shape.shape3D.ILcd3DEditablePolyline aPolyline) {
    super.set3DEditablePolyline(aPolyline);
    fPoints.clear();
    for (int i = 0; i < aPolyline.getPointCount(); i++) {
      ILcdPoint point = aPolyline.getPoint(i);
      fPoints.add(point instanceof TLcdLonLatHeightPoint ? (TLcdLonLatHeightPoint) point : new TLcdLonLatHeightPoint(point));
    }
  }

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

  /** Whether the point is one of the center line points. */
  public boolean contains2D(double aX, double aY) {
    for (ILcdPoint point : fPoints) {
      if (point.getX() == aX && point.getY() == aY) {
        return true;
      }
    }
    return false;
  }

  public boolean contains3D(ILcdPoint aPoint) { return contains3D(aPoint.getX(), aPoint.getY(), aPoint.getZ()); }

  public boolean contains3D(double aX, double aY, double aZ) {
    for (ILcdPoint point : fPoints) {
      if (point.getX() == aX && point.getY() == aY && point.getZ() == aZ) {
        return true;
      }
    }
    return false;
  }

  /** The first point, or null. */
  public ILcdPoint getFocusPoint() { return fPoints.isEmpty() ? null : fPoints.get(0); }

  private final java.util.Map<String, Object> fSettings = new java.util.HashMap<>();

  public void setSetting(String aName, Object aValue) { fSettings.put(aName, aValue); }

  public Object getSetting(String aName) { return fSettings.get(aName); }

  public boolean equals(Object aObject) { return this == aObject; }

  public int hashCode() { return System.identityHashCode(this); }

  public String toString() { return fData.toString(); }
}
