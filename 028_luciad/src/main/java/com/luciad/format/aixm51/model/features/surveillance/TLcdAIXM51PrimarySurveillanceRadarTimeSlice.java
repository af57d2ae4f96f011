/*
 * Gives typed access to the fields of one primary surveillance radar time slice in AIXM 5.1, with
 * values kept in the generic property store of the parent class. The static constants pick each
 * property by its position among the properties that the time-slice data type declares. The
 * accessors read and write through those constants in two ways. Complex values such as distances
 * go straight through getValue and setValue. Simple values and lists go through
 * TLinAssociationClassUtil, which is also handed a property of the value's own data type and the
 * class expected back.
 */
package com.luciad.format.aixm51.model.features.surveillance;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodePrimaryRadar;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeStandbyPower;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceVertical;
import com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51ElevatedPoint;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.aixm51.model.features.shared.address.TLcdAIXM51ContactInformation;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Default implementation of the {@code PrimarySurveillanceRadarTimeSliceType} type in AIXM 5.1.
 */
public class TLcdAIXM51PrimarySurveillanceRadarTimeSlice extends TLcdAIXM51AbstractSurveillanceRadarTimeSlice {

  // Properties

  public static final TLcdDataProperty RADAR_EQUIPMENT_NAME_PROPERTY = TLcdAIXM51DataTypes.PrimarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(0);
  /**
   * Like every constant in this block, this one is bound by position in the declared property list
   * of PrimarySurveillanceRadarTimeSliceType, not by name. If that type's declared order changed,
   * each constant would silently point at a different property. For example, index 1 here gives
   * the serial number and index 2 below gives the range.
   */
  public static final TLcdDataProperty SERIAL_NUMBER_PROPERTY = TLcdAIXM51DataTypes.PrimarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty RANGE_PROPERTY = TLcdAIXM51DataTypes.PrimarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty RANGE_ACCURACY_PROPERTY = TLcdAIXM51DataTypes.PrimarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty DUAL_CHANNEL_PROPERTY = TLcdAIXM51DataTypes.PrimarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty MOVING_TARGET_INDICATOR_PROPERTY = TLcdAIXM51DataTypes.PrimarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty STANDBY_POWER_PROPERTY = TLcdAIXM51DataTypes.PrimarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty DIGITAL_PROPERTY = TLcdAIXM51DataTypes.PrimarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty MILITARY_USE_ONLY_PROPERTY = TLcdAIXM51DataTypes.PrimarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(8);
  public static final TLcdDataProperty SPECIAL_USE_ONLY_PROPERTY = TLcdAIXM51DataTypes.PrimarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(9);
  public static final TLcdDataProperty SPECIAL_AIRCRAFT_ONLY_PROPERTY = TLcdAIXM51DataTypes.PrimarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(10);
  public static final TLcdDataProperty MAGNETIC_VARIATION_PROPERTY = TLcdAIXM51DataTypes.PrimarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(11);
  public static final TLcdDataProperty MAGNETIC_VARIATION_ACCURACY_PROPERTY = TLcdAIXM51DataTypes.PrimarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(12);
  public static final TLcdDataProperty DATE_MAGNETIC_VARIATION_PROPERTY = TLcdAIXM51DataTypes.PrimarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(13);
  public static final TLcdDataProperty CONTACT_PROPERTY = TLcdAIXM51DataTypes.PrimarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(14);
  public static final TLcdDataProperty LOCATION_PROPERTY = TLcdAIXM51DataTypes.PrimarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(15);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.PrimarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(16);
  public static final TLcdDataProperty VERTICAL_COVERAGE_ALTITUDE_PROPERTY = TLcdAIXM51DataTypes.PrimarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(17);
  public static final TLcdDataProperty VERTICAL_COVERAGE_DISTANCE_PROPERTY = TLcdAIXM51DataTypes.PrimarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(18);
  public static final TLcdDataProperty VERTICAL_COVERAGE_AZIMUTH_PROPERTY = TLcdAIXM51DataTypes.PrimarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(19);
  public static final TLcdDataProperty ANTENNA_TILT_FIXED_PROPERTY = TLcdAIXM51DataTypes.PrimarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(20);
  public static final TLcdDataProperty TILT_ANGLE_PROPERTY = TLcdAIXM51DataTypes.PrimarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(21);
  public static final TLcdDataProperty AUTOMATED_RADAR_TERMINAL_SYSTEM_PROPERTY = TLcdAIXM51DataTypes.PrimarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(22);
  public static final TLcdDataProperty GROUND_STATION_PROPERTY = TLcdAIXM51DataTypes.PrimarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(23);
  public static final TLcdDataProperty TYPE_PROPERTY = TLcdAIXM51DataTypes.PrimarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(24);
  /**
   * Index 25 is the last position used. getDeclaredProperties must therefore hold at least 26
   * entries when the class loads, or loading fails with an index error.
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.PrimarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(25);

  /**
   * Creates a new {@code TLcdAIXM51PrimarySurveillanceRadarTimeSlice} with a {@code TLcdAIXM51DataTypes.PrimarySurveillanceRadarTimeSliceType} type.
   */
  public TLcdAIXM51PrimarySurveillanceRadarTimeSlice() {
    // Delegates to the typed constructor, so both constructors leave the object with the same
    // setup apart from the data type.
    this(TLcdAIXM51DataTypes.PrimarySurveillanceRadarTimeSliceType);
  }

