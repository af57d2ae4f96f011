package com.luciad.format.aixm51.model.features.surveillance;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeStandbyPower;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeTransponder;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceVertical;
import com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51ElevatedPoint;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.aixm51.model.features.shared.address.TLcdAIXM51ContactInformation;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Contains all non-spatial characteristics of a secondary surveillance radar.
 * This class models AIXM 5.1 +SecondarySurveillanceRadar/timeSlice/SurveillanceRadarTimeSlice
 * property with the type SecondarySurveillanceRadarTimeSliceType.
 */
public class TLcdAIXM51SecondarySurveillanceRadarTimeSlice extends TLcdAIXM51AbstractSurveillanceRadarTimeSlice {

  /**
   * The no-argument form binds this instance to the SecondarySurveillanceRadarTimeSliceType data
   * type. Every static property constant below is taken from that type's declared property list,
   * so they all describe this type.
   */
  public TLcdAIXM51SecondarySurveillanceRadarTimeSlice() {
    this(TLcdAIXM51DataTypes.SecondarySurveillanceRadarTimeSliceType);
  }

  /**
   * A different type can be passed in here. The property constants are still fixed positions in
   * SecondarySurveillanceRadarTimeSliceType's declared properties, so the passed type must declare
   * the same properties in the same order for the accessors to apply.
   */
  public TLcdAIXM51SecondarySurveillanceRadarTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  /**
   * AIXM 5.1 property <b>name</b> with uom <b>radarEquipmentType</b>, multiplicity <b>0..*</b>.
   *
   * @see TLcdAIXM51DataTypes#SecondarySurveillanceRadarTimeSliceType
   */
  public static final TLcdDataProperty RADAR_EQUIPMENT_NAME_PROPERTY = TLcdAIXM51DataTypes.SecondarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(0);

  /**
   * Retrieves the <b>radarEquipmentType</b> property. The <b>name</b> property provides the possibility
   * to define a spoken or informal name for a surveillance radar.
   *
   * @return The <b>radarEquipmentType</b> property.
   * @see #RADAR_EQUIPMENT_NAME_PROPERTY
   */
  @Override
  public String getRadarEquipmentName() {
    // The name is not stored directly on this time slice. It is kept inside an intermediate
    // TextNameType value, and this call reads property 0 of that value. The result is cast to
    // String to match the class argument passed in.
    return (String) TLinAssociationClassUtil.getRole(this, RADAR_EQUIPMENT_NAME_PROPERTY, TLcdAIXM51DataTypes.TextNameType.getProperties().get(0), String.class);
  }

  /**
   * Sets the <b>radarEquipmentType</b> property. The <b>name</b> property provides the possibility
   * to define a spoken or informal name for a surveillance radar.
   *
   * @param aValue The <b>radarEquipmentType</b> property.
   * @see #RADAR_EQUIPMENT_NAME_PROPERTY
   */
  @Override
  public void setRadarEquipmentName(String aValue) {
    // This stores the name through the same TextNameType property 0 that the getter reads. If the
    // wrapper type or its index changes on one side only, a value written here can no longer be
    // read back by the getter.
    TLinAssociationClassUtil.setRole(this, RADAR_EQUIPMENT_NAME_PROPERTY, TLcdAIXM51DataTypes.TextNameType.getProperties().get(0), aValue);
  }

  /**
   * AIXM 5.1 property <b>serialNumber</b> with uom <b>radarEquipmentType</b>, multiplicity <b>0..*</b>.
   *
   * @see TLcdAIXM51DataTypes#SecondarySurveillanceRadarTimeSliceType
   */
  public static final TLcdDataProperty SERIAL_NUMBER_PROPERTY = TLcdAIXM51DataTypes.SecondarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(1);

  /**
   * Retrieves the <b>radarEquipmentType</b> property. The <b>serialNumber</b> property provides the possibility to define the serial number of the surveillance radar. The element provides the unique Air Navigation System reference of the equipment. Referencing to other registries can be done via subtypeExtension mechanism or via the external link mechanism.
   *
   * @return The <b>radarEquipmentType</b> property.
   * @see #SERIAL_NUMBER_PROPERTY
   */
  @Override
  public String getSerialNumber() {
    // The serial number is held inside a TextDesignatorType value and read from that type's
    // property 0. The same wrapper and index are used for the automated radar terminal system, so
    // a change to TextDesignatorType affects both properties.
    return (String) TLinAssociationClassUtil.getRole(this, SERIAL_NUMBER_PROPERTY, TLcdAIXM51DataTypes.TextDesignatorType.getProperties().get(0), String.class);
  }

  /**
   * Sets the <b>radarEquipmentType</b> property. The <b>serialNumber</b> property provides the possibility to define the serial number of the surveillance radar. The element provides the unique Air Navigation System reference of the equipment. Referencing to other registries can be done via subtypeExtension mechanism or via the external link mechanism.
   *
   * @param aValue The <b>radarEquipmentType</b> property.
   * @see #SERIAL_NUMBER_PROPERTY
   */
  @Override
  public void setSerialNumber(String aValue) {
    // This writes through TextDesignatorType property 0, the slot the serial number getter reads.
    TLinAssociationClassUtil.setRole(this, SERIAL_NUMBER_PROPERTY, TLcdAIXM51DataTypes.TextDesignatorType.getProperties().get(0), aValue);
  }

