/*
 * Adds the properties of surveillance radars to the radar equipment time slice, reusing the same
 * generic storage on the data type given to the constructor. The vertical coverage altitude and
 * distance are held directly as value objects through getValue/setValue. The azimuth, tilt,
 * terminal system and ground stations are reached through TLinAssociationClassUtil, by way of a
 * wrapper type's property. Every inherited radar equipment accessor still works, so the data type
 * must declare both the inherited property names and these new ones.
 */
package com.luciad.format.aixm5.model.features.surveillance;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeYesNo;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistance;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistanceVertical;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

public class TLcdAIXM5AbstractSurveillanceRadarTimeSlice extends TLcdAIXM5AbstractRadarEquipmentTimeSlice {

  public TLcdAIXM5AbstractSurveillanceRadarTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  /**
   * This value is stored directly as a vertical distance object, whereas verticalCoverageDistance
   * below uses the horizontal distance type.
   */
  public TLcdAIXM5OptionalValDistanceVertical getVerticalCoverageAltitude() {
    return ((TLcdAIXM5OptionalValDistanceVertical) getValue("verticalCoverageAltitude"));
  }

  public void setVerticalCoverageAltitude(TLcdAIXM5OptionalValDistanceVertical aValue) {
    setValue("verticalCoverageAltitude", aValue);
  }

  public TLcdAIXM5OptionalValDistance getVerticalCoverageDistance() {
    return ((TLcdAIXM5OptionalValDistance) getValue("verticalCoverageDistance"));
  }

  public void setVerticalCoverageDistance(TLcdAIXM5OptionalValDistance aValue) {
    setValue("verticalCoverageDistance", aValue);
  }

  /**
   * The azimuth is unwrapped from the bearing wrapper at index 0, but tiltAngle uses the angle
   * wrapper. Swapping the two would read through the wrong wrapper property.
   */
  public Double getVerticalCoverageAzimuth() {
    return (Double) TLinAssociationClassUtil.getRole(
        this,
        getDataType().getProperty("verticalCoverageAzimuth"),
        TLcdAIXM5DataTypes.OptionalValBearingType.getProperties().get(0),
        Double.class
    );
  }

  public void setVerticalCoverageAzimuth(Double aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        getDataType().getProperty("verticalCoverageAzimuth"),
        TLcdAIXM5DataTypes.OptionalValBearingType.getProperties().get(0),
        aValue
    );
  }

  /**
   * Like the yes/no flags in the parent class, this reads index 0 of OptionalCodeYesNoType.
   */
  public ELcdAIXM5CodeYesNo getAntennaTiltFixed() {
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(
        this,
        getDataType().getProperty("antennaTiltFixed"),
        TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),
        ELcdAIXM5CodeYesNo.class
    );
  }

  public void setAntennaTiltFixed(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        getDataType().getProperty("antennaTiltFixed"),
        TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),
        aValue
    );
  }

  public Double getTiltAngle() {
    return (Double) TLinAssociationClassUtil.getRole(
        this,
        getDataType().getProperty("tiltAngle"),
        TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get(0),
        Double.class
    );
  }

  public void setTiltAngle(Double aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        getDataType().getProperty("tiltAngle"),
        TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get(0),
        aValue
    );
  }

  /**
   * The system designator is kept as plain text through the designator wrapper, the same one the
   * parent uses for serialNumber.
   */
  public String getAutomatedRadarTerminalSystem() {
    return (String) TLinAssociationClassUtil.getRole(
        this,
        getDataType().getProperty("automatedRadarTerminalSystem"),
        TLcdAIXM5DataTypes.OptionalTextDesignatorType.getProperties().get(0),
        String.class
    );
  }

  public void setAutomatedRadarTerminalSystem(String aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        getDataType().getProperty("automatedRadarTerminalSystem"),
        TLcdAIXM5DataTypes.OptionalTextDesignatorType.getProperties().get(0),
        aValue
    );
  }

  /**
   * This is a list link read from index 1 of the ground station wrapper type, and only a getter is
   * defined for it.
   */
  public List<TLcdAIXM5SurveillanceGroundStation> getGroundStation() {
    return TLinAssociationClassUtil.getRoleList(
        this,
        getDataType().getProperty("groundStation"),
        TLcdAIXM5DataTypes.OptionalLinkSurveillanceGroundStationType.getProperties().get(1),
        TLcdAIXM5SurveillanceGroundStation.class
    );
  }

}
