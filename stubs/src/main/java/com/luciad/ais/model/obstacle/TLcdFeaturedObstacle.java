// Stand-in for the host SDK's com.luciad.ais.model.obstacle.TLcdFeaturedObstacle: only the members the parts call.
package com.luciad.ais.model.obstacle;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.ais.model.TLinAISDataObject;
import com.luciad.shape.shape3D.TLcdLonLatHeightPoint;
import com.luciad.util.ILcdFeatured;

/** An obstacle at a lon, lat, height point. Its values are the properties of its data type (its features, by property index). */
public class TLcdFeaturedObstacle extends TLcdLonLatHeightPoint implements ILcdEditableObstacle, ILcdFeatured {
  private final TLinAISDataObject fData;

  public TLcdFeaturedObstacle(TLcdDataType aDataType) {
    fData = new TLinAISDataObject(aDataType);
  }

  public TLcdFeaturedObstacle(int aFeatureCount) {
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

  public boolean equals(Object aObject) { return this == aObject; }

  public int hashCode() { return System.identityHashCode(this); }

  public String toString() { return fData.toString(); }
}