  /**
   * Creates a new {@code TLcdAIXM51PrimarySurveillanceRadarTimeSlice} with the given data type.
   *
   * @param aType the given {@code PrimarySurveillanceRadarTimeSliceType} data type (or one of its subtypes)
   */
  public TLcdAIXM51PrimarySurveillanceRadarTimeSlice(TLcdDataType aType) {
    // A subtype of the time-slice type may be passed in. The positional constants still resolve
    // against the base type's declared properties, so they stay valid for subtypes that keep those
    // properties.
    super(aType);
  }

  @Override
  public String getRadarEquipmentName() {
    // Reads through two levels. The first is the time-slice property. The second is property 0
    // taken from the full property list (getProperties, not getDeclaredProperties) of
    // TextNameType. Passing String.class gives the expected result type, and the cast then narrows
    // the returned Object.
    return (String) TLinAssociationClassUtil.getRole(this, RADAR_EQUIPMENT_NAME_PROPERTY, TLcdAIXM51DataTypes.TextNameType.getProperties().get(0), String.class);
  }

  @Override
  public void setRadarEquipmentName(String aValue) {
    // Mirrors the getter: it passes the same outer property and the same TextNameType property 0.
    // A value written here is read back by getRadarEquipmentName only because both use the
    // identical pair.
    TLinAssociationClassUtil.setRole(this, RADAR_EQUIPMENT_NAME_PROPERTY, TLcdAIXM51DataTypes.TextNameType.getProperties().get(0), aValue);
  }

  @Override
  public String getSerialNumber() {
    // Uses TextDesignatorType rather than TextNameType, unlike the equipment name. Keep the getter
    // and setter on the same value type, or reads and writes would address different inner
    // properties.
    return (String) TLinAssociationClassUtil.getRole(this, SERIAL_NUMBER_PROPERTY, TLcdAIXM51DataTypes.TextDesignatorType.getProperties().get(0), String.class);
  }

