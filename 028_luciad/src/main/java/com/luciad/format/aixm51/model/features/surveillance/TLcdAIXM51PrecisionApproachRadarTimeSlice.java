/*
 * Models a precision approach radar time slice whose accessors read and write through twenty-two
 * property handles. The handles are taken by position from the declared properties of
 * PrecisionApproachRadarTimeSliceType once, when the class initialises. Most accessors override
 * the radar equipment accessors, and the rest add radar type, slope, reflector and extension.
 * Range values go straight through getValue/setValue. Text, code and number values go through
 * TLinAssociationClassUtil.getRole/setRole with the first property of their wrapper data type.
 * Contact, location, annotation, reflector and extension use the wrapper's second property, and
 * the four list roles have no setter here.
 */
package com.luciad.format.aixm51.model.features.surveillance;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodePAR;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeStandbyPower;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51ElevatedPoint;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.aixm51.model.features.shared.address.TLcdAIXM51ContactInformation;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

public class TLcdAIXM51PrecisionApproachRadarTimeSlice extends TLcdAIXM51AbstractRadarEquipmentTimeSlice {

  /**
   * Position in getDeclaredProperties() is the only link between each constant and its schema
   * property. The indices therefore depend on the declaration order of
   * PrecisionApproachRadarTimeSliceType: index 17 is taken as the radar type and 18 as the slope,
   * and a property inserted before them would shift every later handle. The handles are resolved
   * once here, not on each call.
   */
  public static final TLcdDataProperty RADAR_EQUIPMENT_NAME_PROPERTY = TLcdAIXM51DataTypes.PrecisionApproachRadarTimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty SERIAL_NUMBER_PROPERTY = TLcdAIXM51DataTypes.PrecisionApproachRadarTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty RANGE_PROPERTY = TLcdAIXM51DataTypes.PrecisionApproachRadarTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty RANGE_ACCURACY_PROPERTY = TLcdAIXM51DataTypes.PrecisionApproachRadarTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty DUAL_CHANNEL_PROPERTY = TLcdAIXM51DataTypes.PrecisionApproachRadarTimeSliceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty MOVING_TARGET_INDICATOR_PROPERTY = TLcdAIXM51DataTypes.PrecisionApproachRadarTimeSliceType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty STANDBY_POWER_PROPERTY = TLcdAIXM51DataTypes.PrecisionApproachRadarTimeSliceType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty DIGITAL_PROPERTY = TLcdAIXM51DataTypes.PrecisionApproachRadarTimeSliceType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty MILITARY_USE_ONLY_PROPERTY = TLcdAIXM51DataTypes.PrecisionApproachRadarTimeSliceType.getDeclaredProperties().get(8);
  public static final TLcdDataProperty SPECIAL_USE_ONLY_PROPERTY = TLcdAIXM51DataTypes.PrecisionApproachRadarTimeSliceType.getDeclaredProperties().get(9);
  public static final TLcdDataProperty SPECIAL_AIRCRAFT_ONLY_PROPERTY = TLcdAIXM51DataTypes.PrecisionApproachRadarTimeSliceType.getDeclaredProperties().get(10);
  public static final TLcdDataProperty MAGNETIC_VARIATION_PROPERTY = TLcdAIXM51DataTypes.PrecisionApproachRadarTimeSliceType.getDeclaredProperties().get(11);
  public static final TLcdDataProperty MAGNETIC_VARIATION_ACCURACY_PROPERTY = TLcdAIXM51DataTypes.PrecisionApproachRadarTimeSliceType.getDeclaredProperties().get(12);
  public static final TLcdDataProperty DATE_MAGNETIC_VARIATION_PROPERTY = TLcdAIXM51DataTypes.PrecisionApproachRadarTimeSliceType.getDeclaredProperties().get(13);
  public static final TLcdDataProperty CONTACT_PROPERTY = TLcdAIXM51DataTypes.PrecisionApproachRadarTimeSliceType.getDeclaredProperties().get(14);
  public static final TLcdDataProperty LOCATION_PROPERTY = TLcdAIXM51DataTypes.PrecisionApproachRadarTimeSliceType.getDeclaredProperties().get(15);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.PrecisionApproachRadarTimeSliceType.getDeclaredProperties().get(16);
  public static final TLcdDataProperty PRECISION_APPROACH_RADAR_TYPE_PROPERTY = TLcdAIXM51DataTypes.PrecisionApproachRadarTimeSliceType.getDeclaredProperties().get(17);
  public static final TLcdDataProperty SLOPE_PROPERTY = TLcdAIXM51DataTypes.PrecisionApproachRadarTimeSliceType.getDeclaredProperties().get(18);
  public static final TLcdDataProperty SLOPE_ACCURACY_PROPERTY = TLcdAIXM51DataTypes.PrecisionApproachRadarTimeSliceType.getDeclaredProperties().get(19);
  public static final TLcdDataProperty REFLECTOR_PROPERTY = TLcdAIXM51DataTypes.PrecisionApproachRadarTimeSliceType.getDeclaredProperties().get(20);
  /**
   * This is the last declared property, and the 22 constants cover indices 0 to 21 with no gaps.
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.PrecisionApproachRadarTimeSliceType.getDeclaredProperties().get(21);

  /**
   * Builds a slice of the same standard type that the static handles are read from.
   */
  public TLcdAIXM51PrecisionApproachRadarTimeSlice() {
    this(TLcdAIXM51DataTypes.PrecisionApproachRadarTimeSliceType);
  }

