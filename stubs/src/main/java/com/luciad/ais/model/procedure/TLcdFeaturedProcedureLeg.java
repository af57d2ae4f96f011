// Stand-in for the host SDK's com.luciad.ais.model.procedure.TLcdFeaturedProcedureLeg: only the members the parts call.
package com.luciad.ais.model.procedure;

import com.luciad.ais.model.procedure.type.TLcdProcedureLegAltitudeDescription;
import com.luciad.ais.model.procedure.type.TLcdProcedureLegFixOverflyType;
import com.luciad.ais.model.procedure.type.TLcdProcedureLegIAPFixRole;
import com.luciad.ais.model.procedure.type.TLcdProcedureLegRouteType;
import com.luciad.ais.model.procedure.type.TLcdProcedureLegTurnDirectionType;
import com.luciad.ais.model.procedure.type.TLcdProcedureLegType;
import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.ais.model.TLinAISDataObject;
import com.luciad.shape.ILcdPoint;
import com.luciad.util.ILcdFeatured;

/** A leg of a procedure. Its values are the properties of its data type (its features, by property index). */
public class TLcdFeaturedProcedureLeg implements ILcdEditableProcedureLeg, ILcdDataObject, ILcdFeatured, com.luciad.ais.model.util.ILcdDefaultDisplayNameSettable {
  private final TLinAISDataObject fData;

  public TLcdFeaturedProcedureLeg(TLcdDataType aDataType) {
    fData = new TLinAISDataObject(aDataType);
  }

  public TLcdFeaturedProcedureLeg(int aFeatureCount) {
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

  private TLcdProcedureLegType fType;
  private ILcdPoint fFix;
  private ILcdPoint fRecommendedNavaid;
  private ILcdPoint fArcCentreFix;
  private double fCourse;
  private double fDistance;
  private double fDuration;
  private double fTheta;
  private double fAltitudeUpper;
  private double fAltitudeLower;
  private TLcdProcedureLegAltitudeDescription fAltitudeDescription;
  private TLcdProcedureLegTurnDirectionType fTurnDirectionType;
  private TLcdProcedureLegFixOverflyType fFixOverflyType;
  private TLcdProcedureLegIAPFixRole fIAPFixRole;
  private TLcdProcedureLegRouteType fRouteType;
  private String fTransitionIdentifier;
  private int fSequenceNumber;

  public TLcdProcedureLegType getType() { return fType; }

  /** Sets the kind of the leg. */
  public void setType(TLcdProcedureLegType aType) { fType = aType; }

  public ILcdPoint getFix() { return fFix; }

  public void setFix(ILcdPoint aFix) { fFix = aFix; }

  public ILcdPoint getRecommendedNavaid() { return fRecommendedNavaid; }

  public void setRecommendedNavaid(ILcdPoint aRecommendedNavaid) { fRecommendedNavaid = aRecommendedNavaid; }

  public void setArcCentreFix(ILcdPoint aArcCentreFix) { fArcCentreFix = aArcCentreFix; }

  public double getCourse() { return fCourse; }

  public void setCourse(double aCourse) { fCourse = aCourse; }

  public double getDistance() { return fDistance; }

  public void setDistance(double aDistance) { fDistance = aDistance; }

  public double getDuration() { return fDuration; }

  public void setDuration(double aDuration) { fDuration = aDuration; }

  public void setTheta(double aTheta) { fTheta = aTheta; }

  public void setAltitudeUpper(double aAltitude) { fAltitudeUpper = aAltitude; }

  public void setAltitudeLower(double aAltitude) { fAltitudeLower = aAltitude; }

  public void setAltitudeDescription(TLcdProcedureLegAltitudeDescription aAltitudeDescription) { fAltitudeDescription = aAltitudeDescription; }

  public TLcdProcedureLegTurnDirectionType getTurnDirectionType() { return fTurnDirectionType; }

  public void setTurnDirectionType(TLcdProcedureLegTurnDirectionType aTurnDirectionType) { fTurnDirectionType = aTurnDirectionType; }

  public void setFixOverflyType(TLcdProcedureLegFixOverflyType aFixOverflyType) { fFixOverflyType = aFixOverflyType; }

  public TLcdProcedureLegFixOverflyType getFixOverflyType() { return fFixOverflyType; }

  public TLcdProcedureLegAltitudeDescription getAltitudeDescription() { return fAltitudeDescription; }

  public void setIAPFixRole(TLcdProcedureLegIAPFixRole aIAPFixRole) { fIAPFixRole = aIAPFixRole; }

  public void setRouteType(TLcdProcedureLegRouteType aRouteType) { fRouteType = aRouteType; }

  public void setTransitionIdentifier(String aTransitionIdentifier) { fTransitionIdentifier = aTransitionIdentifier; }

  public void setSequenceNumber(int aSequenceNumber) { fSequenceNumber = aSequenceNumber; }

  private final java.util.Map<String, Object> fSettings = new java.util.HashMap<>();

  public void setSetting(String aName, Object aValue) { fSettings.put(aName, aValue); }

  public Object getSetting(String aName) { return fSettings.get(aName); }

  public int getSequenceNumber() { return fSequenceNumber; }

  public boolean equals(Object aObject) { return this == aObject; }

  public int hashCode() { return System.identityHashCode(this); }

  public String toString() { return fData.toString(); }
}
