/*
 * Gives typed getters and setters for the properties of an AIXM 5 secondary surveillance radar
 * time slice, stored in a generic data-model object. Each property constant is looked up by
 * position in the declared properties of SecondarySurveillanceRadarTimeSliceType, so the constants
 * depend on that type's declaration order. Accessors follow one of three paths. Distance-valued
 * fields use the inherited getValue/setValue on the property itself. Wrapped single values go
 * through TLinAssociationClassUtil getRole/setRole, which also names a property of the wrapper
 * type. Multi-valued links go through getRoleList and have no setter here. The no-argument
 * constructor binds to the standard type; the other passes a caller-supplied type to the
 * superclass.
 */
package com.luciad.format.aixm5.model.features.surveillance;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeStandbyPower;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeTransponder;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeYesNo;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistance;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistanceVertical;
import com.luciad.format.aixm5.model.features.geometry.TLcdAIXM5ElevatedPoint;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.format.aixm5.model.features.shared.address.TLcdAIXM5AbstractContactInformation;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Java representation of the {@code SecondarySurveillanceRadarTimeSlice} AIXM object.
 */
public class TLcdAIXM5SecondarySurveillanceRadarTimeSlice extends TLcdAIXM5AbstractSurveillanceRadarTimeSlice {

  /**
   * Each constant takes the property at a fixed index, 0 through 27 in sequence, of
   * getDeclaredProperties, so inherited properties are not counted. If the type's declared
   * properties are reordered, a constant silently refers to a different property, and every
   * accessor that uses it reads or writes the wrong slot. If the type has fewer than 28 declared
   * properties, List.get throws IndexOutOfBoundsException and class initialization fails.
   */
  public static final TLcdDataProperty RADAR_EQUIPMENT_NAME_PROPERTY = TLcdAIXM5DataTypes.SecondarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty SERIAL_NUMBER_PROPERTY = TLcdAIXM5DataTypes.SecondarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty RANGE_PROPERTY = TLcdAIXM5DataTypes.SecondarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty RANGE_ACCURACY_PROPERTY = TLcdAIXM5DataTypes.SecondarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty DUAL_CHANNEL_PROPERTY = TLcdAIXM5DataTypes.SecondarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty MOVING_TARGET_INDICATOR_PROPERTY = TLcdAIXM5DataTypes.SecondarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty STANDBY_POWER_PROPERTY = TLcdAIXM5DataTypes.SecondarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty MAGNETIC_VARIATION_PROPERTY = TLcdAIXM5DataTypes.SecondarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty MAGNETIC_VARIATION_ACCURACY_PROPERTY = TLcdAIXM5DataTypes.SecondarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(8);
  public static final TLcdDataProperty DATE_MAGNETIC_VARIATION_PROPERTY = TLcdAIXM5DataTypes.SecondarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(9);
  public static final TLcdDataProperty DIGITAL_PROPERTY = TLcdAIXM5DataTypes.SecondarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(10);
  public static final TLcdDataProperty MILITARY_USE_ONLY_PROPERTY = TLcdAIXM5DataTypes.SecondarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(11);
  public static final TLcdDataProperty SPECIAL_USE_ONLY_PROPERTY = TLcdAIXM5DataTypes.SecondarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(12);
  public static final TLcdDataProperty SPECIAL_AIRCRAFT_ONLY_PROPERTY = TLcdAIXM5DataTypes.SecondarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(13);
  public static final TLcdDataProperty CONTACT_PROPERTY = TLcdAIXM5DataTypes.SecondarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(14);
  public static final TLcdDataProperty LOCATION_PROPERTY = TLcdAIXM5DataTypes.SecondarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(15);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.SecondarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(16);
  public static final TLcdDataProperty VERTICAL_COVERAGE_ALTITUDE_PROPERTY = TLcdAIXM5DataTypes.SecondarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(17);
  public static final TLcdDataProperty VERTICAL_COVERAGE_DISTANCE_PROPERTY = TLcdAIXM5DataTypes.SecondarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(18);
  public static final TLcdDataProperty VERTICAL_COVERAGE_AZIMUTH_PROPERTY = TLcdAIXM5DataTypes.SecondarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(19);
  public static final TLcdDataProperty ANTENNA_TILT_FIXED_PROPERTY = TLcdAIXM5DataTypes.SecondarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(20);
  public static final TLcdDataProperty TILT_ANGLE_PROPERTY = TLcdAIXM5DataTypes.SecondarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(21);
  public static final TLcdDataProperty AUTOMATED_RADAR_TERMINAL_SYSTEM_PROPERTY = TLcdAIXM5DataTypes.SecondarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(22);
  public static final TLcdDataProperty GROUND_STATION_PROPERTY = TLcdAIXM5DataTypes.SecondarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(23);
  public static final TLcdDataProperty TRANSPONDER_PROPERTY = TLcdAIXM5DataTypes.SecondarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(24);
  public static final TLcdDataProperty AUTONOMOUS_PROPERTY = TLcdAIXM5DataTypes.SecondarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(25);
  public static final TLcdDataProperty MONOPULSE_PROPERTY = TLcdAIXM5DataTypes.SecondarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(26);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.SecondarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(27);

