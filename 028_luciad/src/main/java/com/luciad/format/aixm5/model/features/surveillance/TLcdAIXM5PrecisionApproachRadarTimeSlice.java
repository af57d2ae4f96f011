/*
 * Maps the PrecisionApproachRadarTimeSlice data type of the AIXM data model onto typed Java
 * getters and setters. Each property is fetched once, by position, from the type's declared
 * properties and kept in a static constant, and every accessor reads or writes through that
 * constant. Most single values (names, codes, angles, dates, the location) go through
 * TLinAssociationClassUtil together with a second property taken from an Optional or Link type.
 * Range and range accuracy are read and written directly with getValue and setValue. Contacts,
 * annotations, reflectors and extensions are exposed only as lists, with no setter.
 */
package com.luciad.format.aixm5.model.features.surveillance;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodePAR;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeStandbyPower;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeYesNo;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistance;
import com.luciad.format.aixm5.model.features.geometry.TLcdAIXM5ElevatedPoint;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.format.aixm5.model.features.shared.address.TLcdAIXM5AbstractContactInformation;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Representation of the <code>PrecisionApproachRadarTimeSlice</code> feature type of the AIXM data model.
 */
public class TLcdAIXM5PrecisionApproachRadarTimeSlice extends TLcdAIXM5AbstractRadarEquipmentTimeSlice {

  /**
   * The constants bind to properties purely by position in the declared property list of
   * PrecisionApproachRadarTimeSliceType, so indices 0 to 22 must follow that list's order.
   * Inserting or reordering a property there silently shifts every later constant onto the wrong
   * property, with no compile error. The constants are resolved when this class is initialized, so
   * that list is read once and never re-read.
   */
  public static final TLcdDataProperty RADAR_EQUIPMENT_NAME_PROPERTY = TLcdAIXM5DataTypes.PrecisionApproachRadarTimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty SERIAL_NUMBER_PROPERTY = TLcdAIXM5DataTypes.PrecisionApproachRadarTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty RANGE_PROPERTY = TLcdAIXM5DataTypes.PrecisionApproachRadarTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty RANGE_ACCURACY_PROPERTY = TLcdAIXM5DataTypes.PrecisionApproachRadarTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty DUAL_CHANNEL_PROPERTY = TLcdAIXM5DataTypes.PrecisionApproachRadarTimeSliceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty MOVING_TARGET_INDICATOR_PROPERTY = TLcdAIXM5DataTypes.PrecisionApproachRadarTimeSliceType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty STANDBY_POWER_PROPERTY = TLcdAIXM5DataTypes.PrecisionApproachRadarTimeSliceType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty MAGNETIC_VARIATION_PROPERTY = TLcdAIXM5DataTypes.PrecisionApproachRadarTimeSliceType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty MAGNETIC_VARIATION_ACCURACY_PROPERTY = TLcdAIXM5DataTypes.PrecisionApproachRadarTimeSliceType.getDeclaredProperties().get(8);
  public static final TLcdDataProperty DATE_MAGNETIC_VARIATION_PROPERTY = TLcdAIXM5DataTypes.PrecisionApproachRadarTimeSliceType.getDeclaredProperties().get(9);
  public static final TLcdDataProperty DIGITAL_PROPERTY = TLcdAIXM5DataTypes.PrecisionApproachRadarTimeSliceType.getDeclaredProperties().get(10);
  public static final TLcdDataProperty MILITARY_USE_ONLY_PROPERTY = TLcdAIXM5DataTypes.PrecisionApproachRadarTimeSliceType.getDeclaredProperties().get(11);
  public static final TLcdDataProperty SPECIAL_USE_ONLY_PROPERTY = TLcdAIXM5DataTypes.PrecisionApproachRadarTimeSliceType.getDeclaredProperties().get(12);
  public static final TLcdDataProperty SPECIAL_AIRCRAFT_ONLY_PROPERTY = TLcdAIXM5DataTypes.PrecisionApproachRadarTimeSliceType.getDeclaredProperties().get(13);
  public static final TLcdDataProperty CONTACT_PROPERTY = TLcdAIXM5DataTypes.PrecisionApproachRadarTimeSliceType.getDeclaredProperties().get(14);
  public static final TLcdDataProperty LOCATION_PROPERTY = TLcdAIXM5DataTypes.PrecisionApproachRadarTimeSliceType.getDeclaredProperties().get(15);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.PrecisionApproachRadarTimeSliceType.getDeclaredProperties().get(16);
  public static final TLcdDataProperty PRECISION_APPROACH_RADAR_TYPE_PROPERTY = TLcdAIXM5DataTypes.PrecisionApproachRadarTimeSliceType.getDeclaredProperties().get(17);
  public static final TLcdDataProperty SLOPE_PROPERTY = TLcdAIXM5DataTypes.PrecisionApproachRadarTimeSliceType.getDeclaredProperties().get(18);
  public static final TLcdDataProperty SLOPE_ACCURACY_PROPERTY = TLcdAIXM5DataTypes.PrecisionApproachRadarTimeSliceType.getDeclaredProperties().get(19);
  public static final TLcdDataProperty RELATIVE_LOCATION_PROPERTY = TLcdAIXM5DataTypes.PrecisionApproachRadarTimeSliceType.getDeclaredProperties().get(20);
  public static final TLcdDataProperty REFLECTOR_PROPERTY = TLcdAIXM5DataTypes.PrecisionApproachRadarTimeSliceType.getDeclaredProperties().get(21);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.PrecisionApproachRadarTimeSliceType.getDeclaredProperties().get(22);