  @Override
  public void setSerialNumber(String aValue) {
    TLinAssociationClassUtil.setRole(this, SERIAL_NUMBER_PROPERTY, TLcdAIXM51DataTypes.TextDesignatorType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM51ValDistance getRange() {
    // Distances are stored directly as a TLcdAIXM51ValDistance on the property, with no inner
    // value-type property in between. The cast assumes that whatever setRange stored is of that
    // type.
    return (TLcdAIXM51ValDistance) getValue(RANGE_PROPERTY);
  }

  @Override
  public void setRange(TLcdAIXM51ValDistance aValue) {
    // Stores the value object itself under RANGE_PROPERTY. The range accuracy and vertical
    // coverage accessors follow the same direct pattern.
    setValue(RANGE_PROPERTY, aValue);
  }

  @Override
  public TLcdAIXM51ValDistance getRangeAccuracy() {
    return (TLcdAIXM51ValDistance) getValue(RANGE_ACCURACY_PROPERTY);
  }

  @Override
  public void setRangeAccuracy(TLcdAIXM51ValDistance aValue) {
    setValue(RANGE_ACCURACY_PROPERTY, aValue);
  }

  @Override
  public TLcdAIXM51CodeYesNo getDualChannel() {
    // The yes/no flags all share CodeYesNoType property 0. They differ only in the outer property
    // constant, so copying one flag accessor to make another needs just that constant changed.
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(this, DUAL_CHANNEL_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), TLcdAIXM51CodeYesNo.class);
  }

  @Override
  public void setDualChannel(TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, DUAL_CHANNEL_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM51CodeYesNo getMovingTargetIndicator() {
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(this, MOVING_TARGET_INDICATOR_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), TLcdAIXM51CodeYesNo.class);
  }

  @Override
  public void setMovingTargetIndicator(TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, MOVING_TARGET_INDICATOR_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM51CodeStandbyPower getStandbyPower() {
    // Standby power has its own code type, CodeStandbyPowerType, and is cast to
    // TLcdAIXM51CodeStandbyPower instead of the shared yes/no code.
    return (TLcdAIXM51CodeStandbyPower) TLinAssociationClassUtil.getRole(this, STANDBY_POWER_PROPERTY, TLcdAIXM51DataTypes.CodeStandbyPowerType.getProperties().get(0), TLcdAIXM51CodeStandbyPower.class);
  }

  @Override
  public void setStandbyPower(TLcdAIXM51CodeStandbyPower aValue) {
    TLinAssociationClassUtil.setRole(this, STANDBY_POWER_PROPERTY, TLcdAIXM51DataTypes.CodeStandbyPowerType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM51CodeYesNo getDigital() {
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(this, DIGITAL_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), TLcdAIXM51CodeYesNo.class);
  }

  @Override
  public void setDigital(TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, DIGITAL_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM51CodeYesNo getMilitaryUseOnly() {
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(this, MILITARY_USE_ONLY_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), TLcdAIXM51CodeYesNo.class);
  }

  @Override
  public void setMilitaryUseOnly(TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, MILITARY_USE_ONLY_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM51CodeYesNo getSpecialUseOnly() {
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(this, SPECIAL_USE_ONLY_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), TLcdAIXM51CodeYesNo.class);
  }

  @Override
  public void setSpecialUseOnly(TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, SPECIAL_USE_ONLY_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM51CodeYesNo getSpecialAircraftOnly() {
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(this, SPECIAL_AIRCRAFT_ONLY_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), TLcdAIXM51CodeYesNo.class);
  }

  @Override
  public void setSpecialAircraftOnly(TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, SPECIAL_AIRCRAFT_ONLY_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue);
  }

  @Override
  public Double getMagneticVariation() {
    // The magnetic variation is a boxed Double read through ValMagneticVariationType property 0.
    // Being boxed, the return can be null rather than a primitive default.
    return (Double) TLinAssociationClassUtil.getRole(this, MAGNETIC_VARIATION_PROPERTY, TLcdAIXM51DataTypes.ValMagneticVariationType.getProperties().get(0), Double.class);
  }

  @Override
  public void setMagneticVariation(Double aValue) {
    TLinAssociationClassUtil.setRole(this, MAGNETIC_VARIATION_PROPERTY, TLcdAIXM51DataTypes.ValMagneticVariationType.getProperties().get(0), aValue);
  }

  @Override
  public Double getMagneticVariationAccuracy() {
    // The accuracy uses ValAngleType, not ValMagneticVariationType, so it goes through a different
    // inner property than the variation itself.
    return (Double) TLinAssociationClassUtil.getRole(this, MAGNETIC_VARIATION_ACCURACY_PROPERTY, TLcdAIXM51DataTypes.ValAngleType.getProperties().get(0), Double.class);
  }

  @Override
  public void setMagneticVariationAccuracy(Double aValue) {
    TLinAssociationClassUtil.setRole(this, MAGNETIC_VARIATION_ACCURACY_PROPERTY, TLcdAIXM51DataTypes.ValAngleType.getProperties().get(0), aValue);
  }

  @Override
  public String getDateMagneticVariation() {
    // The date of the magnetic variation is held as a String through DateYearType property 0.
    // Nothing here parses or checks its format.
    return (String) TLinAssociationClassUtil.getRole(this, DATE_MAGNETIC_VARIATION_PROPERTY, TLcdAIXM51DataTypes.DateYearType.getProperties().get(0), String.class);
  }

  @Override
  public void setDateMagneticVariation(String aValue) {
    TLinAssociationClassUtil.setRole(this, DATE_MAGNETIC_VARIATION_PROPERTY, TLcdAIXM51DataTypes.DateYearType.getProperties().get(0), aValue);
  }

  @Override
  public List<TLcdAIXM51ContactInformation> getContact() {
    // List-valued properties use index 1 of their PropertyType, whereas single values above use
    // index 0 of a value type. Only a getter is defined for this list in this class.
    return TLinAssociationClassUtil.getRoleList(this, CONTACT_PROPERTY, TLcdAIXM51DataTypes.ContactInformationPropertyType.getProperties().get(1), TLcdAIXM51ContactInformation.class);
  }

  @Override
  public TLcdAIXM51ElevatedPoint getLocation() {
    // The location is a single object, yet it goes through ElevatedPointPropertyType at index 1,
    // like the lists. It does not use index 0.
    return (TLcdAIXM51ElevatedPoint) TLinAssociationClassUtil.getRole(this, LOCATION_PROPERTY, TLcdAIXM51DataTypes.ElevatedPointPropertyType.getProperties().get(1), TLcdAIXM51ElevatedPoint.class);
  }

  @Override
  public void setLocation(TLcdAIXM51ElevatedPoint aValue) {
    // Must use the same ElevatedPointPropertyType index 1 as getLocation so that a stored point is
    // found again on read.
    TLinAssociationClassUtil.setRole(this, LOCATION_PROPERTY, TLcdAIXM51DataTypes.ElevatedPointPropertyType.getProperties().get(1), aValue);
  }

  @Override
  public List<TLcdAIXM51Note> getAnnotation() {
    // Annotations follow the contact pattern: getRoleList with NotePropertyType index 1 and
    // TLcdAIXM51Note as the element class.
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1), TLcdAIXM51Note.class);
  }

