package com.luciad.format.aixm5.model.features.navaidspoints.navaids;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeILSBackCourse;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeRadioEmission;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeStatusNavaid;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeYesNo;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistance;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValFrequency;
import com.luciad.format.aixm5.model.features.geometry.TLcdAIXM5ElevatedPoint;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.format.aixm5.model.features.timemanagement.TLcdAIXM5Timetable;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Wrapper around localizer time slice instances.
 */
public class TLcdAIXM5LocalizerTimeSlice extends TLcdAIXM5AbstractNavaidEquipmentTimeSlice {

  /**
   * Property used to store the designator of the navaid equipment.
   */
  public static final TLcdDataProperty DESIGNATOR_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.LocalizerTimeSliceType.getDeclaredProperties().get( 0 );
  /**
   * Property used to store the name of the navaid equipment.
   */
  public static final TLcdDataProperty NAVAID_EQUIPMENT_NAME_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.LocalizerTimeSliceType.getDeclaredProperties().get( 1 );
  /**
   * Property used to store the class of the radio emission.
   */
  public static final TLcdDataProperty EMISSION_CLASS_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.LocalizerTimeSliceType.getDeclaredProperties().get( 2 );
  /**
   * Property used to store whether the navaid is mobile or not.
   */
  public static final TLcdDataProperty MOBILE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.LocalizerTimeSliceType.getDeclaredProperties().get( 3 );
  /**
   * Property used to store the magnetic variation.
   */
  public static final TLcdDataProperty MAGNETIC_VARIATION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.LocalizerTimeSliceType.getDeclaredProperties().get( 4 );
  /**
   * Property used to store the accuracy of the magnetic variation.
   */
  public static final TLcdDataProperty MAGNETIC_VARIATION_ACCURACY_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.LocalizerTimeSliceType.getDeclaredProperties().get( 5 );
  /**
   * Property used to store the date of measurement of the magnetic variation.
   */
  public static final TLcdDataProperty DATE_MAGNETIC_VARIATION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.LocalizerTimeSliceType.getDeclaredProperties().get( 6 );
  /**
   * Property used to store the operational status of the navaid.
   */
  public static final TLcdDataProperty OPERATIONAL_STATUS_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.LocalizerTimeSliceType.getDeclaredProperties().get( 7 );
  /**
   * Property used to store whether the navaid is flight checked.
   */
  public static final TLcdDataProperty FLIGHT_CHECKED_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.LocalizerTimeSliceType.getDeclaredProperties().get( 8 );
  /**
   * Property used to store the location of the navaid.
   */
  public static final TLcdDataProperty LOCATION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.LocalizerTimeSliceType.getDeclaredProperties().get( 9 );
  /**
   * Property used to store the hours that the navaid equipment is not monitored.
   */
  public static final TLcdDataProperty UNMONITORED_HOURS_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.LocalizerTimeSliceType.getDeclaredProperties().get( 10 );
  /**
   * Property used to store the authority relevant for the navaid equipment.
   */
  public static final TLcdDataProperty AUTHORITY_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.LocalizerTimeSliceType.getDeclaredProperties().get( 11 );
  /**
   * Property used to store the annotations linked to the navaid equipment.
   */
  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.LocalizerTimeSliceType.getDeclaredProperties().get( 12 );
  /**
   * Property used to store the frequency of the navaid equipment.
   */
  public static final TLcdDataProperty FREQUENCY_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.LocalizerTimeSliceType.getDeclaredProperties().get( 13 );
  /**
   * Property used to store the magnetic bearing of the navaid equipment.
   */
  public static final TLcdDataProperty MAGNETIC_BEARING_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.LocalizerTimeSliceType.getDeclaredProperties().get( 14 );
  /**
   * Property used to store the accuracy of the magnetic bearing of the navaid equipment.
   */
  public static final TLcdDataProperty MAGNETIC_BEARING_ACCURACY_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.LocalizerTimeSliceType.getDeclaredProperties().get( 15 );
  /**
   * Property used to store the true bearing of the navaid equipment.
   */
  public static final TLcdDataProperty TRUE_BEARING_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.LocalizerTimeSliceType.getDeclaredProperties().get( 16 );
  /**
   * Property used to store the accuracy of the true bearing of the navaid equipment.
   */
  public static final TLcdDataProperty TRUE_BEARING_ACCURACY_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.LocalizerTimeSliceType.getDeclaredProperties().get( 17 );
  /**
   * Property used to store the declination of the navaid equipment.
   */
  public static final TLcdDataProperty DECLINATION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.LocalizerTimeSliceType.getDeclaredProperties().get( 18 );
  /**
   * Property used to store the width of the course of the navaid equipment.
   */
  public static final TLcdDataProperty WIDTH_COURSE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.LocalizerTimeSliceType.getDeclaredProperties().get( 19 );
  /**
   * Property used to store the accuracy of the width of the course of the navaid equipment.
   */
  public static final TLcdDataProperty WIDTH_COURSE_ACCURACY_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.LocalizerTimeSliceType.getDeclaredProperties().get( 20 );
  /**
   * Property used to store whether the back course of the navaid equipment is usable.
   */
  public static final TLcdDataProperty BACK_COURSE_USABLE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.LocalizerTimeSliceType.getDeclaredProperties().get( 21 );
  /**
   * Property used to store the extensions linked to the navaid equipment.
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.LocalizerTimeSliceType.getDeclaredProperties().get( 22 );

  /**
   * Main constructor of the <code>TLcdAIXM5LocalizerTimeSlice</code> object.
   */
  public TLcdAIXM5LocalizerTimeSlice() {
    // Resolves to the type whose declared properties the static constants above are taken from, so
    // every accessor finds its property on this instance.
    this(TLcdAIXM5DataTypes.LocalizerTimeSliceType);
  }

