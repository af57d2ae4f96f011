// Stand-in for the host SDK's com.luciad.ais.model.procedure.TLcdFeaturedProcedure: only the members the parts call.
package com.luciad.ais.model.procedure;

import java.util.ArrayList;
import java.util.List;

import com.luciad.ais.model.procedure.type.TLcdProcedureType;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.ais.model.TLinAISDataObject;
import com.luciad.util.ILcdFeatured;

/** A procedure: its kind, designator and legs. Its values are the properties of its data type (its features, by property index). */
public class TLcdFeaturedProcedure implements ILcdEditableProcedure, ILcdFeatured, ProcedureShape, com.luciad.ais.model.util.ILcdDefaultDisplayNameSettable {
  private final TLinAISDataObject fData;

  public TLcdFeaturedProcedure(TLcdDataType aDataType) {
    fData = new TLinAISDataObject(aDataType);
  }

  public TLcdFeaturedProcedure(int aFeatureCount) {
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

  private int fDefaultDisplayNameIndex = -1;

  /** The index of the feature that names this object (-1: none). */
  public void setDefaultDisplayNameIndex(int aIndex) { fDefaultDisplayNameIndex = aIndex; }

  private final List<ILcdEditableProcedureLeg> fLegs = new ArrayList<>();
  private TLcdProcedureType fType;
  private String fDesignator;

  public TLcdProcedureType getType() { return fType; }

  public void setType(TLcdProcedureType aType) { fType = aType; }

  public String getDesignator() { return fDesignator; }

  public void setDesignator(String aDesignator) { fDesignator = aDesignator; }

  public void addLeg(ILcdEditableProcedureLeg aLeg) { fLegs.add(aLeg); }

  public int getLegCount() { return fLegs.size(); }

  public ILcdEditableProcedureLeg getLeg(int aIndex) { return fLegs.get(aIndex); }

  private final java.util.Map<String, Object> fSettings = new java.util.HashMap<>();

  public void setSetting(String aName, Object aValue) { fSettings.put(aName, aValue); }

  public Object getSetting(String aName) { return fSettings.get(aName); }

  public TLcdFeaturedProcedure createCopy() {
    TLcdFeaturedProcedure result = getDataType() != null ? new TLcdFeaturedProcedure(getDataType()) : new TLcdFeaturedProcedure(getFeatureCount());
    for (int i = 0; i < getFeatureCount(); i++) {
      result.setFeature(i, getFeature(i));
    }
    result.setType(getType());
    result.setDesignator(getDesignator());
    result.setAerodrome(getAerodrome());
    for (int i = 0; i < getLegCount(); i++) {
      result.addLeg(getLeg(i));
    }
    return result;
  }

  public void removeLeg(ILcdEditableProcedureLeg aLeg) { fLegs.remove(aLeg); }

  public boolean equals(Object aObject) { return this == aObject; }

  public int hashCode() { return System.identityHashCode(this); }

  public String toString() { return fData.toString(); }
}