  /**
   * AIXM 5.1 property <b>range</b> with type <b>ValDistanceType</b>, multiplicity <b>0..*</b>.
   *
   * @see TLcdAIXM51DataTypes#SecondarySurveillanceRadarTimeSliceType
   */
  public static final TLcdDataProperty RANGE_PROPERTY = TLcdAIXM51DataTypes.SecondarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(2);

  /**
   * Retrieves the <b>range</b> property. The range of the surveillance radar. It is the maximum distance over which the equipment is operating.
   *
   * @return The <b>range</b> property.
   * @see #RANGE_PROPERTY
   */
  @Override
  public TLcdAIXM51ValDistance getRange() {
    // The range is read directly with getValue and has no wrapper type. The stored object is the
    // TLcdAIXM51ValDistance itself, unit included, so the cast must match whatever was stored.
    return (TLcdAIXM51ValDistance) getValue(RANGE_PROPERTY);
  }

  /**
   * Sets the <b>range</b> property. The range of the surveillance radar. It is the maximum distance over which the equipment is operating.
   *
   * @param aValue The <b>range</b> property.
   * @see #RANGE_PROPERTY
   */
  @Override
  public void setRange(TLcdAIXM51ValDistance aValue) {
    // This stores the distance object as given, with no intermediate wrapper. That is unlike the
    // coded and text properties, which are stored through a wrapper.
    setValue(RANGE_PROPERTY, aValue);
  }

  /**
   * AIXM 5.1 property <b>rangeAccuracy</b> with type <b>ValDistanceType</b>, multiplicity <b>0..*</b>.
   *
   * @see TLcdAIXM51DataTypes#SecondarySurveillanceRadarTimeSliceType
   */
  public static final TLcdDataProperty RANGE_ACCURACY_PROPERTY = TLcdAIXM51DataTypes.SecondarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(3);

  /**
   * Retrieves the <b>rangeAccuracy</b> property. The accuracy of the specified surveillance radar range.
   *
   * @return The <b>rangeAccuracy</b> property.
   * @see #RANGE_ACCURACY_PROPERTY
   */
  @Override
  public TLcdAIXM51ValDistance getRangeAccuracy() {
    // The range accuracy is read directly as a TLcdAIXM51ValDistance, in the same way as the
    // range.
    return (TLcdAIXM51ValDistance) getValue(RANGE_ACCURACY_PROPERTY);
  }

  /**
   * Sets the <b>rangeAccuracy</b> property. The accuracy of the specified surveillance radar range.
   *
   * @param aValue The <b>rangeAccuracy</b> property.
   * @see #RANGE_ACCURACY_PROPERTY
   */
  @Override
  public void setRangeAccuracy(TLcdAIXM51ValDistance aValue) {
    // This stores the accuracy distance as given.
    setValue(RANGE_ACCURACY_PROPERTY, aValue);
  }

  /**
   * AIXM 5.1 property <b>dualChannel</b> with type <b>CodeYesNoType</b>, multiplicity <b>0..1</b>.
   *
   * @see TLcdAIXM51DataTypes#SecondarySurveillanceRadarTimeSliceType
   */
  public static final TLcdDataProperty DUAL_CHANNEL_PROPERTY = TLcdAIXM51DataTypes.SecondarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(4);

