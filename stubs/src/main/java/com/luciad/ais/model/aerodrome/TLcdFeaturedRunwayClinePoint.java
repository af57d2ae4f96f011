// Stand-in for the host SDK's com.luciad.ais.model.aerodrome.TLcdFeaturedRunwayClinePoint: only the members the parts call.
package com.luciad.ais.model.aerodrome;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.ais.model.TLinAISDataObject;
import com.luciad.shape.shape3D.TLcdLonLatHeightPoint;
import com.luciad.util.ILcdFeatured;

/** A runway center line point at a lon, lat, height. Its values are the properties of its data type (its features, by property index). */
public class TLcdFeaturedRunwayClinePoint extends TLcdLonLatHeightPoint implements ILcdEditableRunwayClinePoint, ILcdDataObject, ILcdFeatured {
  private final TLinAISDataObject fData;

  public TLcdFeaturedRunwayClinePoint(TLcdDataType aDataType) {
    fData = new TLinAISDataObject(aDataType);
  }

  public TLcdFeaturedRunwayClinePoint(int aFeatureCount) {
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
}
