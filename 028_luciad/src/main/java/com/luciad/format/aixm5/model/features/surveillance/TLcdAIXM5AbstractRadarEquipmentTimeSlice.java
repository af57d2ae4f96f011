/*
 * Holds the radar equipment properties of an AIXM 5 time slice in a generic data object typed by
 * the TLcdDataType given to the constructor. Every accessor looks its property up by name on
 * getDataType() at each call. Two storage styles are used. The range values are read and written
 * directly with getValue/setValue. All other properties go through TLinAssociationClassUtil, where
 * the named property holds an intermediate wrapper object of an Optional*Type and the actual value
 * sits in one property of that wrapper. A getter and its setter always pass the same property
 * pair, so a value written by one is read back by the other.
 */
package com.luciad.format.aixm5.model.features.surveillance;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeStandbyPower;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeYesNo;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistance;
import com.luciad.format.aixm5.model.features.geometry.TLcdAIXM5ElevatedPoint;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.format.aixm5.model.features.shared.address.TLcdAIXM5AbstractContactInformation;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Subclasses such as the surveillance radar time slice inherit all these accessors and add their
 * own on top of the same data type.
 */
public class TLcdAIXM5AbstractRadarEquipmentTimeSlice extends TLcdAIXM5AbstractAIXMTimeSlice {

  /**
   * aType must declare every property name used by the accessors below, because none of the names
   * are checked here.
   */
  public TLcdAIXM5AbstractRadarEquipmentTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  /**
   * The value is read in two steps: first the RadarEquipmentName property of this object, then the
   * first property (index 0) of the OptionalTextNameType wrapper found there. The String.class
   * argument and the cast give the typed result.
   */
  public String getRadarEquipmentName() {
    return (String) TLinAssociationClassUtil.getRole(
        this,
        getDataType().getProperty("RadarEquipmentName"),
        TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get(0),
        String.class
    );
  }

