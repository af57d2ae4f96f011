// Stand-in for the host SDK's com.luciad.ais.model.aerodrome.TLcdFeaturedRunwayDirection: only the members the parts call.
package com.luciad.ais.model.aerodrome;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.ais.model.TLinAISDataObject;
import com.luciad.shape.ILcdPoint;
import com.luciad.util.ILcdFeatured;

/** A runway direction. Its values are the properties of its data type (its features, by property index). */
public class TLcdFeaturedRunwayDirection implements ILcdEditableRunwayDirection, ILcdFeatured {
  private final TLinAISDataObject fData;

  public TLcdFeaturedRunwayDirection(TLcdDataType aDataType) {
    fData = new TLinAISDataObject(aDataType);
  }

  public TLcdFeaturedRunwayDirection(int aFeatureCount) {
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

  private ILcdPoint fDisplacedThresholdPoint;
  private boolean fHasDisplacedThresholdPoint;
  private ILcdRunway fRunway;

  public ILcdPoint getDisplacedThresholdPoint() { return fDisplacedThresholdPoint; }

  public void setDisplacedThresholdPoint(ILcdPoint aPoint) { fDisplacedThresholdPoint = aPoint; }

  public void setHasDisplacedThresholdPoint(boolean aHasDisplacedThresholdPoint) { fHasDisplacedThresholdPoint = aHasDisplacedThresholdPoint; }

  public void setRunway(ILcdRunway aRunway) { fRunway = aRunway; }

  private final java.util.Map<String, Object> fSettings = new java.util.HashMap<>();

  public void setSetting(String aName, Object aValue) { fSettings.put(aName, aValue); }

  public Object getSetting(String aName) { return fSettings.get(aName); }

  private final java.util.List<ArrestingGear> fArrestingGears = new java.util.ArrayList<>();

  public ILcdRunway getRunway() { return fRunway; }

  public ILcdPoint getArrestingGear() { return (ILcdPoint) getSetting("ArrestingGear"); }

  public com.luciad.ais.model.navaid.ILcdILS getILS() { return (com.luciad.ais.model.navaid.ILcdILS) getSetting("ILS"); }

  public void addArrestingGear(ArrestingGear aArrestingGear) { fArrestingGears.add(aArrestingGear); }

  public java.util.List<ArrestingGear> getArrestingGears() { return java.util.Collections.unmodifiableList(fArrestingGears); }

  public boolean equals(Object aObject) { return this == aObject; }

  public int hashCode() { return System.identityHashCode(this); }

  public String toString() { return fData.toString(); }
}
