/*
 * Represents one time slice of an SDF navaid equipment feature, with typed getters and setters
 * over the generic data-object model. Each property constant is looked up by its position in the
 * declared properties of SDFTimeSliceType, so the constants and the accessors depend on that
 * declaration order. Most accessors go through TLinAssociationClassUtil. They pass the slice's own
 * property, a property of the matching Optional or Link data type, and the Java class expected for
 * the result. Frequency instead stores its wrapper object directly with getValue and setValue.
 * Authority, annotation and extension are list-valued and have only getters here.
 */
package com.luciad.format.aixm5.model.features.navaidspoints.navaids;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeRadioEmission;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeStatusNavaid;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeYesNo;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValFrequency;
import com.luciad.format.aixm5.model.features.geometry.TLcdAIXM5ElevatedPoint;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.format.aixm5.model.features.timemanagement.TLcdAIXM5Timetable;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * AIXM5 SDF TimeSlice object.
 */
public class TLcdAIXM5SDFTimeSlice extends TLcdAIXM5AbstractNavaidEquipmentTimeSlice {

  /**
   * Index 0 of the declared (not inherited) properties of SDFTimeSliceType. The numbering covers
   * only this type's own properties, and inserting or reordering a property in that type shifts
   * every constant below. The cast is needed because the list is not typed as TLcdDataProperty.
   */
  public static final TLcdDataProperty DESIGNATOR_PROPERTY = (TLcdDataProperty)
      TLcdAIXM5DataTypes.SDFTimeSliceType.getDeclaredProperties().get(0);
  /**
   * Index 1: the equipment name, read and written through the OptionalTextNameType pairing further
   * down.
   */
  public static final TLcdDataProperty NAVAID_EQUIPMENT_NAME_PROPERTY = (TLcdDataProperty)
      TLcdAIXM5DataTypes.SDFTimeSliceType.getDeclaredProperties().get(1);
  /**
   * Index 2: the radio emission class, paired with OptionalCodeRadioEmissionType in its accessors.
   */
  public static final TLcdDataProperty EMISSION_CLASS_PROPERTY = (TLcdDataProperty)
      TLcdAIXM5DataTypes.SDFTimeSliceType.getDeclaredProperties().get(2);
  /**
   * Index 3: the mobile flag. It shares OptionalCodeYesNoType with the flight-checked flag at
   * index 8, so only this slice property tells the two apart.
   */
  public static final TLcdDataProperty MOBILE_PROPERTY = (TLcdDataProperty)
      TLcdAIXM5DataTypes.SDFTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty MAGNETIC_VARIATION_PROPERTY = (TLcdDataProperty)
      TLcdAIXM5DataTypes.SDFTimeSliceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty MAGNETIC_VARIATION_ACCURACY_PROPERTY = (TLcdDataProperty)
      TLcdAIXM5DataTypes.SDFTimeSliceType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty DATE_MAGNETIC_VARIATION_PROPERTY = (TLcdDataProperty)
      TLcdAIXM5DataTypes.SDFTimeSliceType.getDeclaredProperties().get(6);
  /**
   * Index 7: the operational status, paired with OptionalCodeStatusNavaidType.
   */
  public static final TLcdDataProperty OPERATIONAL_STATUS_PROPERTY = (TLcdDataProperty)
      TLcdAIXM5DataTypes.SDFTimeSliceType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty FLIGHT_CHECKED_PROPERTY = (TLcdDataProperty)
      TLcdAIXM5DataTypes.SDFTimeSliceType.getDeclaredProperties().get(8);
  /**
   * Index 9: the location. Like the other link-valued properties, its accessors pair it with
   * property index 1 of the link type, not index 0.
   */
  public static final TLcdDataProperty LOCATION_PROPERTY = (TLcdDataProperty)
      TLcdAIXM5DataTypes.SDFTimeSliceType.getDeclaredProperties().get(9);
  public static final TLcdDataProperty UNMONITORED_HOURS_PROPERTY = (TLcdDataProperty)
      TLcdAIXM5DataTypes.SDFTimeSliceType.getDeclaredProperties().get(10);
  public static final TLcdDataProperty AUTHORITY_PROPERTY = (TLcdDataProperty)
      TLcdAIXM5DataTypes.SDFTimeSliceType.getDeclaredProperties().get(11);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty)
      TLcdAIXM5DataTypes.SDFTimeSliceType.getDeclaredProperties().get(12);
  /**
   * Index 13: the frequency. It is the one property read and written with plain getValue and
   * setValue instead of the association helper.
   */
  public static final TLcdDataProperty FREQUENCY_PROPERTY = (TLcdDataProperty)
      TLcdAIXM5DataTypes.SDFTimeSliceType.getDeclaredProperties().get(13);
  public static final TLcdDataProperty MAGNETIC_BEARING_PROPERTY = (TLcdDataProperty)
      TLcdAIXM5DataTypes.SDFTimeSliceType.getDeclaredProperties().get(14);
  public static final TLcdDataProperty TRUE_BEARING_PROPERTY = (TLcdDataProperty)
      TLcdAIXM5DataTypes.SDFTimeSliceType.getDeclaredProperties().get(15);
  /**
   * Index 16, the last declared property: the extension list, paired with
   * LinkAbstractExtensionType, which has no Optional prefix.
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty)
      TLcdAIXM5DataTypes.SDFTimeSliceType.getDeclaredProperties().get(16);

  /**
   * Creates a new TimeSlice object of the AIXM5 data type {@code SDFTimeSlice}.
   */
  public TLcdAIXM5SDFTimeSlice() {
    // Delegates with SDFTimeSliceType, the same type the static property constants are resolved
    // against, so default instances match those constants.
    this(TLcdAIXM5DataTypes.SDFTimeSliceType);
  }

  /**
   * Creates a new TimeSlice instance.
   *
   * @param aType an AIXM5 data type for the newly created object.
   */
  public TLcdAIXM5SDFTimeSlice(TLcdDataType aType) {
    // The property constants are always taken from SDFTimeSliceType, whatever aType is passed
    // here, and every accessor uses those constants.
    super(aType);
  }

  @Override
  public String getDesignator() {
    // Pairs DESIGNATOR_PROPERTY with property 0 of OptionalCodeNavaidDesignatorType, and passes
    // String.class as the expected type of the returned value.
    return (String) TLinAssociationClassUtil.getRole(this,
                                                     DESIGNATOR_PROPERTY,
                                                     (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeNavaidDesignatorType.getProperties().get(0),
                                                     String.class );
  }

  @Override
  public void setDesignator(String aValue) {
    // Uses the same property pair as getDesignator. Changing one side without the other would
    // write a value where the getter does not read it.
    TLinAssociationClassUtil.setRole(this,
                                     DESIGNATOR_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeNavaidDesignatorType.getProperties().get(0),
                                     aValue);
  }

  @Override
  public String getNavaidEquipmentName() {
    // Reads through property 0 of OptionalTextNameType, the same pair the setter uses.
    return (String) TLinAssociationClassUtil.getRole(this,
                                                     NAVAID_EQUIPMENT_NAME_PROPERTY,
                                                     (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get(0),
                                                     String.class );
  }

  @Override
  public void setNavaidEquipmentName(String aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     NAVAID_EQUIPMENT_NAME_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get(0),
                                     aValue);
  }

  @Override
  public ELcdAIXM5CodeRadioEmission getEmissionClass() {
    // The enum class passed here matches the cast applied to the result.
    return (ELcdAIXM5CodeRadioEmission) TLinAssociationClassUtil.getRole(this,
                                                                         EMISSION_CLASS_PROPERTY,
                                                                         (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeRadioEmissionType.getProperties().get(0),
                                                                         ELcdAIXM5CodeRadioEmission.class );
  }

  @Override
  public void setEmissionClass(ELcdAIXM5CodeRadioEmission aValue) {
    // Writes with the same pairing as getEmissionClass: EMISSION_CLASS_PROPERTY and property 0 of
    // OptionalCodeRadioEmissionType.
    TLinAssociationClassUtil.setRole(this,
                                     EMISSION_CLASS_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeRadioEmissionType.getProperties().get(0),
                                     aValue);
  }

  @Override
  public ELcdAIXM5CodeYesNo getMobile() {
    // The second property is identical to the one in getFlightChecked. Which flag is read is
    // chosen only by MOBILE_PROPERTY.
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(this,
                                                                 MOBILE_PROPERTY,
                                                                 (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),
                                                                 ELcdAIXM5CodeYesNo.class );
  }

  @Override
  public void setMobile(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     MOBILE_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),
                                     aValue);
  }

  @Override
  public Double getMagneticVariation() {
    // Magnetic variation uses OptionalValMagneticVariationType, while its accuracy below uses
    // OptionalValAngleType. Both are returned as Double.
    return (Double) TLinAssociationClassUtil.getRole(this,
                                                     MAGNETIC_VARIATION_PROPERTY,
                                                     (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValMagneticVariationType.getProperties().get(0),
                                                     Double.class );
  }

  @Override
  public void setMagneticVariation(Double aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     MAGNETIC_VARIATION_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValMagneticVariationType.getProperties().get(0),
                                     aValue);
  }

  @Override
  public Double getMagneticVariationAccuracy() {
    // Accuracy is paired with property 0 of OptionalValAngleType and cast to Double, like the
    // variation itself.
    return (Double) TLinAssociationClassUtil.getRole(this,
                                                     MAGNETIC_VARIATION_ACCURACY_PROPERTY,
                                                     (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get(0),
                                                     Double.class );
  }

  @Override
  public void setMagneticVariationAccuracy(Double aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     MAGNETIC_VARIATION_ACCURACY_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get(0),
                                     aValue);
  }

  @Override
  public String getDateMagneticVariation() {
    // The date of the magnetic variation is handled as a String through OptionalDateYearType, not
    // as a date object.
    return (String) TLinAssociationClassUtil.getRole(this,
                                                     DATE_MAGNETIC_VARIATION_PROPERTY,
                                                     (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalDateYearType.getProperties().get(0),
                                                     String.class );
  }

  @Override
  public void setDateMagneticVariation(String aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     DATE_MAGNETIC_VARIATION_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalDateYearType.getProperties().get(0),
                                     aValue);
  }

  @Override
  public ELcdAIXM5CodeStatusNavaid getOperationalStatus() {
    // Reads through property 0 of OptionalCodeStatusNavaidType and casts to
    // ELcdAIXM5CodeStatusNavaid.
    return (ELcdAIXM5CodeStatusNavaid) TLinAssociationClassUtil.getRole(this,
                                                                        OPERATIONAL_STATUS_PROPERTY,
                                                                        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeStatusNavaidType.getProperties().get(0),
                                                                        ELcdAIXM5CodeStatusNavaid.class );
  }

  @Override
  public void setOperationalStatus(ELcdAIXM5CodeStatusNavaid aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     OPERATIONAL_STATUS_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeStatusNavaidType.getProperties().get(0),
                                     aValue);
  }

  @Override
  public ELcdAIXM5CodeYesNo getFlightChecked() {
    // Shares OptionalCodeYesNoType property 0 with getMobile. FLIGHT_CHECKED_PROPERTY is what
    // keeps the two values separate.
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(this,
                                                                 FLIGHT_CHECKED_PROPERTY,
                                                                 (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),
                                                                 ELcdAIXM5CodeYesNo.class );
  }

  @Override
  public void setFlightChecked(ELcdAIXM5CodeYesNo aValue) {
    // Must use the same pair as getFlightChecked, or the value written would not be the one read
    // back.
    TLinAssociationClassUtil.setRole(this,
                                     FLIGHT_CHECKED_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),
                                     aValue);
  }

  @Override
  public TLcdAIXM5ElevatedPoint getLocation() {
    // Link types are paired with property index 1, while value types such as the designator use
    // index 0. Using the wrong index would target a different property of the link type.
    return (TLcdAIXM5ElevatedPoint) TLinAssociationClassUtil.getRole(this,
                                                                     LOCATION_PROPERTY,
                                                                     (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkElevatedPointType.getProperties().get(1),
                                                                     TLcdAIXM5ElevatedPoint.class );
  }

  @Override
  public void setLocation(TLcdAIXM5ElevatedPoint aValue) {
    // Same LOCATION_PROPERTY and link property index 1 as getLocation.
    TLinAssociationClassUtil.setRole(this,
                                     LOCATION_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkElevatedPointType.getProperties().get(1),
                                     aValue);
  }

  @Override
  public TLcdAIXM5Timetable getUnmonitoredHours() {
    // Unmonitored hours are a Timetable reached through property 1 of OptionalLinkTimetableType.
    return (TLcdAIXM5Timetable) TLinAssociationClassUtil.getRole(this,
                                                                 UNMONITORED_HOURS_PROPERTY,
                                                                 (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkTimetableType.getProperties().get(1),
                                                                 TLcdAIXM5Timetable.class );
  }

  @Override
  public void setUnmonitoredHours(TLcdAIXM5Timetable aValue) {
    // Uses the same LOCATION-style link pairing as the getter: UNMONITORED_HOURS_PROPERTY and
    // property 1 of OptionalLinkTimetableType.
    TLinAssociationClassUtil.setRole(this,
                                     UNMONITORED_HOURS_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkTimetableType.getProperties().get(1),
                                     aValue);
  }

  @Override
  public List<TLcdAIXM5AuthorityForNavaidEquipment> getAuthority() {
    // getRoleList returns a list for this multi-valued property. The cast to a typed List is
    // unchecked, so element types rely on the class argument passed here.
    return (List<TLcdAIXM5AuthorityForNavaidEquipment>) TLinAssociationClassUtil.getRoleList(this,
                                                                                             AUTHORITY_PROPERTY,
                                                                                             (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkAuthorityForNavaidEquipmentType.getProperties().get(1),
                                                                                             TLcdAIXM5AuthorityForNavaidEquipment.class );
  }

  @Override
  public List<TLcdAIXM5Note> getAnnotation() {
    // Annotations follow the same list pattern through property 1 of OptionalLinkNoteType, with
    // TLcdAIXM5Note as the element class.
    return (List<TLcdAIXM5Note>) TLinAssociationClassUtil.getRoleList(this,
                                                                      ANNOTATION_PROPERTY,
                                                                      (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1),
                                                                      TLcdAIXM5Note.class );
  }

  public TLcdAIXM5OptionalValFrequency getFrequency() {
    // Returns the TLcdAIXM5OptionalValFrequency wrapper itself rather than an unwrapped number,
    // because the value is read directly from FREQUENCY_PROPERTY.
    return (TLcdAIXM5OptionalValFrequency) getValue(FREQUENCY_PROPERTY);
  }

  public void setFrequency(TLcdAIXM5OptionalValFrequency aValue) {
    // Stores the wrapper as given, which mirrors getFrequency. There is no association helper in
    // between.
    setValue(FREQUENCY_PROPERTY, aValue);
  }

  public Double getMagneticBearing() {
    // Magnetic and true bearing both use property 0 of OptionalValBearingType.
    // MAGNETIC_BEARING_PROPERTY is what distinguishes this value.
    return (Double) TLinAssociationClassUtil.getRole(this,
                                                     MAGNETIC_BEARING_PROPERTY,
                                                     (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValBearingType.getProperties().get(0),
                                                     Double.class );
  }

  public void setMagneticBearing(Double aValue) {
    // Keeps the same pairing as getMagneticBearing, so a value set here is the one that getter
    // reads.
    TLinAssociationClassUtil.setRole(this,
                                     MAGNETIC_BEARING_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValBearingType.getProperties().get(0),
                                     aValue);
  }

  public Double getTrueBearing() {
    // Same pairing as the magnetic bearing except for the slice property. Swapping the two
    // constants would swap the bearings.
    return (Double) TLinAssociationClassUtil.getRole(this,
                                                     TRUE_BEARING_PROPERTY,
                                                     (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValBearingType.getProperties().get(0),
                                                     Double.class );
  }

  public void setTrueBearing(Double aValue) {
    // Writes with TRUE_BEARING_PROPERTY and property 0 of OptionalValBearingType, matching
    // getTrueBearing.
    TLinAssociationClassUtil.setRole(this,
                                     TRUE_BEARING_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValBearingType.getProperties().get(0),
                                     aValue);
  }

  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // The extension list goes through property 1 of LinkAbstractExtensionType, with
    // TLcdAIXM5AbstractExtension as the element class, using the same unchecked list cast as the
    // other list getters.
    return (List<TLcdAIXM5AbstractExtension>) TLinAssociationClassUtil.getRoleList(this,
                                                                                   EXTENSION_PROPERTY,
                                                                                   (TLcdDataProperty) TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1),
                                                                                   TLcdAIXM5AbstractExtension.class );
  }

}