  /**
   * This must use the same property and wrapper pair as getRadarEquipmentName, or a value that is
   * set would not be found by the getter.
   */
  public void setRadarEquipmentName(String aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        getDataType().getProperty("RadarEquipmentName"),
        TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get(0),
        aValue
    );
  }

  /**
   * The serial number uses the designator text wrapper rather than the name wrapper used for
   * RadarEquipmentName, so the two are not interchangeable even though both return String.
   */
  public String getSerialNumber() {
    return (String) TLinAssociationClassUtil.getRole(
        this,
        getDataType().getProperty("serialNumber"),
        TLcdAIXM5DataTypes.OptionalTextDesignatorType.getProperties().get(0),
        String.class
    );
  }

  public void setSerialNumber(String aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        getDataType().getProperty("serialNumber"),
        TLcdAIXM5DataTypes.OptionalTextDesignatorType.getProperties().get(0),
        aValue
    );
  }

  /**
   * Unlike the role-based accessors, range is stored as the whole TLcdAIXM5OptionalValDistance
   * object, so the caller gets the wrapper itself and no value is unwrapped from it.
   */
  public TLcdAIXM5OptionalValDistance getRange() {
    return ((TLcdAIXM5OptionalValDistance) getValue("range"));
  }

  /**
   * setValue replaces the stored object as a whole under the same name that getRange reads.
   */
  public void setRange(TLcdAIXM5OptionalValDistance aValue) {
    setValue("range", aValue);
  }

  public TLcdAIXM5OptionalValDistance getRangeAccuracy() {
    return ((TLcdAIXM5OptionalValDistance) getValue("rangeAccuracy"));
  }

  public void setRangeAccuracy(TLcdAIXM5OptionalValDistance aValue) {
    setValue("rangeAccuracy", aValue);
  }

  /**
   * dualChannel, movingTargetIndicator, digital, militaryUseOnly, specialUseOnly and
   * specialAircraftOnly all share the OptionalCodeYesNoType wrapper and differ only in the
   * property name.
   */
  public ELcdAIXM5CodeYesNo getDualChannel() {
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(
        this,
        getDataType().getProperty("dualChannel"),
        TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),
        ELcdAIXM5CodeYesNo.class
    );
  }

  public void setDualChannel(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        getDataType().getProperty("dualChannel"),
        TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),
        aValue
    );
  }

  public ELcdAIXM5CodeYesNo getMovingTargetIndicator() {
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(
        this,
        getDataType().getProperty("movingTargetIndicator"),
        TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),
        ELcdAIXM5CodeYesNo.class
    );
  }

  public void setMovingTargetIndicator(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        getDataType().getProperty("movingTargetIndicator"),
        TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),
        aValue
    );
  }

  /**
   * Standby power has its own code wrapper type, and its enum class is passed so that getRole
   * returns an ELcdAIXM5CodeStandbyPower.
   */
  public ELcdAIXM5CodeStandbyPower getStandbyPower() {
    return (ELcdAIXM5CodeStandbyPower) TLinAssociationClassUtil.getRole(
        this,
        getDataType().getProperty("standbyPower"),
        TLcdAIXM5DataTypes.OptionalCodeStandbyPowerType.getProperties().get(0),
        ELcdAIXM5CodeStandbyPower.class
    );
  }

  public void setStandbyPower(ELcdAIXM5CodeStandbyPower aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        getDataType().getProperty("standbyPower"),
        TLcdAIXM5DataTypes.OptionalCodeStandbyPowerType.getProperties().get(0),
        aValue
    );
  }

  /**
   * The variation is unwrapped from the magnetic variation wrapper, while its accuracy below uses
   * the generic angle wrapper; each getter must keep the wrapper that matches its property.
   */
  public Double getMagneticVariation() {
    return (Double) TLinAssociationClassUtil.getRole(
        this,
        getDataType().getProperty("magneticVariation"),
        TLcdAIXM5DataTypes.OptionalValMagneticVariationType.getProperties().get(0),
        Double.class
    );
  }

  public void setMagneticVariation(Double aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        getDataType().getProperty("magneticVariation"),
        TLcdAIXM5DataTypes.OptionalValMagneticVariationType.getProperties().get(0),
        aValue
    );
  }

  public Double getMagneticVariationAccuracy() {
    return (Double) TLinAssociationClassUtil.getRole(
        this,
        getDataType().getProperty("magneticVariationAccuracy"),
        TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get(0),
        Double.class
    );
  }

  public void setMagneticVariationAccuracy(Double aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        getDataType().getProperty("magneticVariationAccuracy"),
        TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get(0),
        aValue
    );
  }

  /**
   * The date travels as a String through the year wrapper and is not parsed into a date type here.
   */
  public String getDateMagneticVariation() {
    return (String) TLinAssociationClassUtil.getRole(
        this,
        getDataType().getProperty("dateMagneticVariation"),
        TLcdAIXM5DataTypes.OptionalDateYearType.getProperties().get(0),
        String.class
    );
  }

  public void setDateMagneticVariation(String aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        getDataType().getProperty("dateMagneticVariation"),
        TLcdAIXM5DataTypes.OptionalDateYearType.getProperties().get(0),
        aValue
    );
  }

  public ELcdAIXM5CodeYesNo getDigital() {
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(
        this,
        getDataType().getProperty("digital"),
        TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),
        ELcdAIXM5CodeYesNo.class
    );
  }

  public void setDigital(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        getDataType().getProperty("digital"),
        TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),
        aValue
    );
  }

  public ELcdAIXM5CodeYesNo getMilitaryUseOnly() {
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(
        this,
        getDataType().getProperty("militaryUseOnly"),
        TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),
        ELcdAIXM5CodeYesNo.class
    );
  }

  public void setMilitaryUseOnly(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        getDataType().getProperty("militaryUseOnly"),
        TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),
        aValue
    );
  }

  public ELcdAIXM5CodeYesNo getSpecialUseOnly() {
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(
        this,
        getDataType().getProperty("specialUseOnly"),
        TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),
        ELcdAIXM5CodeYesNo.class
    );
  }

  public void setSpecialUseOnly(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        getDataType().getProperty("specialUseOnly"),
        TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),
        aValue
    );
  }

  public ELcdAIXM5CodeYesNo getSpecialAircraftOnly() {
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(
        this,
        getDataType().getProperty("specialAircraftOnly"),
        TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),
        ELcdAIXM5CodeYesNo.class
    );
  }

  public void setSpecialAircraftOnly(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        getDataType().getProperty("specialAircraftOnly"),
        TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),
        aValue
    );
  }

  /**
   * Only a getter is defined for this list. getRoleList reads index 1 of the link wrapper type,
   * not the index 0 used by the value wrappers above.
   */
  public List<TLcdAIXM5AbstractContactInformation> getContact() {
    return TLinAssociationClassUtil.getRoleList(
        this,
        getDataType().getProperty("contact"),
        TLcdAIXM5DataTypes.OptionalLinkAbstractContactInformationType.getProperties().get(1),
        TLcdAIXM5AbstractContactInformation.class
    );
  }

  /**
   * For this single-valued link, getter and setter both use index 1 of
   * OptionalLinkElevatedPointType, which mirrors the list accessors.
   */
  public TLcdAIXM5ElevatedPoint getLocation() {
    return (TLcdAIXM5ElevatedPoint) TLinAssociationClassUtil.getRole(
        this,
        getDataType().getProperty("location"),
        TLcdAIXM5DataTypes.OptionalLinkElevatedPointType.getProperties().get(1),
        TLcdAIXM5ElevatedPoint.class
    );
  }

  public void setLocation(TLcdAIXM5ElevatedPoint aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        getDataType().getProperty("location"),
        TLcdAIXM5DataTypes.OptionalLinkElevatedPointType.getProperties().get(1),
        aValue
    );
  }

  /**
   * Notes are reached the same way as contacts: through index 1 of the OptionalLinkNoteType
   * wrapper, with no setter defined here.
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(
        this,
        getDataType().getProperty("annotation"),
        TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1),
        TLcdAIXM5Note.class
    );
  }

}