  @Override
  public TLcdAIXM51ValDistanceVertical getVerticalCoverageAltitude() {
    // The vertical coverage altitude is stored directly, like the range. Its type is the vertical
    // distance TLcdAIXM51ValDistanceVertical, not TLcdAIXM51ValDistance.
    return (TLcdAIXM51ValDistanceVertical) getValue(VERTICAL_COVERAGE_ALTITUDE_PROPERTY);
  }

  @Override
  public void setVerticalCoverageAltitude(TLcdAIXM51ValDistanceVertical aValue) {
    setValue(VERTICAL_COVERAGE_ALTITUDE_PROPERTY, aValue);
  }

  @Override
  public TLcdAIXM51ValDistance getVerticalCoverageDistance() {
    return (TLcdAIXM51ValDistance) getValue(VERTICAL_COVERAGE_DISTANCE_PROPERTY);
  }

  @Override
  public void setVerticalCoverageDistance(TLcdAIXM51ValDistance aValue) {
    setValue(VERTICAL_COVERAGE_DISTANCE_PROPERTY, aValue);
  }

  @Override
  public Double getVerticalCoverageAzimuth() {
    // The azimuth is a Double read through ValBearingType property 0. It is the only accessor in
    // this class that uses the bearing type.
    return (Double) TLinAssociationClassUtil.getRole(this, VERTICAL_COVERAGE_AZIMUTH_PROPERTY, TLcdAIXM51DataTypes.ValBearingType.getProperties().get(0), Double.class);
  }

