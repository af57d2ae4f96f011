// Stand-in for the host SDK's com.luciad.internal.ais.model.TLinAISFeaturedPolyline: only the members the parts call.
package com.luciad.internal.ais.model;

import com.luciad.ais.model.common.ConfigurableSegment;
import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.shape.shape2D.TLcdLonLatPolyline;

import java.util.HashMap;
import java.util.Map;

/**
 * An AIS object along a lon, lat polyline (the base of the AIS route and area classes that have no
 * class of their own in the AIS model): its values are the properties of its data type (its
 * features, by property index), and it holds its record settings by name.
 */
public class TLinAISFeaturedPolyline extends TLcdLonLatPolyline implements ILcdDataObject, ConfigurableSegment {
  private final TLinAISDataObject fData;
  private final Map<String, Object> fSettings = new HashMap<>();

  public TLinAISFeaturedPolyline(TLcdDataType aDataType) {
    fData = new TLinAISDataObject(aDataType);
  }

  public TLinAISFeaturedPolyline(int aFeatureCount) {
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

  public boolean equals(Object aObject) { return this == aObject; }

  public int hashCode() { return System.identityHashCode(this); }

  public String toString() { return fData.toString(); }
}
