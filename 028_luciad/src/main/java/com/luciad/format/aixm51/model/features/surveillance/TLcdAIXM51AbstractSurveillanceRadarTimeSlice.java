/*
 * Gives a surveillance radar time slice typed accessors for vertical coverage, antenna tilt,
 * terminal system designator and ground stations, on top of the generic property store of the
 * radar equipment time slice. The two distance values go straight through getValue/setValue by
 * property name. Bearing, yes/no, angle and designator values go through TLinAssociationClassUtil,
 * which is given two properties: the slice's own property and the first property of the AIXM data
 * type that wraps the value. Each accessor looks up its property by name on getDataType() at call
 * time, so a subclass built with a derived type resolves the same names against that type.
 */
package com.luciad.format.aixm51.model.features.surveillance;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceVertical;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

public class TLcdAIXM51AbstractSurveillanceRadarTimeSlice extends TLcdAIXM51AbstractRadarEquipmentTimeSlice {

  /**
   * aType goes to the superclass unchanged, and every accessor below resolves its property name
   * against it.
   */
  public TLcdAIXM51AbstractSurveillanceRadarTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  public TLcdAIXM51ValDistanceVertical getVerticalCoverageAltitude() {
    // The stored value is cast without a wrapper step, so a value of another class under this name
    // raises ClassCastException here.
    return (TLcdAIXM51ValDistanceVertical) getValue("verticalCoverageAltitude");
  }

  public void setVerticalCoverageAltitude(TLcdAIXM51ValDistanceVertical aValue) {
    setValue("verticalCoverageAltitude", aValue);
  }

  public TLcdAIXM51ValDistance getVerticalCoverageDistance() {
    return (TLcdAIXM51ValDistance) getValue("verticalCoverageDistance");
  }

  public void setVerticalCoverageDistance(TLcdAIXM51ValDistance aValue) {
    setValue("verticalCoverageDistance", aValue);
  }

  public Double getVerticalCoverageAzimuth() {
    // The bearing is read in two steps: first the verticalCoverageAzimuth property of this slice,
    // then the first property of ValBearingType, with Double.class as the expected result.
    return (Double) TLinAssociationClassUtil.getRole(this, getDataType().getProperty("verticalCoverageAzimuth"), TLcdAIXM51DataTypes.ValBearingType.getProperties().get(0), Double.class);
  }

  public void setVerticalCoverageAzimuth(Double aValue) {
    TLinAssociationClassUtil.setRole(this, getDataType().getProperty("verticalCoverageAzimuth"), TLcdAIXM51DataTypes.ValBearingType.getProperties().get(0), aValue);
  }

  public TLcdAIXM51CodeYesNo getAntennaTiltFixed() {
    // Uses the same two-step path as the azimuth, with CodeYesNoType's first property as the inner
    // step.
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(this, getDataType().getProperty("antennaTiltFixed"), TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), TLcdAIXM51CodeYesNo.class);
  }

  public void setAntennaTiltFixed(TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, getDataType().getProperty("antennaTiltFixed"), TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue);
  }

  public Double getTiltAngle() {
    // The tilt angle goes through ValAngleType's first property, which is the same inner step the
    // precision approach radar uses for its slope.
    return (Double) TLinAssociationClassUtil.getRole(this, getDataType().getProperty("tiltAngle"), TLcdAIXM51DataTypes.ValAngleType.getProperties().get(0), Double.class);
  }

  public void setTiltAngle(Double aValue) {
    TLinAssociationClassUtil.setRole(this, getDataType().getProperty("tiltAngle"), TLcdAIXM51DataTypes.ValAngleType.getProperties().get(0), aValue);
  }

  public String getAutomatedRadarTerminalSystem() {
    return (String) TLinAssociationClassUtil.getRole(this, getDataType().getProperty("automatedRadarTerminalSystem"), TLcdAIXM51DataTypes.TextDesignatorType.getProperties().get(0), String.class);
  }

  public void setAutomatedRadarTerminalSystem(String aValue) {
    TLinAssociationClassUtil.setRole(this, getDataType().getProperty("automatedRadarTerminalSystem"), TLcdAIXM51DataTypes.TextDesignatorType.getProperties().get(0), aValue);
  }

  public List<TLcdAIXM51SurveillanceGroundStation> getGroundStation() {
    // This list role goes through index 1 of SurveillanceGroundStationType, not index 0 as the
    // scalar roles do, and this class has no matching setter.
    return TLinAssociationClassUtil.getRoleList(this, getDataType().getProperty("groundStation"), TLcdAIXM51DataTypes.SurveillanceGroundStationType.getProperties().get(1), TLcdAIXM51SurveillanceGroundStation.class);
  }

}
