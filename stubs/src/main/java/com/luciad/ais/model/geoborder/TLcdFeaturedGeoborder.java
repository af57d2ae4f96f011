// Stand-in for the host SDK's com.luciad.ais.model.geoborder.TLcdFeaturedGeoborder: only the members the parts call.
package com.luciad.ais.model.geoborder;

import com.luciad.ais.shape.TLcdAISPolyline;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.ais.model.TLinAISDataObject;
import com.luciad.util.ILcdFeatured;

/** A geoborder: an AIS polyline with the values of its data type (its features, by property index). */
public class TLcdFeaturedGeoborder extends TLcdAISPolyline implements ILcdGeoborder, ILcdFeatured {
  private final TLinAISDataObject fData;

  public TLcdFeaturedGeoborder(TLcdDataType aDataType) {
    fData = new TLinAISDataObject(aDataType);
  }

  public TLcdFeaturedGeoborder(int aFeatureCount) {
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