  /**
   * A different aType can be passed, but the accessors keep using the handles taken from
   * PrecisionApproachRadarTimeSliceType rather than looking names up on aType.
   */
  public TLcdAIXM51PrecisionApproachRadarTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  @Override
  public String getRadarEquipmentName() {
    // The name sits inside a TextNameType wrapper: getRole goes through
    // RADAR_EQUIPMENT_NAME_PROPERTY on this slice, then through the wrapper's first property, and
    // the result is cast to String.
    return (String) TLinAssociationClassUtil.getRole(this, RADAR_EQUIPMENT_NAME_PROPERTY, TLcdAIXM51DataTypes.TextNameType.getProperties().get(0), String.class);
  }

  @Override
  public void setRadarEquipmentName(String aValue) {
    // Uses the same outer and inner property pair as the getter.
    TLinAssociationClassUtil.setRole(this, RADAR_EQUIPMENT_NAME_PROPERTY, TLcdAIXM51DataTypes.TextNameType.getProperties().get(0), aValue);
  }

  @Override
  public String getSerialNumber() {
    // The serial number goes through TextDesignatorType's first property as its inner step.
    return (String) TLinAssociationClassUtil.getRole(this, SERIAL_NUMBER_PROPERTY, TLcdAIXM51DataTypes.TextDesignatorType.getProperties().get(0), String.class);
  }

  @Override
  public void setSerialNumber(String aValue) {
    TLinAssociationClassUtil.setRole(this, SERIAL_NUMBER_PROPERTY, TLcdAIXM51DataTypes.TextDesignatorType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM51ValDistance getRange() {
    // Range is stored directly as a TLcdAIXM51ValDistance with no wrapper step, so only a cast is
    // applied, and a value of another class under this handle raises ClassCastException here.
    return (TLcdAIXM51ValDistance) getValue(RANGE_PROPERTY);
  }

  @Override
  public void setRange(TLcdAIXM51ValDistance aValue) {
    setValue(RANGE_PROPERTY, aValue);
  }

  @Override
  public TLcdAIXM51ValDistance getRangeAccuracy() {
    // Range accuracy follows the same direct getValue path as range, under its own handle at index
    // 3.
    return (TLcdAIXM51ValDistance) getValue(RANGE_ACCURACY_PROPERTY);
  }

  @Override
  public void setRangeAccuracy(TLcdAIXM51ValDistance aValue) {
    setValue(RANGE_ACCURACY_PROPERTY, aValue);
  }

  @Override
  public TLcdAIXM51CodeYesNo getDualChannel() {
    // The six yes/no flags are dual channel, moving target indicator, digital, military use,
    // special use and special aircraft. All six use CodeYesNoType's first property as the inner
    // step and differ only in the outer handle, so the handle index alone decides which flag is
    // touched.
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
    // Standby power uses CodeStandbyPowerType rather than the yes/no wrapper, and the result is
    // cast to TLcdAIXM51CodeStandbyPower.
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
    // The variation goes through ValMagneticVariationType, but its accuracy below goes through
    // ValAngleType. The two Doubles share neither wrapper nor handle.
    return (Double) TLinAssociationClassUtil.getRole(this, MAGNETIC_VARIATION_PROPERTY, TLcdAIXM51DataTypes.ValMagneticVariationType.getProperties().get(0), Double.class);
  }

  @Override
  public void setMagneticVariation(Double aValue) {
    TLinAssociationClassUtil.setRole(this, MAGNETIC_VARIATION_PROPERTY, TLcdAIXM51DataTypes.ValMagneticVariationType.getProperties().get(0), aValue);
  }

  @Override
  public Double getMagneticVariationAccuracy() {
    // The accuracy handle is index 12, one after the variation at index 11.
    return (Double) TLinAssociationClassUtil.getRole(this, MAGNETIC_VARIATION_ACCURACY_PROPERTY, TLcdAIXM51DataTypes.ValAngleType.getProperties().get(0), Double.class);
  }

  @Override
  public void setMagneticVariationAccuracy(Double aValue) {
    TLinAssociationClassUtil.setRole(this, MAGNETIC_VARIATION_ACCURACY_PROPERTY, TLcdAIXM51DataTypes.ValAngleType.getProperties().get(0), aValue);
  }

  @Override
  public String getDateMagneticVariation() {
    // The year is carried as a String through DateYearType's first property, with no parsing or
    // range check in this method.
    return (String) TLinAssociationClassUtil.getRole(this, DATE_MAGNETIC_VARIATION_PROPERTY, TLcdAIXM51DataTypes.DateYearType.getProperties().get(0), String.class);
  }

  @Override
  public void setDateMagneticVariation(String aValue) {
    TLinAssociationClassUtil.setRole(this, DATE_MAGNETIC_VARIATION_PROPERTY, TLcdAIXM51DataTypes.DateYearType.getProperties().get(0), aValue);
  }

  @Override
  public List<TLcdAIXM51ContactInformation> getContact() {
    // Contacts are reached through the second property, index 1, of
    // ContactInformationPropertyType, unlike the text and code values, which use index 0. This
    // class has no setter for this role.
    return TLinAssociationClassUtil.getRoleList(this, CONTACT_PROPERTY, TLcdAIXM51DataTypes.ContactInformationPropertyType.getProperties().get(1), TLcdAIXM51ContactInformation.class);
  }

  @Override
  public TLcdAIXM51ElevatedPoint getLocation() {
    // Location is single-valued, yet it still uses index 1 of ElevatedPointPropertyType, as the
    // list roles do.
    return (TLcdAIXM51ElevatedPoint) TLinAssociationClassUtil.getRole(this, LOCATION_PROPERTY, TLcdAIXM51DataTypes.ElevatedPointPropertyType.getProperties().get(1), TLcdAIXM51ElevatedPoint.class);
  }

  @Override
  public void setLocation(TLcdAIXM51ElevatedPoint aValue) {
    // Writes through the same handle and wrapper property as getLocation.
    TLinAssociationClassUtil.setRole(this, LOCATION_PROPERTY, TLcdAIXM51DataTypes.ElevatedPointPropertyType.getProperties().get(1), aValue);
  }

  @Override
  public List<TLcdAIXM51Note> getAnnotation() {
    // Notes follow the same list pattern as contacts, with NotePropertyType's second property.
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1), TLcdAIXM51Note.class);
  }