  /**
   * Main constructor of the <code>TLcdAIXM5LocalizerTimeSlice</code> object.
   *
   * @param aType the type of the localizer time slice
   */
  public TLcdAIXM5LocalizerTimeSlice(TLcdDataType aType) {
    // The accessors use the static property constants of LocalizerTimeSliceType, so aType should
    // be that type or one that carries the same properties; any other type leaves those constants
    // pointing at properties this instance does not have.
    super(aType);
  }

  /**
   * Returns the designator of the navaid equipment.
   *
   * @return the designator of the navaid equipment
   */
  @Override
  public String getDesignator() {
    // The designator is not stored directly on the time slice but inside an
    // OptionalCodeNavaidDesignatorType value; its property at position 0 holds the actual string.
    // The getter and setter must name the same inner property, or a value written here would not
    // be read back.
    return TLinAssociationClassUtil.getRole(this, DESIGNATOR_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeNavaidDesignatorType.getProperties().get( 0 ), String.class);
  }

  /**
   * Sets the designator of the navaid equipment.
   *
   * @param aValue the designator of the navaid equipment
   */
  @Override
  public void setDesignator(String aValue) {
    // Uses the same inner property as getDesignator, so that a value set here is what the getter
    // returns.
    TLinAssociationClassUtil.setRole(this, DESIGNATOR_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeNavaidDesignatorType.getProperties().get( 0 ), aValue);
  }

  /**
   * Returns the name of the navaid equipment.
   *
   * @return the name of the navaid equipment
   */
  @Override
  public String getNavaidEquipmentName() {
    return TLinAssociationClassUtil.getRole(this, NAVAID_EQUIPMENT_NAME_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get( 0 ), String.class);
  }

  /**
   * Sets the name of the navaid equipment.
   *
   * @param aValue the name of the navaid equipment
   */
  @Override
  public void setNavaidEquipmentName(String aValue) {
    TLinAssociationClassUtil.setRole(this, NAVAID_EQUIPMENT_NAME_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get( 0 ), aValue);
  }

