package com.luciad.format.aixm5.model.features.surveillance;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodePrimaryRadar;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeStandbyPower;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeYesNo;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistance;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistanceVertical;
import com.luciad.format.aixm5.model.features.geometry.TLcdAIXM5ElevatedPoint;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.format.aixm5.model.features.shared.address.TLcdAIXM5AbstractContactInformation;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * The primary surveillance radar.
 */
public class TLcdAIXM5PrimarySurveillanceRadarTimeSlice extends TLcdAIXM5AbstractSurveillanceRadarTimeSlice {

  /**
   * Cached property for the primary surveillance radar time slice type.
   */
  public static final TLcdDataProperty RADAR_EQUIPMENT_NAME_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.PrimarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(0);

  /**
   * Cached property for the primary surveillance radar time slice type.
   */
  public static final TLcdDataProperty SERIAL_NUMBER_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.PrimarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(1);

  /**
   * Cached property for the primary surveillance radar time slice type.
   */
  public static final TLcdDataProperty RANGE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.PrimarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(2);

  /**
   * Cached property for the primary surveillance radar time slice type.
   */
  public static final TLcdDataProperty RANGE_ACCURACY_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.PrimarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(3);

  /**
   * Cached property for the primary surveillance radar time slice type.
   */
  public static final TLcdDataProperty DUAL_CHANNEL_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.PrimarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(4);

  /**
   * Cached property for the primary surveillance radar time slice type.
   */
  public static final TLcdDataProperty MOVING_TARGET_INDICATOR_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.PrimarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(5);

  /**
   * Cached property for the primary surveillance radar time slice type.
   */
  public static final TLcdDataProperty STANDBY_POWER_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.PrimarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(6);

  /**
   * Cached property for the primary surveillance radar time slice type.
   */
  public static final TLcdDataProperty MAGNETIC_VARIATION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.PrimarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(7);

  /**
   * Cached property for the primary surveillance radar time slice type.
   */
  public static final TLcdDataProperty MAGNETIC_VARIATION_ACCURACY_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.PrimarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(8);

  /**
   * Cached property for the primary surveillance radar time slice type.
   */
  public static final TLcdDataProperty DATE_MAGNETIC_VARIATION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.PrimarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(9);

  /**
   * Cached property for the primary surveillance radar time slice type.
   */
  public static final TLcdDataProperty DIGITAL_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.PrimarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(10);

  /**
   * Cached property for the primary surveillance radar time slice type.
   */
  public static final TLcdDataProperty MILITARY_USE_ONLY_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.PrimarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(11);

  /**
   * Cached property for the primary surveillance radar time slice type.
   */
  public static final TLcdDataProperty SPECIAL_USE_ONLY_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.PrimarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(12);

  /**
   * Cached property for the primary surveillance radar time slice type.
   */
  public static final TLcdDataProperty SPECIAL_AIRCRAFT_ONLY_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.PrimarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(13);

  /**
   * Cached property for the primary surveillance radar time slice type.
   */
  public static final TLcdDataProperty CONTACT_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.PrimarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(14);

  /**
   * Cached property for the primary surveillance radar time slice type.
   */
  public static final TLcdDataProperty LOCATION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.PrimarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(15);

  /**
   * Cached property for the primary surveillance radar time slice type.
   */
  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.PrimarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(16);

  /**
   * Cached property for the primary surveillance radar time slice type.
   */
  public static final TLcdDataProperty VERTICAL_COVERAGE_ALTITUDE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.PrimarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(17);

  /**
   * Cached property for the primary surveillance radar time slice type.
   */
  public static final TLcdDataProperty VERTICAL_COVERAGE_DISTANCE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.PrimarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(18);

  /**
   * Cached property for the primary surveillance radar time slice type.
   */
  public static final TLcdDataProperty VERTICAL_COVERAGE_AZIMUTH_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.PrimarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(19);

  /**
   * Cached property for the primary surveillance radar time slice type.
   */
  public static final TLcdDataProperty ANTENNA_TILT_FIXED_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.PrimarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(20);

  /**
   * Cached property for the primary surveillance radar time slice type.
   */
  public static final TLcdDataProperty TILT_ANGLE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.PrimarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(21);