  public TLcdAIXM51CodePAR getPrecisionApproachRadarType() {
    // This accessor belongs to this class only, not the superclass, and reads the radar type code
    // through CodePARType's first property.
    return (TLcdAIXM51CodePAR) TLinAssociationClassUtil.getRole(this, PRECISION_APPROACH_RADAR_TYPE_PROPERTY, TLcdAIXM51DataTypes.CodePARType.getProperties().get(0), TLcdAIXM51CodePAR.class);
  }

  public void setPrecisionApproachRadarType(TLcdAIXM51CodePAR aValue) {
    TLinAssociationClassUtil.setRole(this, PRECISION_APPROACH_RADAR_TYPE_PROPERTY, TLcdAIXM51DataTypes.CodePARType.getProperties().get(0), aValue);
  }

  public Double getSlope() {
    // Slope and slope accuracy both go through ValAngleType's first property. Only SLOPE_PROPERTY
    // versus SLOPE_ACCURACY_PROPERTY keeps them apart.
    return (Double) TLinAssociationClassUtil.getRole(this, SLOPE_PROPERTY, TLcdAIXM51DataTypes.ValAngleType.getProperties().get(0), Double.class);
  }

  public void setSlope(Double aValue) {
    TLinAssociationClassUtil.setRole(this, SLOPE_PROPERTY, TLcdAIXM51DataTypes.ValAngleType.getProperties().get(0), aValue);
  }

  public Double getSlopeAccuracy() {
    // Reads the accuracy in the same way as getSlope, using handle index 19 instead of 18.
    return (Double) TLinAssociationClassUtil.getRole(this, SLOPE_ACCURACY_PROPERTY, TLcdAIXM51DataTypes.ValAngleType.getProperties().get(0), Double.class);
  }

  public void setSlopeAccuracy(Double aValue) {
    TLinAssociationClassUtil.setRole(this, SLOPE_ACCURACY_PROPERTY, TLcdAIXM51DataTypes.ValAngleType.getProperties().get(0), aValue);
  }

  public List<TLcdAIXM51Reflector> getReflector() {
    // Reflectors are a list role, read through ReflectorPropertyType's second property with no
    // setter.
    return TLinAssociationClassUtil.getRoleList(this, REFLECTOR_PROPERTY, TLcdAIXM51DataTypes.ReflectorPropertyType.getProperties().get(1), TLcdAIXM51Reflector.class);
  }

  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Extensions use LinkAbstractExtensionType's second property, and the elements are typed as
    // the abstract extension class.
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM51AbstractExtension.class);
  }

}