  /**
   * Delegates to the typed constructor with SecondarySurveillanceRadarTimeSliceType, the same type
   * the property constants are read from.
   */
  public TLcdAIXM5SecondarySurveillanceRadarTimeSlice() {
    this(TLcdAIXM5DataTypes.SecondarySurveillanceRadarTimeSliceType);
  }

  /**
   * Only aType is handed to the superclass; the property constants used by every accessor are
   * still those of SecondarySurveillanceRadarTimeSliceType, whatever aType is.
   */
  public TLcdAIXM5SecondarySurveillanceRadarTimeSlice(TLcdDataType aType) {
    super(aType);
  }


  @Override
  public String getRadarEquipmentName() {
    // Two properties are named here: RADAR_EQUIPMENT_NAME_PROPERTY on this object, and the
    // property at index 0 of OptionalTextNameType. The result is requested as a String and then
    // cast.
    return (String) TLinAssociationClassUtil.getRole(this, RADAR_EQUIPMENT_NAME_PROPERTY, TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get(0), String.class);
  }

  @Override
  public void setRadarEquipmentName(String aValue) {
    // Writes through the same pair of properties that getRadarEquipmentName reads, so both must
    // name the same wrapper type and index for a set value to read back.
    TLinAssociationClassUtil.setRole(this, RADAR_EQUIPMENT_NAME_PROPERTY, TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get(0), aValue);
  }

  @Override
  public String getSerialNumber() {
    // Uses the OptionalTextDesignatorType wrapper at index 0, the same one used by
    // getAutomatedRadarTerminalSystem.
    return (String) TLinAssociationClassUtil.getRole(this, SERIAL_NUMBER_PROPERTY, TLcdAIXM5DataTypes.OptionalTextDesignatorType.getProperties().get(0), String.class);
  }

  @Override
  public void setSerialNumber(String aValue) {
    // Mirrors getSerialNumber's property pair.
    TLinAssociationClassUtil.setRole(this, SERIAL_NUMBER_PROPERTY, TLcdAIXM5DataTypes.OptionalTextDesignatorType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM5OptionalValDistance getRange() {
    // Unlike the wrapped fields, the range is read with getValue on the property itself. The
    // object returned is the TLcdAIXM5OptionalValDistance stored there, not an unwrapped number.
    return (TLcdAIXM5OptionalValDistance) getValue(RANGE_PROPERTY);
  }

  @Override
  public void setRange(TLcdAIXM5OptionalValDistance aValue) {
    // Stores the distance object directly under RANGE_PROPERTY, with no association lookup.
    setValue(RANGE_PROPERTY, aValue);
  }

  @Override
  public TLcdAIXM5OptionalValDistance getRangeAccuracy() {
    // Same direct-value path and type as getRange, under its own property.
    return (TLcdAIXM5OptionalValDistance) getValue(RANGE_ACCURACY_PROPERTY);
  }

  @Override
  public void setRangeAccuracy(TLcdAIXM5OptionalValDistance aValue) {
    setValue(RANGE_ACCURACY_PROPERTY, aValue);
  }

  @Override
  public ELcdAIXM5CodeYesNo getDualChannel() {
    // OptionalCodeYesNoType index 0 is the wrapper shared by every yes/no flag in this class. The
    // flags differ only in the outer property constant, so a wrong constant would silently read
    // another flag.
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(this, DUAL_CHANNEL_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), ELcdAIXM5CodeYesNo.class);
  }

  @Override
  public void setDualChannel(ELcdAIXM5CodeYesNo aValue) {
    // Uses the same wrapper property as getDualChannel, so the value round-trips.
    TLinAssociationClassUtil.setRole(this, DUAL_CHANNEL_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), aValue);
  }