  /**
   * Retrieves the <b>dualChannel</b> property. Defines if the surveillance radar has the ability to simultaneously track at two different frequency ranges.
   *
   * @return The <b>dualChannel</b> property.
   * @see #DUAL_CHANNEL_PROPERTY
   */
  @Override
  public TLcdAIXM51CodeYesNo getDualChannel() {
    // The yes/no code is kept inside a CodeYesNoType value and read from its property 0. The same
    // wrapper slot backs all the yes/no properties in this class.
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(this, DUAL_CHANNEL_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), TLcdAIXM51CodeYesNo.class);
  }

  /**
   * Sets the <b>dualChannel</b> property. Defines if the surveillance radar has the ability to simultaneously track at two different frequency ranges.
   *
   * @param aValue The <b>dualChannel</b> property.
   * @see #DUAL_CHANNEL_PROPERTY
   */
  @Override
  public void setDualChannel(TLcdAIXM51CodeYesNo aValue) {
    // This writes the code into CodeYesNoType property 0, the slot the getter reads.
    TLinAssociationClassUtil.setRole(this, DUAL_CHANNEL_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue);
  }

  /**
   * AIXM 5.1 property <b>movingTargetIndicator</b> with type <b>CodeYesNoType</b>, multiplicity <b>0..1</b>.
   *
   * @see TLcdAIXM51DataTypes#SecondarySurveillanceRadarTimeSliceType
   */
  public static final TLcdDataProperty MOVING_TARGET_INDICATOR_PROPERTY = TLcdAIXM51DataTypes.SecondarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(5);

  /**
   * Retrieves the <b>movingTargetIndicator</b> property. Defines if the surveillance radar gives signal only from moving targets.
   *
   * @return The <b>movingTargetIndicator</b> property.
   * @see #MOVING_TARGET_INDICATOR_PROPERTY
   */
  @Override
  public TLcdAIXM51CodeYesNo getMovingTargetIndicator() {
    // The value is read from the CodeYesNoType wrapper slot at property 0, like the other yes/no
    // codes.
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(this, MOVING_TARGET_INDICATOR_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), TLcdAIXM51CodeYesNo.class);
  }

  /**
   * Sets the <b>movingTargetIndicator</b> property. Defines if the surveillance radar gives signal only from moving targets.
   *
   * @param aValue The <b>movingTargetIndicator</b> property.
   * @see #MOVING_TARGET_INDICATOR_PROPERTY
   */
  @Override
  public void setMovingTargetIndicator(TLcdAIXM51CodeYesNo aValue) {
    // This writes through the same CodeYesNoType property 0 that the getter uses.
    TLinAssociationClassUtil.setRole(this, MOVING_TARGET_INDICATOR_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue);
  }

  /**
   * AIXM 5.1 property <b>standbyPower</b> with type <b>CodeStandbyPowerType</b>, multiplicity <b>0..1</b>.
   *
   * @see TLcdAIXM51DataTypes#SecondarySurveillanceRadarTimeSliceType
   */
  public static final TLcdDataProperty STANDBY_POWER_PROPERTY = TLcdAIXM51DataTypes.SecondarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(6);

  /**
   * Retrieves the <b>standbyPower</b> property. Defines if the surveillance radar has an alternative power supply.
   *
   * @return The <b>standbyPower</b> property.
   * @see #STANDBY_POWER_PROPERTY
   */
  @Override
  public TLcdAIXM51CodeStandbyPower getStandbyPower() {
    // The standby power code uses its own wrapper, CodeStandbyPowerType, read at property 0. It is
    // not the yes/no wrapper.
    return (TLcdAIXM51CodeStandbyPower) TLinAssociationClassUtil.getRole(this, STANDBY_POWER_PROPERTY, TLcdAIXM51DataTypes.CodeStandbyPowerType.getProperties().get(0), TLcdAIXM51CodeStandbyPower.class);
  }

  /**
   * Sets the <b>standbyPower</b> property. Defines if the surveillance radar has an alternative power supply.
   *
   * @param aValue The <b>standbyPower</b> property.
   * @see #STANDBY_POWER_PROPERTY
   */
  @Override
  public void setStandbyPower(TLcdAIXM51CodeStandbyPower aValue) {
    // This writes through CodeStandbyPowerType property 0 to match the getter.
    TLinAssociationClassUtil.setRole(this, STANDBY_POWER_PROPERTY, TLcdAIXM51DataTypes.CodeStandbyPowerType.getProperties().get(0), aValue);
  }

  /**
   * AIXM 5.1 property <b>digital</b> with type <b>CodeYesNoType</b>, multiplicity <b>0..1</b>.
   *
   * @see TLcdAIXM51DataTypes#SecondarySurveillanceRadarTimeSliceType
   */
  public static final TLcdDataProperty DIGITAL_PROPERTY = TLcdAIXM51DataTypes.SecondarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(7);

  /**
   * Retrieves the <b>digital</b> property. Defines if the surveillance radar gives a digital or analog signal.
   *
   * @return The <b>digital</b> property.
   * @see #DIGITAL_PROPERTY
   */
  @Override
  public TLcdAIXM51CodeYesNo getDigital() {
    // The value is read from CodeYesNoType property 0.
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(this, DIGITAL_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), TLcdAIXM51CodeYesNo.class);
  }

  /**
   * Sets the <b>digital</b> property. Defines if the surveillance radar gives a digital or analog signal.
   *
   * @param aValue The <b>digital</b> property.
   * @see #DIGITAL_PROPERTY
   */
  @Override
  public void setDigital(TLcdAIXM51CodeYesNo aValue) {
    // This writes through CodeYesNoType property 0.
    TLinAssociationClassUtil.setRole(this, DIGITAL_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue);
  }

  /**
   * AIXM 5.1 property <b>militaryUseOnly</b> with type <b>CodeYesNoType</b>, multiplicity <b>0..1</b>.
   *
   * @see TLcdAIXM51DataTypes#SecondarySurveillanceRadarTimeSliceType
   */
  public static final TLcdDataProperty MILITARY_USE_ONLY_PROPERTY = TLcdAIXM51DataTypes.SecondarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(8);

  /**
   * Retrieves the <b>militaryUseOnly</b> property. Defines if the surveillance radar can be used only for military purposes.
   *
   * @return The <b>militaryUseOnly</b> property.
   * @see #MILITARY_USE_ONLY_PROPERTY
   */
  @Override
  public TLcdAIXM51CodeYesNo getMilitaryUseOnly() {
    // The value is read from CodeYesNoType property 0.
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(this, MILITARY_USE_ONLY_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), TLcdAIXM51CodeYesNo.class);
  }

  /**
   * Sets the <b>militaryUseOnly</b> property. Defines if the surveillance radar can be used only for military purposes.
   *
   * @param aValue The <b>militaryUseOnly</b> property.
   * @see #MILITARY_USE_ONLY_PROPERTY
   */
  @Override
  public void setMilitaryUseOnly(TLcdAIXM51CodeYesNo aValue) {
    // This writes through CodeYesNoType property 0.
    TLinAssociationClassUtil.setRole(this, MILITARY_USE_ONLY_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue);
  }

  /**
   * AIXM 5.1 property <b>specialUseOnly</b> with type <b>CodeYesNoType</b>, multiplicity <b>0..1</b>.
   *
   * @see TLcdAIXM51DataTypes#SecondarySurveillanceRadarTimeSliceType
   */
  public static final TLcdDataProperty SPECIAL_USE_ONLY_PROPERTY = TLcdAIXM51DataTypes.SecondarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(9);

  /**
   * Retrieves the <b>specialUseOnly</b> property. Defines if the surveillance radar can be used only for special purposes (not military).
   *
   * @return The <b>specialUseOnly</b> property.
   * @see #SPECIAL_USE_ONLY_PROPERTY
   */
  @Override
  public TLcdAIXM51CodeYesNo getSpecialUseOnly() {
    // The value is read from CodeYesNoType property 0.
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(this, SPECIAL_USE_ONLY_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), TLcdAIXM51CodeYesNo.class);
  }

  /**
   * Sets the <b>specialUseOnly</b> property. Defines if the surveillance radar can be used only for special purposes (not military).
   *
   * @param aValue The <b>specialUseOnly</b> property.
   * @see #SPECIAL_USE_ONLY_PROPERTY
   */
  @Override
  public void setSpecialUseOnly(TLcdAIXM51CodeYesNo aValue) {
    // This writes through CodeYesNoType property 0.
    TLinAssociationClassUtil.setRole(this, SPECIAL_USE_ONLY_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue);
  }

  /**
   * AIXM 5.1 property <b>specialAircraftOnly</b> with type <b>CodeYesNoType</b>, multiplicity <b>0..1</b>.
   *
   * @see TLcdAIXM51DataTypes#SecondarySurveillanceRadarTimeSliceType
   */
  public static final TLcdDataProperty SPECIAL_AIRCRAFT_ONLY_PROPERTY = TLcdAIXM51DataTypes.SecondarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(10);

  /**
   * Retrieves the <b>specialAircraftOnly</b> property. Defines if the surveillance radar is designed only for aircraft with special devices (transponders).
   *
   * @return The <b>specialAircraftOnly</b> property.
   * @see #SPECIAL_AIRCRAFT_ONLY_PROPERTY
   */
  @Override
  public TLcdAIXM51CodeYesNo getSpecialAircraftOnly() {
    // The value is read from CodeYesNoType property 0.
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(this, SPECIAL_AIRCRAFT_ONLY_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), TLcdAIXM51CodeYesNo.class);
  }

  /**
   * Sets the <b>specialAircraftOnly</b> property. Defines if the surveillance radar is designed only for aircraft with special devices (transponders).
   *
   * @param aValue The <b>specialAircraftOnly</b> property.
   * @see #SPECIAL_AIRCRAFT_ONLY_PROPERTY
   */
  @Override
  public void setSpecialAircraftOnly(TLcdAIXM51CodeYesNo aValue) {
    // This writes through CodeYesNoType property 0.
    TLinAssociationClassUtil.setRole(this, SPECIAL_AIRCRAFT_ONLY_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue);
  }

  /**
   * AIXM 5.1 property <b>magneticVariation</b> with type <b>ValMagneticVariationType</b>, multiplicity <b>0..1</b>.
   *
   * @see TLcdAIXM51DataTypes#SecondarySurveillanceRadarTimeSliceType
   */
  public static final TLcdDataProperty MAGNETIC_VARIATION_PROPERTY = TLcdAIXM51DataTypes.SecondarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(11);

  /**
   * Retrieves the <b>magneticVariation</b> property. The angular difference between the local magnetic meridian and the geographic meridian for the location of surveillance radar.
   *
   * @return The <b>magneticVariation</b> property.
   * @see #MAGNETIC_VARIATION_PROPERTY
   */
  @Override
  public Double getMagneticVariation() {
    // The magnetic variation is a Double kept in a ValMagneticVariationType wrapper at property 0.
    // Only the number is exposed here.
    return (Double) TLinAssociationClassUtil.getRole(this, MAGNETIC_VARIATION_PROPERTY, TLcdAIXM51DataTypes.ValMagneticVariationType.getProperties().get(0), Double.class);
  }

  /**
   * Sets the <b>magneticVariation</b> property. The angular difference between the local magnetic meridian and the geographic meridian for the location of surveillance radar.
   *
   * @param aValue The <b>magneticVariation</b> property.
   * @see #MAGNETIC_VARIATION_PROPERTY
   */
  @Override
  public void setMagneticVariation(Double aValue) {
    // This writes the Double into ValMagneticVariationType property 0.
    TLinAssociationClassUtil.setRole(this, MAGNETIC_VARIATION_PROPERTY, TLcdAIXM51DataTypes.ValMagneticVariationType.getProperties().get(0), aValue);
  }

  /**
   * AIXM 5.1 property <b>magneticVariationAccuracy</b> with type <b>ValAngleType</b>, multiplicity <b>0..1</b>.
   *
   * @see TLcdAIXM51DataTypes#SecondarySurveillanceRadarTimeSliceType
   */
  public static final TLcdDataProperty MAGNETIC_VARIATION_ACCURACY_PROPERTY = TLcdAIXM51DataTypes.SecondarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(12);

  /**
   * Retrieves the <b>magneticVariationAccuracy</b> property. Accuracy (precision) value for the surveillance radar magnetic variation.
   *
   * @return The <b>magneticVariationAccuracy</b> property.
   * @see #MAGNETIC_VARIATION_ACCURACY_PROPERTY
   */
  @Override
  public Double getMagneticVariationAccuracy() {
    // The accuracy is a Double kept in a ValAngleType wrapper at property 0. The tilt angle uses
    // the same wrapper.
    return (Double) TLinAssociationClassUtil.getRole(this, MAGNETIC_VARIATION_ACCURACY_PROPERTY, TLcdAIXM51DataTypes.ValAngleType.getProperties().get(0), Double.class);
  }

  /**
   * Sets the <b>magneticVariationAccuracy</b> property. Accuracy (precision) value for the surveillance radar magnetic variation.
   *
   * @param aValue The <b>magneticVariationAccuracy</b> property.
   * @see #MAGNETIC_VARIATION_ACCURACY_PROPERTY
   */
  @Override
  public void setMagneticVariationAccuracy(Double aValue) {
    // This writes through ValAngleType property 0.
    TLinAssociationClassUtil.setRole(this, MAGNETIC_VARIATION_ACCURACY_PROPERTY, TLcdAIXM51DataTypes.ValAngleType.getProperties().get(0), aValue);
  }

  /**
   * AIXM 5.1 property <b>dateMagneticVariation</b> with uom <b>dateType</b>, multiplicity <b>0..1</b>.
   *
   * @see TLcdAIXM51DataTypes#SecondarySurveillanceRadarTimeSliceType
   */
  public static final TLcdDataProperty DATE_MAGNETIC_VARIATION_PROPERTY = TLcdAIXM51DataTypes.SecondarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(13);

  /**
   * Retrieves the <b>dateType</b> property. Date of calculation or measurement of the magnetic variation.
   *
   * @return The <b>dateType</b> property.
   * @see #DATE_MAGNETIC_VARIATION_PROPERTY
   */
  @Override
  public String getDateMagneticVariation() {
    // The date is handled as a String held in a DateYearType wrapper at property 0. It is not
    // parsed into a date object here.
    return (String) TLinAssociationClassUtil.getRole(this, DATE_MAGNETIC_VARIATION_PROPERTY, TLcdAIXM51DataTypes.DateYearType.getProperties().get(0), String.class);
  }

  /**
   * Sets the <b>dateType</b> property. Date of calculation or measurement of the magnetic variation.
   *
   * @param aValue The <b>dateType</b> property.
   * @see #DATE_MAGNETIC_VARIATION_PROPERTY
   */
  @Override
  public void setDateMagneticVariation(String aValue) {
    // This writes the date text through DateYearType property 0, so the text must suit that type.
    TLinAssociationClassUtil.setRole(this, DATE_MAGNETIC_VARIATION_PROPERTY, TLcdAIXM51DataTypes.DateYearType.getProperties().get(0), aValue);
  }

  /**
   * AIXM 5.1 property <b>ContactInformation</b> with type <b>ContactInformationPropertyType</b>, multiplicity <b>0..*</b> aggregation <b>shared</b>.
   *
   * @see TLcdAIXM51DataTypes#SecondarySurveillanceRadarTimeSliceType
   */
  public static final TLcdDataProperty CONTACT_PROPERTY = TLcdAIXM51DataTypes.SecondarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(14);

  /**
   * Retrieves the <b>ContactInformationPropertyType</b> property. Details of any relevant maintenance contact.
   *
   * @return The <b>ContactInformationPropertyType</b> property.
   * @see #CONTACT_PROPERTY
   */
  @Override
  public List<TLcdAIXM51ContactInformation> getContact() {
    // For property types, the target object sits at property 1, not 0. Index 1 of
    // ContactInformationPropertyType holds the contact itself. The contacts can only be changed
    // through the list returned here, because this class has no setter for them.
    return TLinAssociationClassUtil.getRoleList(this, CONTACT_PROPERTY, TLcdAIXM51DataTypes.ContactInformationPropertyType.getProperties().get(1), TLcdAIXM51ContactInformation.class);
  }

  // No set method for a multiple association role.

  /**
   * AIXM 5.1 property <b>location</b> with type <b>ElevatedPointPropertyType</b>, multiplicity <b>0..1</b>.
   *
   * @see TLcdAIXM51DataTypes#SecondarySurveillanceRadarTimeSliceType
   */
  public static final TLcdDataProperty LOCATION_PROPERTY = TLcdAIXM51DataTypes.SecondarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(15);

  /**
   * Retrieves the <b>location</b> property. Location and elevation of the surveillance radar.
   *
   * @return The <b>location</b> property.
   * @see #LOCATION_PROPERTY
   */
  @Override
  public TLcdAIXM51ElevatedPoint getLocation() {
    // The elevated point is read from property 1 of ElevatedPointPropertyType, the slot that holds
    // the referenced object.
    return (TLcdAIXM51ElevatedPoint) TLinAssociationClassUtil.getRole(this, LOCATION_PROPERTY, TLcdAIXM51DataTypes.ElevatedPointPropertyType.getProperties().get(1), TLcdAIXM51ElevatedPoint.class);
  }

  /**
   * Sets the <b>location</b> property. Location and elevation of the surveillance radar.
   *
   * @param aValue The <b>location</b> property.
   * @see #LOCATION_PROPERTY
   */
  @Override
  public void setLocation(TLcdAIXM51ElevatedPoint aValue) {
    // This writes the point into ElevatedPointPropertyType property 1, the same slot the getter
    // reads.
    TLinAssociationClassUtil.setRole(this, LOCATION_PROPERTY, TLcdAIXM51DataTypes.ElevatedPointPropertyType.getProperties().get(1), aValue);
  }

  /**
   * AIXM 5.1 property <b>Note</b> with type <b>NotePropertyType</b>, multiplicity <b>0..*</b> aggregation <b>shared</b>.
   *
   * @see TLcdAIXM51DataTypes#SecondarySurveillanceRadarTimeSliceType
   */
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.SecondarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(16);

  /**
   * Retrieves the <b>Note</b> property. Remarks or free textual annotation.
   *
   * @return The <b>Note</b> property.
   * @see #ANNOTATION_PROPERTY
   */
  @Override
  public List<TLcdAIXM51Note> getAnnotation() {
    // The notes come from NotePropertyType property 1, and this list is the only way to change
    // them here.
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1), TLcdAIXM51Note.class);
  }

  // No set method for a multiple association role.

  /**
   * AIXM 5.1 property <b>verticalCoverageAltitude</b> with type <b>ValDistanceVerticalType</b>, multiplicity <b>0..1</b>.
   *
   * @see TLcdAIXM51DataTypes#SecondarySurveillanceRadarTimeSliceType
   */
  public static final TLcdDataProperty VERTICAL_COVERAGE_ALTITUDE_PROPERTY = TLcdAIXM51DataTypes.SecondarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(17);

  /**
   * Retrieves the <b>verticalCoverageAltitude</b> property. The height of the vertical solid shaped representing the surveillance radar coverage. In case that there is a measurement with type in another position, another property exists to deal with this (verticalCoverageDistance).
   *
   * @return The <b>verticalCoverageAltitude</b> property.
   * @see #VERTICAL_COVERAGE_ALTITUDE_PROPERTY
   */
  @Override
  public TLcdAIXM51ValDistanceVertical getVerticalCoverageAltitude() {
    // The vertical coverage altitude is read directly as a TLcdAIXM51ValDistanceVertical, a
    // different class from the plain distance used for the coverage distance.
    return (TLcdAIXM51ValDistanceVertical) getValue(VERTICAL_COVERAGE_ALTITUDE_PROPERTY);
  }

  /**
   * Sets the <b>verticalCoverageAltitude</b> property. The height of the vertical solid shaped representing the surveillance radar coverage. In case that there is a measurement with type in another position, another property exists to deal with this (verticalCoverageDistance).
   *
   * @param aValue The <b>verticalCoverageAltitude</b> property.
   * @see #VERTICAL_COVERAGE_ALTITUDE_PROPERTY
   */
  @Override
  public void setVerticalCoverageAltitude(TLcdAIXM51ValDistanceVertical aValue) {
    // This stores the vertical distance object as given.
    setValue(VERTICAL_COVERAGE_ALTITUDE_PROPERTY, aValue);
  }

  /**
   * AIXM 5.1 property <b>verticalCoverageDistance</b> with type <b>ValDistanceType</b>, multiplicity <b>0..1</b>.
   *
   * @see TLcdAIXM51DataTypes#SecondarySurveillanceRadarTimeSliceType
   */
  public static final TLcdDataProperty VERTICAL_COVERAGE_DISTANCE_PROPERTY = TLcdAIXM51DataTypes.SecondarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(18);

  /**
   * Retrieves the <b>verticalCoverageDistance</b> property. The height of the vertical solid shaped representing the surveillance radar coverage. In case that there is a measurement with type in another position, another property exists to deal with this (verticalCoverageAltitude).
   *
   * @return The <b>verticalCoverageDistance</b> property.
   * @see #VERTICAL_COVERAGE_DISTANCE_PROPERTY
   */
  @Override
  public TLcdAIXM51ValDistance getVerticalCoverageDistance() {
    // The coverage distance is read directly as a TLcdAIXM51ValDistance. Its description mirrors
    // the coverage altitude, but the two are separate properties with separate types.
    return (TLcdAIXM51ValDistance) getValue(VERTICAL_COVERAGE_DISTANCE_PROPERTY);
  }

  /**
   * Sets the <b>verticalCoverageDistance</b> property. The height of the vertical solid shaped representing the surveillance radar coverage. In case that there is a measurement with type in another position, another property exists to deal with this (verticalCoverageAltitude).
   *
   * @param aValue The <b>verticalCoverageDistance</b> property.
   * @see #VERTICAL_COVERAGE_DISTANCE_PROPERTY
   */
  @Override
  public void setVerticalCoverageDistance(TLcdAIXM51ValDistance aValue) {
    // This stores the distance object as given.
    setValue(VERTICAL_COVERAGE_DISTANCE_PROPERTY, aValue);
  }

  /**
   * AIXM 5.1 property <b>verticalCoverageAzimuth</b> with type <b>ValBearingType</b>, multiplicity <b>0..1</b>.
   *
   * @see TLcdAIXM51DataTypes#SecondarySurveillanceRadarTimeSliceType
   */
  public static final TLcdDataProperty VERTICAL_COVERAGE_AZIMUTH_PROPERTY = TLcdAIXM51DataTypes.SecondarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(19);

  /**
   * Retrieves the <b>verticalCoverageAzimuth</b> property. The angle towards which the axis of the vertical solid is oriented.
   *
   * @return The <b>verticalCoverageAzimuth</b> property.
   * @see #VERTICAL_COVERAGE_AZIMUTH_PROPERTY
   */
  @Override
  public Double getVerticalCoverageAzimuth() {
    // The azimuth is a Double kept in a ValBearingType wrapper at property 0.
    return (Double) TLinAssociationClassUtil.getRole(this, VERTICAL_COVERAGE_AZIMUTH_PROPERTY, TLcdAIXM51DataTypes.ValBearingType.getProperties().get(0), Double.class);
  }

  /**
   * Sets the <b>verticalCoverageAzimuth</b> property. The angle towards which the axis of the vertical solid is oriented.
   *
   * @param aValue The <b>verticalCoverageAzimuth</b> property.
   * @see #VERTICAL_COVERAGE_AZIMUTH_PROPERTY
   */
  @Override
  public void setVerticalCoverageAzimuth(Double aValue) {
    // This writes through ValBearingType property 0.
    TLinAssociationClassUtil.setRole(this, VERTICAL_COVERAGE_AZIMUTH_PROPERTY, TLcdAIXM51DataTypes.ValBearingType.getProperties().get(0), aValue);
  }

  /**
   * AIXM 5.1 property <b>antennaTiltFixed</b> with type <b>CodeYesNoType</b>, multiplicity <b>0..1</b>.
   *
   * @see TLcdAIXM51DataTypes#SecondarySurveillanceRadarTimeSliceType
   */
  public static final TLcdDataProperty ANTENNA_TILT_FIXED_PROPERTY = TLcdAIXM51DataTypes.SecondarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(20);

  /**
   * Retrieves the <b>antennaTiltFixed</b> property. Defines if the surveillance radar antenna has tilt angle.
   *
   * @return The <b>antennaTiltFixed</b> property.
   * @see #ANTENNA_TILT_FIXED_PROPERTY
   */
  @Override
  public TLcdAIXM51CodeYesNo getAntennaTiltFixed() {
    // The value is read from CodeYesNoType property 0.
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(this, ANTENNA_TILT_FIXED_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), TLcdAIXM51CodeYesNo.class);
  }

  /**
   * Sets the <b>antennaTiltFixed</b> property. Defines if the surveillance radar antenna has tilt angle.
   *
   * @param aValue The <b>antennaTiltFixed</b> property.
   * @see #ANTENNA_TILT_FIXED_PROPERTY
   */
  @Override
  public void setAntennaTiltFixed(TLcdAIXM51CodeYesNo aValue) {
    // This writes through CodeYesNoType property 0.
    TLinAssociationClassUtil.setRole(this, ANTENNA_TILT_FIXED_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue);
  }

  /**
   * AIXM 5.1 property <b>tiltAngle</b> with type <b>ValAngleType</b>, multiplicity <b>0..1</b>.
   *
   * @see TLcdAIXM51DataTypes#SecondarySurveillanceRadarTimeSliceType
   */
  public static final TLcdDataProperty TILT_ANGLE_PROPERTY = TLcdAIXM51DataTypes.SecondarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(21);

  /**
   * Retrieves the <b>tiltAngle</b> property. Antenna vertical tilt angle
   *
   * @return The <b>tiltAngle</b> property.
   * @see #TILT_ANGLE_PROPERTY
   */
  @Override
  public Double getTiltAngle() {
    // The tilt angle shares the ValAngleType property 0 wrapper slot with the magnetic variation
    // accuracy.
    return (Double) TLinAssociationClassUtil.getRole(this, TILT_ANGLE_PROPERTY, TLcdAIXM51DataTypes.ValAngleType.getProperties().get(0), Double.class);
  }

  /**
   * Sets the <b>tiltAngle</b> property. Antenna vertical tilt angle
   *
   * @param aValue The <b>tiltAngle</b> property.
   * @see #TILT_ANGLE_PROPERTY
   */
  @Override
  public void setTiltAngle(Double aValue) {
    // This writes through ValAngleType property 0.
    TLinAssociationClassUtil.setRole(this, TILT_ANGLE_PROPERTY, TLcdAIXM51DataTypes.ValAngleType.getProperties().get(0), aValue);
  }

  /**
   * AIXM 5.1 property <b>automatedRadarTerminalSystem</b> with uom <b>designatorType</b>, multiplicity <b>0..1</b>.
   *
   * @see TLcdAIXM51DataTypes#SecondarySurveillanceRadarTimeSliceType
   */
  public static final TLcdDataProperty AUTOMATED_RADAR_TERMINAL_SYSTEM_PROPERTY = TLcdAIXM51DataTypes.SecondarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(22);

  /**
   * Retrieves the <b>designatorType</b> property. Description of the automated radar terminal system.
   *
   * @return The <b>designatorType</b> property.
   * @see #AUTOMATED_RADAR_TERMINAL_SYSTEM_PROPERTY
   */
  @Override
  public String getAutomatedRadarTerminalSystem() {
    // This value uses the TextDesignatorType property 0 slot, the same one the serial number uses.
    return (String) TLinAssociationClassUtil.getRole(this, AUTOMATED_RADAR_TERMINAL_SYSTEM_PROPERTY, TLcdAIXM51DataTypes.TextDesignatorType.getProperties().get(0), String.class);
  }

  /**
   * Sets the <b>designatorType</b> property. Description of the automated radar terminal system.
   *
   * @param aValue The <b>designatorType</b> property.
   * @see #AUTOMATED_RADAR_TERMINAL_SYSTEM_PROPERTY
   */
  @Override
  public void setAutomatedRadarTerminalSystem(String aValue) {
    // This writes through TextDesignatorType property 0.
    TLinAssociationClassUtil.setRole(this, AUTOMATED_RADAR_TERMINAL_SYSTEM_PROPERTY, TLcdAIXM51DataTypes.TextDesignatorType.getProperties().get(0), aValue);
  }

  /**
   * AIXM 5.1 property <b>SurveillanceGroundStation</b> with type <b>SurveillanceGroundStationPropertyType</b>, multiplicity <b>0..*</b> aggregation <b>shared</b>.
   *
   * @see TLcdAIXM51DataTypes#SecondarySurveillanceRadarTimeSliceType
   */
  public static final TLcdDataProperty GROUND_STATION_PROPERTY = TLcdAIXM51DataTypes.SecondarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(23);

  /**
   * Retrieves the <b>SurveillanceGroundStationPropertyType</b> property. References to ground stations that are associated to the surveillance radar.
   *
   * @return The <b>SurveillanceGroundStationPropertyType</b> property.
   * @see #GROUND_STATION_PROPERTY
   */
  @Override
  public List<TLcdAIXM51SurveillanceGroundStation> getGroundStation() {
    // The ground stations come from SurveillanceGroundStationPropertyType property 1. This list is
    // the only way to change them here.
    return TLinAssociationClassUtil.getRoleList(this, GROUND_STATION_PROPERTY, TLcdAIXM51DataTypes.SurveillanceGroundStationPropertyType.getProperties().get(1), TLcdAIXM51SurveillanceGroundStation.class);
  }

  // No set method for a multiple association role.

  /**
   * AIXM 5.1 property <b>transponder</b> with type <b>CodeTransponderType</b>, multiplicity <b>0..1</b>.
   *
   * @see TLcdAIXM51DataTypes#SecondarySurveillanceRadarTimeSliceType
   */
  public static final TLcdDataProperty TRANSPONDER_PROPERTY = TLcdAIXM51DataTypes.SecondarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(24);

  /**
   * Retrieves the <b>transponder</b> property.
   *
   * @return The <b>transponder</b> property.
   * @see #TRANSPONDER_PROPERTY
   */
  public TLcdAIXM51CodeTransponder getTransponder() {
    // Unlike the properties above, this accessor overrides nothing. It reads the transponder code
    // from CodeTransponderType property 0.
    return (TLcdAIXM51CodeTransponder) TLinAssociationClassUtil.getRole(this, TRANSPONDER_PROPERTY, TLcdAIXM51DataTypes.CodeTransponderType.getProperties().get(0), TLcdAIXM51CodeTransponder.class);
  }

  /**
   * Sets the <b>transponder</b> property.
   *
   * @param aValue The <b>transponder</b> property.
   * @see #TRANSPONDER_PROPERTY
   */
  public void setTransponder(TLcdAIXM51CodeTransponder aValue) {
    // This writes through CodeTransponderType property 0.
    TLinAssociationClassUtil.setRole(this, TRANSPONDER_PROPERTY, TLcdAIXM51DataTypes.CodeTransponderType.getProperties().get(0), aValue);
  }

  /**
   * AIXM 5.1 property <b>autonomous</b> with type <b>CodeYesNoType</b>, multiplicity <b>0..1</b>.
   *
   * @see TLcdAIXM51DataTypes#SecondarySurveillanceRadarTimeSliceType
   */
  public static final TLcdDataProperty AUTONOMOUS_PROPERTY = TLcdAIXM51DataTypes.SecondarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(25);

  /**
   * Retrieves the <b>autonomous</b> property.
   *
   * @return The <b>autonomous</b> property.
   * @see #AUTONOMOUS_PROPERTY
   */
  public TLcdAIXM51CodeYesNo getAutonomous() {
    // The value is read from CodeYesNoType property 0. This accessor is declared only in this
    // class.
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(this, AUTONOMOUS_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), TLcdAIXM51CodeYesNo.class);
  }

  /**
   * Sets the <b>autonomous</b> property.
   *
   * @param aValue The <b>autonomous</b> property.
   * @see #AUTONOMOUS_PROPERTY
   */
  public void setAutonomous(TLcdAIXM51CodeYesNo aValue) {
    // This writes through CodeYesNoType property 0.
    TLinAssociationClassUtil.setRole(this, AUTONOMOUS_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue);
  }

  /**
   * AIXM 5.1 property <b>monopulse</b> with type <b>CodeYesNoType</b>, multiplicity <b>0..1</b>.
   *
   * @see TLcdAIXM51DataTypes#SecondarySurveillanceRadarTimeSliceType
   */
  public static final TLcdDataProperty MONOPULSE_PROPERTY = TLcdAIXM51DataTypes.SecondarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(26);

  /**
   * Retrieves the <b>monopulse</b> property.
   *
   * @return The <b>monopulse</b> property.
   * @see #MONOPULSE_PROPERTY
   */
  public TLcdAIXM51CodeYesNo getMonopulse() {
    // The value is read from CodeYesNoType property 0. This accessor is declared only in this
    // class.
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(this, MONOPULSE_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), TLcdAIXM51CodeYesNo.class);
  }

  /**
   * Sets the <b>monopulse</b> property.
   *
   * @param aValue The <b>monopulse</b> property.
   * @see #MONOPULSE_PROPERTY
   */
  public void setMonopulse(TLcdAIXM51CodeYesNo aValue) {
    // This writes through CodeYesNoType property 0.
    TLinAssociationClassUtil.setRole(this, MONOPULSE_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue);
  }

  /**
   * AIXM 5.1 property <b>Extension</b> with type <b>LinkAbstractExtensionType</b>, multiplicity <b>0..*</b>.
   *
   * @see TLcdAIXM51DataTypes#SecondarySurveillanceRadarTimeSliceType
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.SecondarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(27);

  /**
   * Retrieves the <b>Extension</b> property.
   *
   * @return The <b>Extension</b> property.
   * @see #EXTENSION_PROPERTY
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // The extensions come from LinkAbstractExtensionType property 1. Index 27 is the last of the
    // declared properties, so adding or reordering properties in the data type shifts every
    // constant in this class.
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM51AbstractExtension.class);
  }

  // No set method for a multiple association role.

}