  /**
   * Uses PrecisionApproachRadarTimeSliceType, the same type from which every property constant
   * above was taken, so each accessor's property belongs to the instance's type.
   */
  public TLcdAIXM5PrecisionApproachRadarTimeSlice() {
    this(TLcdAIXM5DataTypes.PrecisionApproachRadarTimeSliceType);
  }

  /**
   * Accepts any data type, but the accessors still pass the constants taken from
   * PrecisionApproachRadarTimeSliceType whatever aType is.
   */
  public TLcdAIXM5PrecisionApproachRadarTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  @Override
  public String getRadarEquipmentName() {
    // Passes both RADAR_EQUIPMENT_NAME_PROPERTY and the first property (index 0) of
    // OptionalTextNameType to getRole, with String.class as the expected class, then casts the
    // result. The same pattern, with a different Optional type, serves most single-valued
    // accessors below.
    return (String) TLinAssociationClassUtil.getRole(this, RADAR_EQUIPMENT_NAME_PROPERTY,
                                                     TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get(0),
                                                     String.class);
  }

  @Override
  public void setRadarEquipmentName(String aValue) {
    // Must name the same OptionalTextNameType property as the getter; with a different one, a
    // value written here would not be the one getRadarEquipmentName reads back.
    TLinAssociationClassUtil.setRole(this, RADAR_EQUIPMENT_NAME_PROPERTY,
                                     TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get(0),
                                     aValue);
  }

  @Override
  public String getSerialNumber() {
    return (String) TLinAssociationClassUtil.getRole(this, SERIAL_NUMBER_PROPERTY,
                                                     TLcdAIXM5DataTypes.OptionalTextDesignatorType.getProperties().get(0),
                                                     String.class);
  }

  @Override
  public void setSerialNumber(String aValue) {
    TLinAssociationClassUtil.setRole(this, SERIAL_NUMBER_PROPERTY,
                                     TLcdAIXM5DataTypes.OptionalTextDesignatorType.getProperties().get(0),
                                     aValue);
  }

  @Override
  public TLcdAIXM5OptionalValDistance getRange() {
    // Unlike the accessors that go through TLinAssociationClassUtil, the range is read straight
    // from RANGE_PROPERTY. The caller therefore receives the TLcdAIXM5OptionalValDistance object
    // itself, and a stored value of any other class makes the cast throw ClassCastException.
    return (TLcdAIXM5OptionalValDistance) getValue(RANGE_PROPERTY);
  }