  /**
   * Cached property for the primary surveillance radar time slice type.
   */
  public static final TLcdDataProperty AUTOMATED_RADAR_TERMINAL_SYSTEM_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.PrimarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(22);

  /**
   * Cached property for the primary surveillance radar time slice type.
   */
  public static final TLcdDataProperty GROUND_STATION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.PrimarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(23);

  /**
   * Cached property for the primary surveillance radar time slice type.
   */
  public static final TLcdDataProperty TYPE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.PrimarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(24);

  /**
   * Cached property for the primary surveillance radar time slice type.
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.PrimarySurveillanceRadarTimeSliceType.getDeclaredProperties().get(25);

  /**
   * Creates a new instance.
   */
  public TLcdAIXM5PrimarySurveillanceRadarTimeSlice() {
    // The no-argument constructor always uses PrimarySurveillanceRadarTimeSliceType. That is the
    // type whose declared properties fill the constants above, so those constants line up with
    // this instance.
    this(TLcdAIXM5DataTypes.PrimarySurveillanceRadarTimeSliceType);
  }

  /**
   * Creates a new instance using the given type.
   */
  public TLcdAIXM5PrimarySurveillanceRadarTimeSlice(TLcdDataType aType) {
    // The given type is passed on unchanged. The property constants are taken from the declared
    // properties of PrimarySurveillanceRadarTimeSliceType, so getValue and getRole with those
    // constants assume that aType carries them.
    super(aType);
  }

  /**
   * <p>Radar equipment name.</p>
   *
   * @return radar equipment name.
   */
  public String getRadarEquipmentName() {
    // The name is not stored directly on the time slice. RADAR_EQUIPMENT_NAME_PROPERTY holds an
    // OptionalTextNameType wrapper, and property 0 of that wrapper holds the text. The last
    // argument gives the Java class the result is cast to.
    return (String) TLinAssociationClassUtil.getRole(this, RADAR_EQUIPMENT_NAME_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get(0), String.class);
  }

  /**
   * <p>Radar equipment name.</p>
   *
   * @param aValue Radar equipment name.
   */
  public void setRadarEquipmentName(String aValue) {
    // The value is written through the same wrapper property that getRadarEquipmentName reads,
    // property 0 of OptionalTextNameType. Both sides must keep this index.
    TLinAssociationClassUtil.setRole(this, RADAR_EQUIPMENT_NAME_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get(0), aValue);
  }

  /**
   * <p>Radar equipment serial number.</p>
   *
   * @return radar equipment serial number.
   */
  public String getSerialNumber() {
    // The serial number is read through property 0 of OptionalTextDesignatorType, not through
    // OptionalTextNameType. The two wrapper types must not be swapped, or the role lookup would
    // address the wrong declared property.
    return (String) TLinAssociationClassUtil.getRole(this, SERIAL_NUMBER_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDesignatorType.getProperties().get(0), String.class);
  }

  /**
   * <p>Radar equipment serial number.</p>
   *
   * @param aValue Radar equipment serial number.
   */
  public void setSerialNumber(String aValue) {
    // This mirrors getSerialNumber. The wrapper type and index here must stay the same as on the
    // read side.
    TLinAssociationClassUtil.setRole(this, SERIAL_NUMBER_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDesignatorType.getProperties().get(0), aValue);
  }

  /**
   * <p>Maximum operational range.</p>
   *
   * @return maximum operational range.
   */
  public TLcdAIXM5OptionalValDistance getRange() {
    // Range uses a plain getValue and no wrapper lookup. TLcdAIXM5OptionalValDistance is itself
    // the stored value object, so it keeps its unit and any other details together with the
    // number.
    return (TLcdAIXM5OptionalValDistance) getValue(RANGE_PROPERTY);
  }

  /**
   * <p>Maximum operational range.</p>
   *
   * @param aValue maximum operational range.
   */
  public void setRange(TLcdAIXM5OptionalValDistance aValue) {
    // This stores the whole distance object under RANGE_PROPERTY. It does not go through
    // TLinAssociationClassUtil the way the scalar setters do, so no wrapper property index is
    // involved here.
    setValue(RANGE_PROPERTY, aValue);
  }