  @Override
  public void setVerticalCoverageAzimuth(Double aValue) {
    TLinAssociationClassUtil.setRole(this, VERTICAL_COVERAGE_AZIMUTH_PROPERTY, TLcdAIXM51DataTypes.ValBearingType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM51CodeYesNo getAntennaTiltFixed() {
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(this, ANTENNA_TILT_FIXED_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), TLcdAIXM51CodeYesNo.class);
  }

  @Override
  public void setAntennaTiltFixed(TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, ANTENNA_TILT_FIXED_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue);
  }

  @Override
  public Double getTiltAngle() {
    // The tilt angle shares ValAngleType property 0 with the magnetic variation accuracy. Only the
    // outer property keeps the two values apart.
    return (Double) TLinAssociationClassUtil.getRole(this, TILT_ANGLE_PROPERTY, TLcdAIXM51DataTypes.ValAngleType.getProperties().get(0), Double.class);
  }

  @Override
  public void setTiltAngle(Double aValue) {
    TLinAssociationClassUtil.setRole(this, TILT_ANGLE_PROPERTY, TLcdAIXM51DataTypes.ValAngleType.getProperties().get(0), aValue);
  }

  @Override
  public String getAutomatedRadarTerminalSystem() {
    // Stored as a String through TextDesignatorType property 0, the same inner property that the
    // serial number uses.
    return (String) TLinAssociationClassUtil.getRole(this, AUTOMATED_RADAR_TERMINAL_SYSTEM_PROPERTY, TLcdAIXM51DataTypes.TextDesignatorType.getProperties().get(0), String.class);
  }

  @Override
  public void setAutomatedRadarTerminalSystem(String aValue) {
    TLinAssociationClassUtil.setRole(this, AUTOMATED_RADAR_TERMINAL_SYSTEM_PROPERTY, TLcdAIXM51DataTypes.TextDesignatorType.getProperties().get(0), aValue);
  }

  @Override
  public List<TLcdAIXM51SurveillanceGroundStation> getGroundStation() {
    // Ground stations are returned as TLcdAIXM51SurveillanceGroundStation elements through
    // SurveillanceGroundStationPropertyType index 1. No setter for them is defined here.
    return TLinAssociationClassUtil.getRoleList(this, GROUND_STATION_PROPERTY, TLcdAIXM51DataTypes.SurveillanceGroundStationPropertyType.getProperties().get(1), TLcdAIXM51SurveillanceGroundStation.class);
  }

  public TLcdAIXM51CodePrimaryRadar getType() {
    return (TLcdAIXM51CodePrimaryRadar) TLinAssociationClassUtil.getRole(this, TYPE_PROPERTY, TLcdAIXM51DataTypes.CodePrimaryRadarType.getProperties().get(0), TLcdAIXM51CodePrimaryRadar.class);
  }

  public void setType(TLcdAIXM51CodePrimaryRadar aValue) {
    // Writes the primary radar code through CodePrimaryRadarType property 0, the same pair that
    // getType reads.
    TLinAssociationClassUtil.setRole(this, TYPE_PROPERTY, TLcdAIXM51DataTypes.CodePrimaryRadarType.getProperties().get(0), aValue);
  }

  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Extensions are read through LinkAbstractExtensionType index 1 as TLcdAIXM51AbstractExtension
    // elements, following the same list pattern as contacts and annotations.
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM51AbstractExtension.class);
  }
}