  @Override
  public ELcdAIXM5CodeYesNo getMovingTargetIndicator() {
    // Same yes/no wrapper as the other flags, keyed by MOVING_TARGET_INDICATOR_PROPERTY.
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(this, MOVING_TARGET_INDICATOR_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), ELcdAIXM5CodeYesNo.class);
  }

  @Override
  public void setMovingTargetIndicator(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, MOVING_TARGET_INDICATOR_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), aValue);
  }

  @Override
  public ELcdAIXM5CodeStandbyPower getStandbyPower() {
    // The standby power code has its own wrapper type, OptionalCodeStandbyPowerType, read at index
    // 0 and returned as the enum.
    return (ELcdAIXM5CodeStandbyPower) TLinAssociationClassUtil.getRole(this, STANDBY_POWER_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeStandbyPowerType.getProperties().get(0), ELcdAIXM5CodeStandbyPower.class);
  }

  @Override
  public void setStandbyPower(ELcdAIXM5CodeStandbyPower aValue) {
    // Writes through the same wrapper property that getStandbyPower reads.
    TLinAssociationClassUtil.setRole(this, STANDBY_POWER_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeStandbyPowerType.getProperties().get(0), aValue);
  }

  @Override
  public Double getMagneticVariation() {
    // Magnetic variation is wrapped in OptionalValMagneticVariationType and returned as a Double.
    return (Double) TLinAssociationClassUtil.getRole(this, MAGNETIC_VARIATION_PROPERTY, TLcdAIXM5DataTypes.OptionalValMagneticVariationType.getProperties().get(0), Double.class);
  }

  @Override
  public void setMagneticVariation(Double aValue) {
    TLinAssociationClassUtil.setRole(this, MAGNETIC_VARIATION_PROPERTY, TLcdAIXM5DataTypes.OptionalValMagneticVariationType.getProperties().get(0), aValue);
  }

  @Override
  public Double getMagneticVariationAccuracy() {
    // The accuracy uses OptionalValAngleType rather than the magnetic-variation wrapper, the same
    // wrapper as getTiltAngle.
    return (Double) TLinAssociationClassUtil.getRole(this, MAGNETIC_VARIATION_ACCURACY_PROPERTY, TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get(0), Double.class);
  }

  @Override
  public void setMagneticVariationAccuracy(Double aValue) {
    // Must keep OptionalValAngleType to match getMagneticVariationAccuracy.
    TLinAssociationClassUtil.setRole(this, MAGNETIC_VARIATION_ACCURACY_PROPERTY, TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get(0), aValue);
  }

  @Override
  public String getDateMagneticVariation() {
    // The year is kept and returned as a String through OptionalDateYearType; no parsing or date
    // validation happens here.
    return (String) TLinAssociationClassUtil.getRole(this, DATE_MAGNETIC_VARIATION_PROPERTY, TLcdAIXM5DataTypes.OptionalDateYearType.getProperties().get(0), String.class);
  }

  @Override
  public void setDateMagneticVariation(String aValue) {
    // Stores the given String as is.
    TLinAssociationClassUtil.setRole(this, DATE_MAGNETIC_VARIATION_PROPERTY, TLcdAIXM5DataTypes.OptionalDateYearType.getProperties().get(0), aValue);
  }

  @Override
  public ELcdAIXM5CodeYesNo getDigital() {
    // Yes/no wrapper at index 0, keyed by DIGITAL_PROPERTY.
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(this, DIGITAL_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), ELcdAIXM5CodeYesNo.class);
  }

  @Override
  public void setDigital(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, DIGITAL_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), aValue);
  }

  @Override
  public ELcdAIXM5CodeYesNo getMilitaryUseOnly() {
    // Yes/no wrapper at index 0, keyed by MILITARY_USE_ONLY_PROPERTY.
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(this, MILITARY_USE_ONLY_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), ELcdAIXM5CodeYesNo.class);
  }

  @Override
  public void setMilitaryUseOnly(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, MILITARY_USE_ONLY_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), aValue);
  }

  @Override
  public ELcdAIXM5CodeYesNo getSpecialUseOnly() {
    // Yes/no wrapper at index 0, keyed by SPECIAL_USE_ONLY_PROPERTY.
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(this, SPECIAL_USE_ONLY_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), ELcdAIXM5CodeYesNo.class);
  }

  @Override
  public void setSpecialUseOnly(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, SPECIAL_USE_ONLY_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), aValue);
  }

  @Override
  public ELcdAIXM5CodeYesNo getSpecialAircraftOnly() {
    // Yes/no wrapper at index 0, keyed by SPECIAL_AIRCRAFT_ONLY_PROPERTY.
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(this, SPECIAL_AIRCRAFT_ONLY_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), ELcdAIXM5CodeYesNo.class);
  }

  @Override
  public void setSpecialAircraftOnly(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, SPECIAL_AIRCRAFT_ONLY_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), aValue);
  }

  @Override
  @SuppressWarnings("unchecked")
  public List<TLcdAIXM5AbstractContactInformation> getContact() {
    // Multi-valued contact is read with getRoleList, and the unchecked cast is what the
    // suppression annotation covers. For this link wrapper the property index is 1, not the 0 used
    // by value wrappers. No setter for contact is defined in this class.
    return (List<TLcdAIXM5AbstractContactInformation>) TLinAssociationClassUtil.getRoleList(this, CONTACT_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkAbstractContactInformationType.getProperties().get(1), TLcdAIXM5AbstractContactInformation.class);
  }

  @Override
  public TLcdAIXM5ElevatedPoint getLocation() {
    // The location also goes through a link wrapper, OptionalLinkElevatedPointType, at index 1. It
    // is a single value, so it uses getRole rather than getRoleList.
    return (TLcdAIXM5ElevatedPoint) TLinAssociationClassUtil.getRole(this, LOCATION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkElevatedPointType.getProperties().get(1), TLcdAIXM5ElevatedPoint.class);
  }

  @Override
  public void setLocation(TLcdAIXM5ElevatedPoint aValue) {
    // Must use index 1 of the same link wrapper as getLocation.
    TLinAssociationClassUtil.setRole(this, LOCATION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkElevatedPointType.getProperties().get(1), aValue);
  }

  @Override
  @SuppressWarnings("unchecked")
  public List<TLcdAIXM5Note> getAnnotation() {
    // Annotations are a list read through OptionalLinkNoteType at index 1, with no setter in this
    // class.
    return (List<TLcdAIXM5Note>) TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1), TLcdAIXM5Note.class);
  }

  @Override
  public TLcdAIXM5OptionalValDistanceVertical getVerticalCoverageAltitude() {
    // Direct-value path like getRange, but the stored object is the vertical distance type.
    return (TLcdAIXM5OptionalValDistanceVertical) getValue(VERTICAL_COVERAGE_ALTITUDE_PROPERTY);
  }

  @Override
  public void setVerticalCoverageAltitude(TLcdAIXM5OptionalValDistanceVertical aValue) {
    setValue(VERTICAL_COVERAGE_ALTITUDE_PROPERTY, aValue);
  }

  @Override
  public TLcdAIXM5OptionalValDistance getVerticalCoverageDistance() {
    // Horizontal coverage distance uses the plain distance type, unlike the altitude just above.
    return (TLcdAIXM5OptionalValDistance) getValue(VERTICAL_COVERAGE_DISTANCE_PROPERTY);
  }

  @Override
  public void setVerticalCoverageDistance(TLcdAIXM5OptionalValDistance aValue) {
    setValue(VERTICAL_COVERAGE_DISTANCE_PROPERTY, aValue);
  }

  @Override
  public Double getVerticalCoverageAzimuth() {
    // The azimuth is wrapped in OptionalValBearingType, not the angle wrapper used by
    // getTiltAngle.
    return (Double) TLinAssociationClassUtil.getRole(this, VERTICAL_COVERAGE_AZIMUTH_PROPERTY, TLcdAIXM5DataTypes.OptionalValBearingType.getProperties().get(0), Double.class);
  }

  @Override
  public void setVerticalCoverageAzimuth(Double aValue) {
    TLinAssociationClassUtil.setRole(this, VERTICAL_COVERAGE_AZIMUTH_PROPERTY, TLcdAIXM5DataTypes.OptionalValBearingType.getProperties().get(0), aValue);
  }

  @Override
  public ELcdAIXM5CodeYesNo getAntennaTiltFixed() {
    // Yes/no wrapper at index 0, keyed by ANTENNA_TILT_FIXED_PROPERTY.
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(this, ANTENNA_TILT_FIXED_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), ELcdAIXM5CodeYesNo.class);
  }

  @Override
  public void setAntennaTiltFixed(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, ANTENNA_TILT_FIXED_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), aValue);
  }

  @Override
  public Double getTiltAngle() {
    // The angle wrapper at index 0, shared with getMagneticVariationAccuracy, keyed by
    // TILT_ANGLE_PROPERTY.
    return (Double) TLinAssociationClassUtil.getRole(this, TILT_ANGLE_PROPERTY, TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get(0), Double.class);
  }

  @Override
  public void setTiltAngle(Double aValue) {
    TLinAssociationClassUtil.setRole(this, TILT_ANGLE_PROPERTY, TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get(0), aValue);
  }

  @Override
  public String getAutomatedRadarTerminalSystem() {
    // Designator wrapper shared with getSerialNumber, returned as a String.
    return (String) TLinAssociationClassUtil.getRole(this, AUTOMATED_RADAR_TERMINAL_SYSTEM_PROPERTY, TLcdAIXM5DataTypes.OptionalTextDesignatorType.getProperties().get(0), String.class);
  }

  @Override
  public void setAutomatedRadarTerminalSystem(String aValue) {
    TLinAssociationClassUtil.setRole(this, AUTOMATED_RADAR_TERMINAL_SYSTEM_PROPERTY, TLcdAIXM5DataTypes.OptionalTextDesignatorType.getProperties().get(0), aValue);
  }

  @Override
  @SuppressWarnings("unchecked")
  public List<TLcdAIXM5SurveillanceGroundStation> getGroundStation() {
    // Ground stations are a list read through the OptionalLinkSurveillanceGroundStationType link
    // wrapper at index 1, with no setter in this class.
    return (List<TLcdAIXM5SurveillanceGroundStation>) TLinAssociationClassUtil.getRoleList(this, GROUND_STATION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkSurveillanceGroundStationType.getProperties().get(1), TLcdAIXM5SurveillanceGroundStation.class);
  }

  public ELcdAIXM5CodeTransponder getTransponder() {
    return (ELcdAIXM5CodeTransponder) TLinAssociationClassUtil.getRole(this, TRANSPONDER_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeTransponderType.getProperties().get(0), ELcdAIXM5CodeTransponder.class);
  }

  public void setTransponder(ELcdAIXM5CodeTransponder aValue) {
    // Writes through the same wrapper property that getTransponder reads.
    TLinAssociationClassUtil.setRole(this, TRANSPONDER_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeTransponderType.getProperties().get(0), aValue);
  }

  public ELcdAIXM5CodeYesNo getAutonomous() {
    // Yes/no wrapper at index 0, keyed by AUTONOMOUS_PROPERTY.
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(this, AUTONOMOUS_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), ELcdAIXM5CodeYesNo.class);
  }

  public void setAutonomous(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, AUTONOMOUS_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), aValue);
  }

  public ELcdAIXM5CodeYesNo getMonopulse() {
    // Yes/no wrapper at index 0, keyed by MONOPULSE_PROPERTY.
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(this, MONOPULSE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), ELcdAIXM5CodeYesNo.class);
  }

  public void setMonopulse(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, MONOPULSE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), aValue);
  }

  @SuppressWarnings("unchecked")
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Extensions go through LinkAbstractExtensionType rather than an Optional-prefixed wrapper,
    // still at index 1. The list is the only access this class gives to EXTENSION_PROPERTY.
    return (List<TLcdAIXM5AbstractExtension>) TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM5AbstractExtension.class);
  }
}