  @Override
  public void setRange(TLcdAIXM5OptionalValDistance aValue) {
    // Stores the whole distance object under RANGE_PROPERTY; getRange returns what is stored here.
    setValue(RANGE_PROPERTY, aValue);
  }

    @Override
  public TLcdAIXM5OptionalValDistance getRangeAccuracy() {
    // Same direct read as getRange, but on the separate RANGE_ACCURACY_PROPERTY.
    return (TLcdAIXM5OptionalValDistance) getValue(RANGE_ACCURACY_PROPERTY);
  }

  @Override
  public void setRangeAccuracy(TLcdAIXM5OptionalValDistance aValue) {
    setValue(RANGE_ACCURACY_PROPERTY, aValue);
  }

  @Override
  public ELcdAIXM5CodeYesNo getDualChannel() {
    // Every yes/no flag uses index 0 of OptionalCodeYesNoType as its second property. Only the
    // outer property tells dual channel, moving target indicator, digital and the three use
    // restrictions apart, so a wrong constant would mix up flags without any type error.
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(this, DUAL_CHANNEL_PROPERTY,
                                                                 TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),
                                                                 ELcdAIXM5CodeYesNo.class);
  }

  @Override
  public void setDualChannel(ELcdAIXM5CodeYesNo aValue) {
    // Writes through the same OptionalCodeYesNoType property the getter reads, so a value set here
    // is the one getDualChannel returns.
    TLinAssociationClassUtil.setRole(this, DUAL_CHANNEL_PROPERTY,
                                     TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),
                                     aValue);
  }

  @Override
  public ELcdAIXM5CodeYesNo getMovingTargetIndicator() {
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(this, MOVING_TARGET_INDICATOR_PROPERTY,
                                                                 TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),
                                                                 ELcdAIXM5CodeYesNo.class);
  }

  @Override
  public void setMovingTargetIndicator(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, MOVING_TARGET_INDICATOR_PROPERTY,
                                     TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),
                                     aValue);
  }

  @Override
  public ELcdAIXM5CodeStandbyPower getStandbyPower() {
    // Standby power has its own code type, OptionalCodeStandbyPowerType, instead of the shared
    // yes/no type, and the result is cast to ELcdAIXM5CodeStandbyPower.
    return (ELcdAIXM5CodeStandbyPower) TLinAssociationClassUtil.getRole(this, STANDBY_POWER_PROPERTY,
                                                                        TLcdAIXM5DataTypes.OptionalCodeStandbyPowerType.getProperties().get(0),
                                                                        ELcdAIXM5CodeStandbyPower.class);
  }

  @Override
  public void setStandbyPower(ELcdAIXM5CodeStandbyPower aValue) {
    TLinAssociationClassUtil.setRole(this, STANDBY_POWER_PROPERTY,
                                     TLcdAIXM5DataTypes.OptionalCodeStandbyPowerType.getProperties().get(0),
                                     aValue);
  }

  @Override
  public Double getMagneticVariation() {
    // Magnetic variation is a Double reached through OptionalValMagneticVariationType. Its
    // accuracy below uses a different type, so the two second properties are not interchangeable.
    return (Double) TLinAssociationClassUtil.getRole(this, MAGNETIC_VARIATION_PROPERTY,
                                                     TLcdAIXM5DataTypes.OptionalValMagneticVariationType.getProperties().get(0),
                                                     Double.class);
  }

  @Override
  public void setMagneticVariation(Double aValue) {
    TLinAssociationClassUtil.setRole(this, MAGNETIC_VARIATION_PROPERTY,
                                     TLcdAIXM5DataTypes.OptionalValMagneticVariationType.getProperties().get(0),
                                     aValue);
  }

  @Override
  public Double getMagneticVariationAccuracy() {
    // The accuracy goes through the generic OptionalValAngleType rather than the magnetic
    // variation type. It shares that second property with slope and slope accuracy, and only
    // MAGNETIC_VARIATION_ACCURACY_PROPERTY keeps it apart from them.
    return (Double) TLinAssociationClassUtil.getRole(this, MAGNETIC_VARIATION_ACCURACY_PROPERTY,
                                                     TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get(0),
                                                     Double.class);
  }

  @Override
  public void setMagneticVariationAccuracy(Double aValue) {
    TLinAssociationClassUtil.setRole(this, MAGNETIC_VARIATION_ACCURACY_PROPERTY,
                                     TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get(0),
                                     aValue);
  }

  @Override
  public String getDateMagneticVariation() {
    // The date is handled as a plain String through OptionalDateYearType; this class does no
    // parsing or format check on it.
    return (String) TLinAssociationClassUtil.getRole(this, DATE_MAGNETIC_VARIATION_PROPERTY,
                                                     TLcdAIXM5DataTypes.OptionalDateYearType.getProperties().get(0),
                                                     String.class);
  }

  @Override
  public void setDateMagneticVariation(String aValue) {
    TLinAssociationClassUtil.setRole(this, DATE_MAGNETIC_VARIATION_PROPERTY,
                                     TLcdAIXM5DataTypes.OptionalDateYearType.getProperties().get(0),
                                     aValue);
  }

  @Override
  public ELcdAIXM5CodeYesNo getDigital() {
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(this, DIGITAL_PROPERTY,
                                                                 TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),
                                                                 ELcdAIXM5CodeYesNo.class);
  }

  @Override
  public void setDigital(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, DIGITAL_PROPERTY,
                                     TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),
                                     aValue);
  }

  @Override
  public ELcdAIXM5CodeYesNo getMilitaryUseOnly() {
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(this, MILITARY_USE_ONLY_PROPERTY,
                                                                 TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),
                                                                 ELcdAIXM5CodeYesNo.class);
  }

  @Override
  public void setMilitaryUseOnly(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, MILITARY_USE_ONLY_PROPERTY,
                                     TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),
                                     aValue);
  }

  @Override
  public ELcdAIXM5CodeYesNo getSpecialUseOnly() {
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(this, SPECIAL_USE_ONLY_PROPERTY,
                                                                 TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),
                                                                 ELcdAIXM5CodeYesNo.class);
  }

  @Override
  public void setSpecialUseOnly(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, SPECIAL_USE_ONLY_PROPERTY,
                                     TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),
                                     aValue);
  }

  @Override
  public ELcdAIXM5CodeYesNo getSpecialAircraftOnly() {
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(this, SPECIAL_AIRCRAFT_ONLY_PROPERTY,
                                                                 TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),
                                                                 ELcdAIXM5CodeYesNo.class);
  }

  @Override
  public void setSpecialAircraftOnly(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, SPECIAL_AIRCRAFT_ONLY_PROPERTY,
                                     TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),
                                     aValue);
  }

  @Override
  public List<TLcdAIXM5AbstractContactInformation> getContact() {
    // Link types take their second property at index 1 rather than 0, as every Link type in this
    // class does. Contacts are list-valued, and no setter is declared for them.
    return TLinAssociationClassUtil.getRoleList(this, CONTACT_PROPERTY,
                                                TLcdAIXM5DataTypes.OptionalLinkAbstractContactInformationType.getProperties().get(1),
                                                TLcdAIXM5AbstractContactInformation.class);
  }

  @Override
  public TLcdAIXM5ElevatedPoint getLocation() {
    // Location is single-valued yet still goes through a link type at index 1. Unlike the list
    // accessors, it uses getRole with a cast and has a matching setter.
    return (TLcdAIXM5ElevatedPoint) TLinAssociationClassUtil.getRole(this, LOCATION_PROPERTY,
                                                                               TLcdAIXM5DataTypes.OptionalLinkElevatedPointType.getProperties().get(1),
                                                                               TLcdAIXM5ElevatedPoint.class);
  }

  @Override
  public void setLocation(TLcdAIXM5ElevatedPoint aValue) {
    // Uses the same OptionalLinkElevatedPointType property as getLocation, so the point written
    // here is the one read back.
    TLinAssociationClassUtil.setRole(this, LOCATION_PROPERTY,
                                     TLcdAIXM5DataTypes.OptionalLinkElevatedPointType.getProperties().get(1),
                                     aValue);
  }

  @Override
  public List<TLcdAIXM5Note> getAnnotation() {
    // Annotations follow the same list pattern as contacts, using index 1 of OptionalLinkNoteType
    // and expecting TLcdAIXM5Note elements.
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY,
                                                TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1),
                                                TLcdAIXM5Note.class);
  }

  public ELcdAIXM5CodePAR getPrecisionApproachRadarType() {
    return (ELcdAIXM5CodePAR) TLinAssociationClassUtil.getRole(this, PRECISION_APPROACH_RADAR_TYPE_PROPERTY,
                                                        TLcdAIXM5DataTypes.OptionalCodePARType.getProperties().get(0),
                                                        ELcdAIXM5CodePAR.class);
  }

  public void setPrecisionApproachRadarType(ELcdAIXM5CodePAR aValue) {
    // Must pair with the same OptionalCodePARType property as the getter so a set value can be
    // read back.
    TLinAssociationClassUtil.setRole(this, PRECISION_APPROACH_RADAR_TYPE_PROPERTY,
                                     TLcdAIXM5DataTypes.OptionalCodePARType.getProperties().get(0),
                                     aValue);
  }

  public Double getSlope() {
    // Slope and slope accuracy both use index 0 of OptionalValAngleType. Only SLOPE_PROPERTY
    // versus SLOPE_ACCURACY_PROPERTY keeps them apart, so swapping the two constants would swap
    // the values without any error.
    return (Double) TLinAssociationClassUtil.getRole(this, SLOPE_PROPERTY,
                                                     TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get(0),
                                                     Double.class);
  }

  public void setSlope(Double aValue) {
    TLinAssociationClassUtil.setRole(this, SLOPE_PROPERTY,
                                     TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get(0),
                                     aValue);
  }

  public Double getSlopeAccuracy() {
    return (Double) TLinAssociationClassUtil.getRole(this, SLOPE_ACCURACY_PROPERTY,
                                                     TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get(0),
                                                     Double.class);
  }

  public void setSlopeAccuracy(Double aValue) {
    TLinAssociationClassUtil.setRole(this, SLOPE_ACCURACY_PROPERTY,
                                     TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get(0),
                                     aValue);
  }

  public String getRelativeLocation() {
    // Relative location is free text reached through OptionalTextDescriptionType. It is separate
    // from the elevated point held by getLocation.
    return (String) TLinAssociationClassUtil.getRole(this, RELATIVE_LOCATION_PROPERTY,
                                                     TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0),
                                                     String.class);
  }

  public void setRelativeLocation(String aValue) {
    TLinAssociationClassUtil.setRole(this, RELATIVE_LOCATION_PROPERTY,
                                     TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0),
                                     aValue);
  }

  public List<TLcdAIXM5Reflector> getReflector() {
    // Reflectors follow the same list pattern as contacts and annotations, with index 1 of
    // OptionalLinkReflectorType, and no setter exists.
    return TLinAssociationClassUtil.getRoleList(this, REFLECTOR_PROPERTY,
                                                TLcdAIXM5DataTypes.OptionalLinkReflectorType.getProperties().get(1),
                                                TLcdAIXM5Reflector.class);
  }

  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Extensions go through LinkAbstractExtensionType, which lacks the Optional prefix of the
    // other link types, yet still use index 1. EXTENSION_PROPERTY is the last constant, index 22.
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY,
                                                TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1),
                                                TLcdAIXM5AbstractExtension.class);
  }
}
