// Stand-in for the host SDK's com.luciad.ais.model.airspace.TLcdFeaturedAssociationBasedAirspace: only the members the parts call.
package com.luciad.ais.model.airspace;

import com.luciad.ais.model.util.ILcdDefaultDisplayNameSettable;
import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.ais.model.TLinAISDataObject;
import com.luciad.util.ILcdFeatured;

/** An association-based airspace with values: the properties of its data type (its features, by property index). */
public class TLcdFeaturedAssociationBasedAirspace extends TLcdAssociationBasedAirspace implements ILcdDataObject, ILcdFeatured, ILcdDefaultDisplayNameSettable {
  private final TLinAISDataObject fData;
  private int fDefaultDisplayNameIndex = -1;

  public TLcdFeaturedAssociationBasedAirspace(TLcdDataType aDataType) {
    fData = new TLinAISDataObject(aDataType);
  }

  public TLcdFeaturedAssociationBasedAirspace(int aFeatureCount) {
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

  public void setDefaultDisplayNameIndex(int aIndex) { fDefaultDisplayNameIndex = aIndex; }

  /** The feature at the default display name index, when one is set; else the values. */
  public String toString() {
    Object name = fDefaultDisplayNameIndex >= 0 && fDefaultDisplayNameIndex < getFeatureCount() ? getFeature(fDefaultDisplayNameIndex) : null;
    return name != null ? name.toString() : fData.toString();
  }
}