  /**
   * <p>Accuracy of range.</p>
   *
   * @return accuracy of range.
   */
  public TLcdAIXM5OptionalValDistance getRangeAccuracy() {
    // Like the range, the range accuracy is a whole distance value object read directly.
    return (TLcdAIXM5OptionalValDistance) getValue(RANGE_ACCURACY_PROPERTY);
  }

  /**
   * <p>Accuracy of range.</p>
   *
   * @param aValue accuracy of range.
   */
  public void setRangeAccuracy(TLcdAIXM5OptionalValDistance aValue) {
    // This stores the whole distance object under RANGE_ACCURACY_PROPERTY.
    setValue(RANGE_ACCURACY_PROPERTY, aValue);
  }

  /**
   * <p>Indicates that dual channel is used (yes, no or unknown/withheld).</p>
   *
   * @return indicates that dual channel is used (yes, no or unknown/withheld).
   */
  public ELcdAIXM5CodeYesNo getDualChannel() {
    // This and the other yes/no getters all read property 0 of OptionalCodeYesNoType. Only the
    // outer property constant differs, so each getter must pass its own constant or two fields
    // would share one value.
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(this, DUAL_CHANNEL_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), ELcdAIXM5CodeYesNo.class);
  }

  /**
   * <p>Indicates that dual channel is used (yes, no or unknown/withheld).</p>
   *
   * @param aValue indicates that dual channel is used (yes, no or unknown/withheld).
   */
  public void setDualChannel(ELcdAIXM5CodeYesNo aValue) {
    // The setter must name the same wrapper type and index as getDualChannel. If the two sides
    // differed, a value written here would not be found when read back.
    TLinAssociationClassUtil.setRole(this, DUAL_CHANNEL_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), aValue);
  }

  /**
   * <p>Indicates moving target indicators are used (yes, no).</p>
   *
   * @return indicates whether moving target indicators are used (yes, no).
   */
  public ELcdAIXM5CodeYesNo getMovingTargetIndicator() {
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(this, MOVING_TARGET_INDICATOR_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), ELcdAIXM5CodeYesNo.class);
  }

  /**
   * <p>Indicates moving target indicators are used (yes, no).</p>
   *
   * @param aValue indicates whether moving target indicators are used (yes, no).
   */
  public void setMovingTargetIndicator(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, MOVING_TARGET_INDICATOR_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), aValue);
  }

  /**
   * <p>Standby power availability (emergency availability).</p>
   *
   * @return standby power availability (emergency availability).
   */
  public ELcdAIXM5CodeStandbyPower getStandbyPower() {
    // Standby power uses OptionalCodeStandbyPowerType, not the yes/no wrapper.
    return (ELcdAIXM5CodeStandbyPower) TLinAssociationClassUtil.getRole(this, STANDBY_POWER_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeStandbyPowerType.getProperties().get(0), ELcdAIXM5CodeStandbyPower.class);
  }

  /**
   * <p>Standby power availability (emergency availability).</p>
   *
   * @param aValue standby power availability (emergency availability).
   */
  public void setStandbyPower(ELcdAIXM5CodeStandbyPower aValue) {
    // The wrapper type and index here match getStandbyPower.
    TLinAssociationClassUtil.setRole(this, STANDBY_POWER_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeStandbyPowerType.getProperties().get(0), aValue);
  }

  /**
   * <p>Magnetic variation.</p>
   *
   * @return the magnetic variation.
   */
  public Double getMagneticVariation() {
    // Magnetic variation is read through OptionalValMagneticVariationType. Its accuracy, in
    // getMagneticVariationAccuracy, uses OptionalValAngleType instead, so the two Double fields
    // are held by different wrapper types.
    return (Double) TLinAssociationClassUtil.getRole(this, MAGNETIC_VARIATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValMagneticVariationType.getProperties().get(0), Double.class);
  }

  /**
   * <p>Magnetic variation.</p>
   *
   * @param aValue the magnetic variation.
   */
  public void setMagneticVariation(Double aValue) {
    // The wrapper type and index here match getMagneticVariation.
    TLinAssociationClassUtil.setRole(this, MAGNETIC_VARIATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValMagneticVariationType.getProperties().get(0), aValue);
  }

  /**
   * <p>accuracy of magnetic variation.</p>
   *
   * @return accuracy of magnetic variation.
   */
  public Double getMagneticVariationAccuracy() {
    // This reads property 0 of OptionalValAngleType, the same wrapper type that getTiltAngle uses.
    // The outer property constant keeps the two values apart.
    return (Double) TLinAssociationClassUtil.getRole(this, MAGNETIC_VARIATION_ACCURACY_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get(0), Double.class);
  }

  /**
   * <p>accuracy of magnetic variation.</p>
   *
   * @param aValue accuracy of magnetic variation.
   */
  public void setMagneticVariationAccuracy(Double aValue) {
    // The wrapper type and index here match getMagneticVariationAccuracy.
    TLinAssociationClassUtil.setRole(this, MAGNETIC_VARIATION_ACCURACY_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get(0), aValue);
  }

  /**
   * <p>Date of the magnetic variation.</p>
   *
   * @return date of the magnetic variation.
   */
  public String getDateMagneticVariation() {
    // The date is handled as a String through OptionalDateYearType. No parsing or format check
    // happens in this class.
    return (String) TLinAssociationClassUtil.getRole(this, DATE_MAGNETIC_VARIATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalDateYearType.getProperties().get(0), String.class);
  }

  /**
   * <p>Date of the magnetic variation.</p>
   *
   * @param aValue date of the magnetic variation.
   */
  public void setDateMagneticVariation(String aValue) {
    // The wrapper type and index here match getDateMagneticVariation.
    TLinAssociationClassUtil.setRole(this, DATE_MAGNETIC_VARIATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalDateYearType.getProperties().get(0), aValue);
  }

  /**
   * <p>Indication of how digital data is interpreted (yes, no).</p>
   *
   * @return indication of how digital data is interpreted (yes, no).
   */
  public ELcdAIXM5CodeYesNo getDigital() {
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(this, DIGITAL_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), ELcdAIXM5CodeYesNo.class);
  }

  /**
   * <p>Indication of how digital data is interpreted (yes, no).</p>
   *
   * @param aValue indication of how digital data is interpreted (yes, no).
   */
  public void setDigital(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, DIGITAL_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), aValue);
  }
  /**
   * <p>Military use only.</p>
   *
   * @return military use only.
   */
  public ELcdAIXM5CodeYesNo getMilitaryUseOnly() {
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(this, MILITARY_USE_ONLY_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), ELcdAIXM5CodeYesNo.class);
  }

  /**
   * <p>Military use only.</p>
   *
   * @param aValue military use only.
   */
  public void setMilitaryUseOnly(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, MILITARY_USE_ONLY_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), aValue);
  }

  /**
   * <p>Special use only.</p>
   *
   * @return special use only.
   */
  public ELcdAIXM5CodeYesNo getSpecialUseOnly() {
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(this, SPECIAL_USE_ONLY_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), ELcdAIXM5CodeYesNo.class);
  }

  /**
   * <p>Special use only.</p>
   *
   * @param aValue special use only.
   */
  public void setSpecialUseOnly(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, SPECIAL_USE_ONLY_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), aValue);
  }

  /**
   * <p>Special aircraft only.</p>
   *
   * @return special aircraft only.
   */
  public ELcdAIXM5CodeYesNo getSpecialAircraftOnly() {
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(this, SPECIAL_AIRCRAFT_ONLY_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), ELcdAIXM5CodeYesNo.class);
  }

  /**
   * <p>Special aircraft only.</p>
   *
   * @param aValue special aircraft only.
   */
  public void setSpecialAircraftOnly(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, SPECIAL_AIRCRAFT_ONLY_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), aValue);
  }

  /**
   * <p>Contact information.</p>
   *
   * @return list of Contact information.
   */
  public List<TLcdAIXM5AbstractContactInformation> getContact() {
    // Link types keep the referenced object at index 1 of their properties, whereas value wrappers
    // use index 0. That is why this call, and those for location, annotation, ground station and
    // extension, use get(1).
    return TLinAssociationClassUtil.getRoleList(this, CONTACT_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkAbstractContactInformationType.getProperties().get(1), TLcdAIXM5AbstractContactInformation.class);
  }

  /**
   * <p>Elevated location.</p>
   *
   * @return elevated location.
   */
  public TLcdAIXM5ElevatedPoint getLocation() {
    // OptionalLinkElevatedPointType is a link wrapper, so the point is taken from property 1, not
    // property 0.
    return (TLcdAIXM5ElevatedPoint) TLinAssociationClassUtil.getRole(this, LOCATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkElevatedPointType.getProperties().get(1), TLcdAIXM5ElevatedPoint.class);
  }

  /**
   * <p>Elevated location.</p>
   *
   * @param aValue elevated location.
   */
  public void setLocation(TLcdAIXM5ElevatedPoint aValue) {
    // This must use index 1 on OptionalLinkElevatedPointType to match getLocation. Using index 0
    // would target a different property of the link wrapper.
    TLinAssociationClassUtil.setRole(this, LOCATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkElevatedPointType.getProperties().get(1), aValue);
  }

  /**
   * <p>Annotations.</p>
   *
   * @return list of Annotations.
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    // Annotations are a multi-valued role, read through property 1 of OptionalLinkNoteType. This
    // class declares a getter for this list but no setter.
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1), TLcdAIXM5Note.class);
  }

  /**
   * <p>Vertical extent below which aircraft are not detected (range, horizontal reference, vertical reference), obstacle elevation is not taken into account.</p>
   *
   * @return vertical extent below which aircraft are not detected.
   */
  public TLcdAIXM5OptionalValDistanceVertical getVerticalCoverageAltitude() {
    // The vertical coverage altitude is a TLcdAIXM5OptionalValDistanceVertical, not a
    // TLcdAIXM5OptionalValDistance. The cast must match that type, which differs from the one used
    // for the vertical coverage distance.
    return (TLcdAIXM5OptionalValDistanceVertical) getValue(VERTICAL_COVERAGE_ALTITUDE_PROPERTY);
  }

  /**
   * <p>Vertical extent below which aircraft are not detected (range, horizontal reference, vertical reference), obstacle elevation is not taken into account.</p>
   *
   * @param aValue vertical extent below which aircraft is not detected.
   */
  public void setVerticalCoverageAltitude(TLcdAIXM5OptionalValDistanceVertical aValue) {
    setValue(VERTICAL_COVERAGE_ALTITUDE_PROPERTY, aValue);
  }

  /**
   * <p>Minimum distance where aircraft can be detected at vertical coverage elevation.</p>
   *
   * @return minimum distance where aircraft can be detected at vertical coverage elevation.
   */
  public TLcdAIXM5OptionalValDistance getVerticalCoverageDistance() {
    // The vertical coverage distance uses the same value type as the range, read directly.
    return (TLcdAIXM5OptionalValDistance) getValue(VERTICAL_COVERAGE_DISTANCE_PROPERTY);
  }

  /**
   * <p>Minimum distance where aircraft can be detected at vertical coverage elevation.</p>
   *
   * @param aValue minimum distance where aircraft can be detected at vertical coverage elevation.
   */
  public void setVerticalCoverageDistance(TLcdAIXM5OptionalValDistance aValue) {
    // This stores the whole distance object.
    setValue(VERTICAL_COVERAGE_DISTANCE_PROPERTY, aValue);
  }

  /**
   * <p>Vertical coverage clockwise defined azimuth.</p>
   *
   * @return vertical coverage clockwise defined azimuth.
   */
  public Double getVerticalCoverageAzimuth() {
    // The azimuth is stored as a Double through OptionalValBearingType, not through the angle
    // wrapper used for the tilt angle.
    return (Double) TLinAssociationClassUtil.getRole(this, VERTICAL_COVERAGE_AZIMUTH_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValBearingType.getProperties().get(0), Double.class);
  }

  /**
   * <p>Vertical coverage clockwise defined azimuth.</p>
   *
   * @param aValue vertical coverage clockwise defined azimuth.
   */
  public void setVerticalCoverageAzimuth(Double aValue) {
    TLinAssociationClassUtil.setRole(this, VERTICAL_COVERAGE_AZIMUTH_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValBearingType.getProperties().get(0), aValue);
  }

  /**
   * <p>Mechanical antenna tilt (yes no).</p>
   *
   * @return whether the mechanical antenna tilt is used.
   */
  public ELcdAIXM5CodeYesNo getAntennaTiltFixed() {
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(this, ANTENNA_TILT_FIXED_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), ELcdAIXM5CodeYesNo.class);
  }

  /**
   * <p>Mechanical antenna tilt (yes no).</p>
   *
   * @param aValue whether the mechanical antenna tilt is used.
   */
  public void setAntennaTiltFixed(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, ANTENNA_TILT_FIXED_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), aValue);
  }

  /**
   * <p>Tilt angle of the antenna.</p>
   *
   * @return the tilt angle of the antenna.
   */
  public Double getTiltAngle() {
    // This shares OptionalValAngleType with the magnetic variation accuracy, kept apart by
    // TILT_ANGLE_PROPERTY.
    return (Double) TLinAssociationClassUtil.getRole(this, TILT_ANGLE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get(0), Double.class);
  }

  /**
   * <p>Tilt angle of the antenna.</p>
   *
   * @param aValue the tilt angle of the antenna.
   */
  public void setTiltAngle(Double aValue) {
    TLinAssociationClassUtil.setRole(this, TILT_ANGLE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get(0), aValue);
  }

  /**
   * <p>Associated automated radar terminal system (ARTS) designator.</p>
   *
   * @return an associated automated radar terminal system (ARTS) designator.
   */
  public String getAutomatedRadarTerminalSystem() {
    // The ARTS designator uses OptionalTextDesignatorType, like the serial number.
    return (String) TLinAssociationClassUtil.getRole(this, AUTOMATED_RADAR_TERMINAL_SYSTEM_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDesignatorType.getProperties().get(0), String.class);
  }

  /**
   * <p>Associated automated radar terminal system (ARTS) designator.</p>
   *
   * @param aValue an associated automated radar terminal system (ARTS) designator.
   */
  public void setAutomatedRadarTerminalSystem(String aValue) {
    // This writes through the same designator wrapper property read by
    // getAutomatedRadarTerminalSystem.
    TLinAssociationClassUtil.setRole(this, AUTOMATED_RADAR_TERMINAL_SYSTEM_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDesignatorType.getProperties().get(0), aValue);
  }

  /**
   * <p>Associated surveillance ground stations.</p>
   *
   * @return list of Associated surveillance ground stations.
   */
  public List<TLcdAIXM5SurveillanceGroundStation> getGroundStation() {
    // Ground stations are reached through property 1 of OptionalLinkSurveillanceGroundStationType
    // and returned as a typed list. This class declares no setter for them.
    return TLinAssociationClassUtil.getRoleList(this, GROUND_STATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkSurveillanceGroundStationType.getProperties().get(1), TLcdAIXM5SurveillanceGroundStation.class);
  }

  /**
   * <p>Type of station.</p>
   *
   * @return type of station.
   */
  public ELcdAIXM5CodePrimaryRadar getType() {
    // The station type uses its own wrapper, OptionalCodePrimaryRadarType, and is cast to
    // ELcdAIXM5CodePrimaryRadar.
    return (ELcdAIXM5CodePrimaryRadar) TLinAssociationClassUtil.getRole(this, TYPE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodePrimaryRadarType.getProperties().get(0), ELcdAIXM5CodePrimaryRadar.class);
  }

  /**
   * <p>Type of station.</p>
   *
   * @param aValue type of station.
   */
  public void setType(ELcdAIXM5CodePrimaryRadar aValue) {
    // The wrapper type and index here match getType.
    TLinAssociationClassUtil.setRole(this, TYPE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodePrimaryRadarType.getProperties().get(0), aValue);
  }

  /**
   * <p>Extension.</p>
   *
   * @return list of Extension.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Extension uses LinkAbstractExtensionType, which has no "Optional" prefix, unlike the other
    // link types here. It is still read from index 1.
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM5AbstractExtension.class);
  }
}