  /**
   * Returns the class of the radio emission.
   *
   * @return the class of the radio emission
   */
  @Override
  public ELcdAIXM5CodeRadioEmission getEmissionClass() {
    // Enum-valued properties follow the same pattern as strings: the code is held in position 0 of
    // its optional wrapper type and converted to the requested class on read.
    return TLinAssociationClassUtil.getRole(this, EMISSION_CLASS_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeRadioEmissionType.getProperties().get( 0 ), ELcdAIXM5CodeRadioEmission.class);
  }

  /**
   * Sets the class of the radio emission.
   *
   * @param aValue the class of the radio emission
   */
  @Override
  public void setEmissionClass(ELcdAIXM5CodeRadioEmission aValue) {
    TLinAssociationClassUtil.setRole(this, EMISSION_CLASS_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeRadioEmissionType.getProperties().get( 0 ), aValue);
  }

  /**
   * Returns whether the navaid is mobile or not.
   *
   * @return whether the navaid is mobile or not
   */
  @Override
  public ELcdAIXM5CodeYesNo getMobile() {
    return TLinAssociationClassUtil.getRole(this, MOBILE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get( 0 ), ELcdAIXM5CodeYesNo.class);
  }

  /**
   * Sets whether the navaid is mobile or not.
   *
   * @param aValue whether the navaid is mobile or not
   */
  @Override
  public void setMobile(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, MOBILE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get( 0 ), aValue);
  }

  /**
   * Returns the magnetic variation of the navaid equipment.
   *
   * @return the magnetic variation of the navaid equipment
   */
  @Override
  public Double getMagneticVariation() {
    // Magnetic variation and declination both read through OptionalValMagneticVariationType, so
    // the two share one wrapper type while keeping separate outer properties.
    return TLinAssociationClassUtil.getRole(this, MAGNETIC_VARIATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValMagneticVariationType.getProperties().get( 0 ), Double.class);
  }

  /**
   * Sets the magnetic variation of the navaid equipment.
   *
   * @param aValue the magnetic variation of the navaid equipment
   */
  @Override
  public void setMagneticVariation(Double aValue) {
    TLinAssociationClassUtil.setRole(this, MAGNETIC_VARIATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValMagneticVariationType.getProperties().get( 0 ), aValue);
  }

  /**
   * Returns the accuracy of the magnetic variation of the navaid equipment.
   *
   * @return the accuracy of the magnetic variation of the navaid equipment
   */
  @Override
  public Double getMagneticVariationAccuracy() {
    // The accuracy is typed as an angle, not as a magnetic variation, so its wrapper is
    // OptionalValAngleType even though the value it describes uses a different type.
    return TLinAssociationClassUtil.getRole(this, MAGNETIC_VARIATION_ACCURACY_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get( 0 ), Double.class);
  }

  /**
   * Sets the accuracy of the magnetic variation of the navaid equipment.
   *
   * @param aValue the accuracy of the magnetic variation of the navaid equipment
   */
  @Override
  public void setMagneticVariationAccuracy(Double aValue) {
    TLinAssociationClassUtil.setRole(this, MAGNETIC_VARIATION_ACCURACY_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get( 0 ), aValue);
  }

  /**
   * Returns the date of measurement of the magnetic variation of the navaid equipment.
   *
   * @return the date of measurement of the magnetic variation of the navaid equipment
   */
  @Override
  public String getDateMagneticVariation() {
    // The date is kept as the string held in OptionalDateYearType; no parsing or validation
    // happens here.
    return TLinAssociationClassUtil.getRole(this, DATE_MAGNETIC_VARIATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalDateYearType.getProperties().get( 0 ), String.class);
  }

  /**
   * Sets the date of measurement of the magnetic variation of the navaid equipment.
   *
   * @param aValue the date of measurement of the magnetic variation of the navaid equipment
   */
  @Override
  public void setDateMagneticVariation(String aValue) {
    TLinAssociationClassUtil.setRole(this, DATE_MAGNETIC_VARIATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalDateYearType.getProperties().get( 0 ), aValue);
  }

  /**
   * Returns the operational status of the navaid.
   *
   * @return the operational status of the navaid
   */
  @Override
  public ELcdAIXM5CodeStatusNavaid getOperationalStatus() {
    return TLinAssociationClassUtil.getRole(this, OPERATIONAL_STATUS_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeStatusNavaidType.getProperties().get( 0 ), ELcdAIXM5CodeStatusNavaid.class);
  }

  /**
   * Sets the operational status of the navaid.
   *
   * @param aValue the operational status of the navaid
   */
  @Override
  public void setOperationalStatus(ELcdAIXM5CodeStatusNavaid aValue) {
    TLinAssociationClassUtil.setRole(this, OPERATIONAL_STATUS_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeStatusNavaidType.getProperties().get( 0 ), aValue);
  }

  /**
   * Returns whether the navaid is flight checked.
   *
   * @return whether the navaid is flight checked
   */
  @Override
  public ELcdAIXM5CodeYesNo getFlightChecked() {
    return TLinAssociationClassUtil.getRole(this, FLIGHT_CHECKED_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get( 0 ), ELcdAIXM5CodeYesNo.class);
  }

  /**
   * Sets whether the navaid is flight checked.
   *
   * @param aValue whether the navaid is flight checked
   */
  @Override
  public void setFlightChecked(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, FLIGHT_CHECKED_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get( 0 ), aValue);
  }

  /**
   * Returns the location of the navaid.
   *
   * @return the location of the navaid
   */
  @Override
  public TLcdAIXM5ElevatedPoint getLocation() {
    // Link wrapper types keep the referenced object at position 1 rather than 0, unlike the value
    // wrappers used above. Changing this index to 0 would read a different property of the
    // wrapper.
    return TLinAssociationClassUtil.getRole(this, LOCATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkElevatedPointType.getProperties().get( 1 ), TLcdAIXM5ElevatedPoint.class);
  }

  /**
   * Sets the location of the navaid.
   *
   * @param aValue the location of the navaid
   */
  @Override
  public void setLocation(TLcdAIXM5ElevatedPoint aValue) {
    TLinAssociationClassUtil.setRole(this, LOCATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkElevatedPointType.getProperties().get( 1 ), aValue);
  }

  /**
   * Returns the hours the navaid equipment is not monitored.
   *
   * @return the hours the navaid equipment is not monitored
   */
  @Override
  public TLcdAIXM5Timetable getUnmonitoredHours() {
    // Same link layout as the location: the timetable sits at position 1 of
    // OptionalLinkTimetableType.
    return TLinAssociationClassUtil.getRole(this, UNMONITORED_HOURS_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkTimetableType.getProperties().get( 1 ), TLcdAIXM5Timetable.class);
  }

  /**
   * Sets the hours the navaid equipment is not monitored.
   *
   * @param aValue the hours the navaid equipment is not monitored
   */
  @Override
  public void setUnmonitoredHours(TLcdAIXM5Timetable aValue) {
    TLinAssociationClassUtil.setRole(this, UNMONITORED_HOURS_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkTimetableType.getProperties().get( 1 ), aValue);
  }

  /**
   * Returns the authority relevant for the navaid equipment.
   *
   * @return the authority relevant for the navaid equipment
   */
  @Override
  public List<TLcdAIXM5AuthorityForNavaidEquipment> getAuthority() {
    // Multi-valued link properties are read with getRoleList, again using position 1 of the link
    // wrapper. No setter for this property is declared in this class, so callers work with the
    // returned list.
    return TLinAssociationClassUtil.getRoleList(this, AUTHORITY_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkAuthorityForNavaidEquipmentType.getProperties().get( 1 ), TLcdAIXM5AuthorityForNavaidEquipment.class);
  }

  /**
   * Returns the annotations linked with the navaid equipment.
   *
   * @return the annotations linked with the navaid equipment
   */
  @Override
  public List<TLcdAIXM5Note> getAnnotation() {
    // Same list pattern as getAuthority, with the note at position 1 of OptionalLinkNoteType.
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get( 1 ), TLcdAIXM5Note.class);
  }

  /**
   * Returns the frequency of the navaid equipment.
   *
   * @return the frequency of the navaid equipment
   */
  public TLcdAIXM5OptionalValFrequency getFrequency() {
    // Unlike the other scalar getters, this returns the stored wrapper object itself through
    // getValue instead of unwrapping a role. The cast fails with a ClassCastException if anything
    // other than a TLcdAIXM5OptionalValFrequency was stored; a null value passes the cast and is
    // returned as null.
    return (TLcdAIXM5OptionalValFrequency) getValue(FREQUENCY_PROPERTY);
  }

  /**
   * Sets the frequency of the navaid equipment.
   *
   * @param aValue the frequency of the navaid equipment
   */
  public void setFrequency(TLcdAIXM5OptionalValFrequency aValue) {
    // Stores the wrapper as given, with no unwrapping, so getFrequency returns this same kind of
    // object.
    setValue(FREQUENCY_PROPERTY, aValue);
  }

  /**
   * Returns the magnetic bearing of the navaid equipment.
   *
   * @return the magnetic bearing of the navaid equipment
   */
  public Double getMagneticBearing() {
    // From here on the accessors are declared by this class rather than overriding the navaid
    // equipment base class. Magnetic and true bearing both use position 0 of
    // OptionalValBearingType.
    return TLinAssociationClassUtil.getRole(this, MAGNETIC_BEARING_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValBearingType.getProperties().get( 0 ), Double.class);
  }

  /**
   * Sets the magnetic bearing of the navaid equipment.
   *
   * @param aValue the magnetic bearing of the navaid equipment
   */
  public void setMagneticBearing(Double aValue) {
    TLinAssociationClassUtil.setRole(this, MAGNETIC_BEARING_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValBearingType.getProperties().get( 0 ), aValue);
  }

  /**
   * Returns the accuracy of the magnetic bearing of the navaid equipment.
   *
   * @return the accuracy of the magnetic bearing of the navaid equipment
   */
  public Double getMagneticBearingAccuracy() {
    // Bearing accuracies use the angle wrapper, not the bearing wrapper, matching the other
    // accuracy properties.
    return TLinAssociationClassUtil.getRole(this, MAGNETIC_BEARING_ACCURACY_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get( 0 ), Double.class);
  }

  /**
   * Sets the accuracy of the magnetic bearing of the navaid equipment.
   *
   * @param aValue the accuracy of the magnetic bearing of the navaid equipment
   */
  public void setMagneticBearingAccuracy(Double aValue) {
    TLinAssociationClassUtil.setRole(this, MAGNETIC_BEARING_ACCURACY_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get( 0 ), aValue);
  }

  /**
   * Returns the true bearing of the navaid equipment.
   *
   * @return the true bearing of the navaid equipment
   */
  public Double getTrueBearing() {
    return TLinAssociationClassUtil.getRole(this, TRUE_BEARING_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValBearingType.getProperties().get( 0 ), Double.class);
  }

  /**
   * Sets the true bearing of the navaid equipment.
   *
   * @param aValue the true bearing of the navaid equipment
   */
  public void setTrueBearing(Double aValue) {
    TLinAssociationClassUtil.setRole(this, TRUE_BEARING_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValBearingType.getProperties().get( 0 ), aValue);
  }

  /**
   * Returns the accuracy of the true bearing of the navaid equipment.
   *
   * @return the accuracy of the true bearing of the navaid equipment
   */
  public Double getTrueBearingAccuracy() {
    return TLinAssociationClassUtil.getRole(this, TRUE_BEARING_ACCURACY_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get( 0 ), Double.class);
  }

  /**
   * Sets the accuracy of the true bearing of the navaid equipment.
   *
   * @param aValue the accuracy of the true bearing of the navaid equipment
   */
  public void setTrueBearingAccuracy(Double aValue) {
    TLinAssociationClassUtil.setRole(this, TRUE_BEARING_ACCURACY_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get( 0 ), aValue);
  }

  /**
   * Returns the declination of the navaid equipment.
   *
   * @return the declination of the navaid equipment
   */
  public Double getDeclination() {
    // Reads through the same wrapper type as getMagneticVariation but through
    // DECLINATION_PROPERTY, so the two values are stored independently.
    return TLinAssociationClassUtil.getRole(this, DECLINATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValMagneticVariationType.getProperties().get( 0 ), Double.class);
  }

  /**
   * Sets the declination of the navaid equipment.
   *
   * @param aValue the declination of the navaid equipment
   */
  public void setDeclination(Double aValue) {
    TLinAssociationClassUtil.setRole(this, DECLINATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValMagneticVariationType.getProperties().get( 0 ), aValue);
  }

  /**
   * Returns the width of the course of the navaid equipment.
   *
   * @return the width of the course of the navaid equipment
   */
  public Double getWidthCourse() {
    // The course width is typed as an angle, while its accuracy below is a distance object kept in
    // its wrapper form.
    return TLinAssociationClassUtil.getRole(this, WIDTH_COURSE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get( 0 ), Double.class);
  }

  /**
   * Sets the width of the course of the navaid equipment.
   *
   * @param aValue the width of the course of the navaid equipment
   */
  public void setWidthCourse(Double aValue) {
    TLinAssociationClassUtil.setRole(this, WIDTH_COURSE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get( 0 ), aValue);
  }

  /**
   * Returns the accuracy of the width of the course of the navaid equipment.
   *
   * @return the accuracy of the width of the course of the navaid equipment
   */
  public TLcdAIXM5OptionalValDistance getWidthCourseAccuracy() {
    // Like getFrequency, this returns the stored wrapper through getValue rather than an unwrapped
    // Double. A stored value of another class makes the cast throw a ClassCastException.
    return (TLcdAIXM5OptionalValDistance) getValue(WIDTH_COURSE_ACCURACY_PROPERTY);
  }

  /**
   * Sets the accuracy of the width of the course of the navaid equipment.
   *
   * @param aValue the accuracy of the width of the course of the navaid equipment
   */
  public void setWidthCourseAccuracy(TLcdAIXM5OptionalValDistance aValue) {
    // Stores the distance wrapper as given; getWidthCourseAccuracy relies on the value being a
    // TLcdAIXM5OptionalValDistance.
    setValue(WIDTH_COURSE_ACCURACY_PROPERTY, aValue);
  }

  /**
   * Returns whether the back course of the navaid equipment is usable or not.
   *
   * @return whether the back course of the navaid equipment is usable or not
   */
  public ELcdAIXM5CodeILSBackCourse getBackCourseUsable() {
    // The back course code is an enum held in position 0 of OptionalCodeILSBackCourseType.
    return TLinAssociationClassUtil.getRole(this, BACK_COURSE_USABLE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeILSBackCourseType.getProperties().get( 0 ), ELcdAIXM5CodeILSBackCourse.class);
  }

  /**
   * Sets whether the back course of the navaid equipment is usable or not.
   *
   * @param aValue whether the back course of the navaid equipment is usable or not
   */
  public void setBackCourseUsable(ELcdAIXM5CodeILSBackCourse aValue) {
    TLinAssociationClassUtil.setRole(this, BACK_COURSE_USABLE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeILSBackCourseType.getProperties().get( 0 ), aValue);
  }

  /**
   * Returns the extensions linked with the navaid equipment.
   *
   * @return the extensions linked with the navaid equipment
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Extensions use LinkAbstractExtensionType rather than an Optional link type, still with the
    // referenced object at position 1. This is the last declared property, position 22. No setter
    // is declared for it in this class.
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ), TLcdAIXM5AbstractExtension.class);
  }

}
