package com.luciad.format.aixm5.model.features.navaidspoints.navaids;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeDME;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeDMEChannel;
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
 * Default implementation of the type {@link com.luciad.format.aixm5.model.TLcdAIXM5DataTypes#DMETimeSliceType}
 * <p>Java class for DMETimeSlice complex type.</p>
 */
public class TLcdAIXM5DMETimeSlice extends TLcdAIXM5AbstractNavaidEquipmentTimeSlice {

  // Static properties for data access.

  public static final TLcdDataProperty DESIGNATOR_PROPERTY =
          TLcdAIXM5DataTypes.DMETimeSliceType.getDeclaredProperties().get(0);
  /**
   * Each constant is picked by its position in the declared properties of DMETimeSliceType, so
   * this class depends on that declaration order. Inserting, removing or reordering a property
   * there shifts every later index by one. The constant would then silently point at a
   * neighbouring property, and the getter and setter that use it would read or write the wrong
   * value without any error.
   */
  public static final TLcdDataProperty NAVAID_EQUIPMENT_NAME_PROPERTY =
          TLcdAIXM5DataTypes.DMETimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty EMISSION_CLASS_PROPERTY =
          TLcdAIXM5DataTypes.DMETimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty MOBILE_PROPERTY =
          TLcdAIXM5DataTypes.DMETimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty MAGNETIC_VARIATION_PROPERTY =
          TLcdAIXM5DataTypes.DMETimeSliceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty MAGNETIC_VARIATION_ACCURACY_PROPERTY =
          TLcdAIXM5DataTypes.DMETimeSliceType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty DATE_MAGNETIC_VARIATION_PROPERTY =
          TLcdAIXM5DataTypes.DMETimeSliceType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty OPERATIONAL_STATUS_PROPERTY =
          TLcdAIXM5DataTypes.DMETimeSliceType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty FLIGHT_CHECKED_PROPERTY =
          TLcdAIXM5DataTypes.DMETimeSliceType.getDeclaredProperties().get(8);
  public static final TLcdDataProperty LOCATION_PROPERTY =
          TLcdAIXM5DataTypes.DMETimeSliceType.getDeclaredProperties().get(9);
  public static final TLcdDataProperty UNMONITORED_HOURS_PROPERTY =
          TLcdAIXM5DataTypes.DMETimeSliceType.getDeclaredProperties().get(10);
  public static final TLcdDataProperty AUTHORITY_PROPERTY =
          TLcdAIXM5DataTypes.DMETimeSliceType.getDeclaredProperties().get(11);
  public static final TLcdDataProperty ANNOTATION_PROPERTY =
          TLcdAIXM5DataTypes.DMETimeSliceType.getDeclaredProperties().get(12);
  public static final TLcdDataProperty TYPE_PROPERTY =
          TLcdAIXM5DataTypes.DMETimeSliceType.getDeclaredProperties().get(13);
  public static final TLcdDataProperty CHANNEL_PROPERTY =
          TLcdAIXM5DataTypes.DMETimeSliceType.getDeclaredProperties().get(14);
  public static final TLcdDataProperty GHOST_FREQUENCY_PROPERTY =
          TLcdAIXM5DataTypes.DMETimeSliceType.getDeclaredProperties().get(15);
  public static final TLcdDataProperty DISPLACE_PROPERTY =
          TLcdAIXM5DataTypes.DMETimeSliceType.getDeclaredProperties().get(16);
  /**
   * Extension is the last declared property, at index 17. Any property added before it in the type
   * declaration would move it to a different index.
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY =
          TLcdAIXM5DataTypes.DMETimeSliceType.getDeclaredProperties().get(17);

  /**
   * The no-argument constructor binds the instance to DMETimeSliceType, which the static property
   * constants above are taken from.
   */
  public TLcdAIXM5DMETimeSlice() {
    this(TLcdAIXM5DataTypes.DMETimeSliceType);
  }

  /**
   * A different data type can be passed in so that subclasses can reuse these accessors. The
   * constants still come from DMETimeSliceType, so the given type is expected to extend it.
   */
  public TLcdAIXM5DMETimeSlice(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Returns the value of the designator property.
   * @return the value of the designator property.
   */
  @Override
  public String getDesignator() {
    // The designator is not stored directly on this time slice. DESIGNATOR_PROPERTY holds an
    // OptionalCodeNavaidDesignatorType object, and the String sits in that object's property at
    // index 0. The helper looks through that wrapper and casts the result to String, so the get
    // and set pair must name the same wrapper property.
    return TLinAssociationClassUtil.getRole(
            this,
            DESIGNATOR_PROPERTY,
            TLcdAIXM5DataTypes.OptionalCodeNavaidDesignatorType.getProperties().get(0),
            String.class);
  }

  /**
   * Sets the value of the designator property.
   * @param aValue the new value for the designator property.
   */
  @Override
  public void setDesignator(String aValue) {
    // This writes the String into the designator wrapper's inner property at index 0, through the
    // same property pair that getDesignator reads. If only one side changed the inner property, a
    // value that was set would no longer be returned by the getter.
    TLinAssociationClassUtil.setRole(
            this,
            DESIGNATOR_PROPERTY,
            TLcdAIXM5DataTypes.OptionalCodeNavaidDesignatorType.getProperties().get(0),
            aValue);
  }

  /**
   * Returns the value of the navaidEquipmentName property.
   * @return the value of the navaidEquipmentName property.
   */
  @Override
  public String getNavaidEquipmentName() {
    return TLinAssociationClassUtil.getRole(
            this,
            NAVAID_EQUIPMENT_NAME_PROPERTY,
            TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get(0),
            String.class);
  }

  /**
   * Sets the value of the navaidEquipmentName property.
   * @param aValue the new value for the navaidEquipmentName property.
   */
  @Override
  public void setNavaidEquipmentName(String aValue) {
    TLinAssociationClassUtil.setRole(
            this,
            NAVAID_EQUIPMENT_NAME_PROPERTY,
            TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get(0),
            aValue);
  }

  /**
   * Returns the value of the emissionClass property.
   * @return the value of the emissionClass property.
   */
  @Override
  public ELcdAIXM5CodeRadioEmission getEmissionClass() {
    return TLinAssociationClassUtil.getRole(
            this,
            EMISSION_CLASS_PROPERTY,
            TLcdAIXM5DataTypes.OptionalCodeRadioEmissionType.getProperties().get(0),
            ELcdAIXM5CodeRadioEmission.class);
  }

  /**
   * Sets the value of the emissionClass property.
   * @param aValue the new value for the emissionClass property.
   */
  @Override
  public void setEmissionClass(ELcdAIXM5CodeRadioEmission aValue) {
    TLinAssociationClassUtil.setRole(
            this,
            EMISSION_CLASS_PROPERTY,
            TLcdAIXM5DataTypes.OptionalCodeRadioEmissionType.getProperties().get(0),
            aValue);
  }

  /**
   * Returns the value of the mobile property.
   * @return the value of the mobile property.
   */
  @Override
  public ELcdAIXM5CodeYesNo getMobile() {
    // mobile and flightChecked share the OptionalCodeYesNoType wrapper, but they are stored under
    // different outer properties, so their values stay independent.
    return TLinAssociationClassUtil.getRole(
            this,
            MOBILE_PROPERTY,
            TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),
            ELcdAIXM5CodeYesNo.class);
  }

  /**
   * Sets the value of the mobile property.
   * @param aValue the new value for the mobile property.
   */
  @Override
  public void setMobile(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(
            this,
            MOBILE_PROPERTY,
            TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),
            aValue);
  }

  /**
   * Returns the value of the magneticVariation property.
   * @return the value of the magneticVariation property.
   */
  @Override
  public Double getMagneticVariation() {
    return TLinAssociationClassUtil.getRole(
            this,
            MAGNETIC_VARIATION_PROPERTY,
            TLcdAIXM5DataTypes.OptionalValMagneticVariationType.getProperties().get(0),
            Double.class);
  }

  /**
   * Sets the value of the magneticVariation property.
   * @param aValue the new value for the magneticVariation property.
   */
  @Override
  public void setMagneticVariation(Double aValue) {
    TLinAssociationClassUtil.setRole(
            this,
            MAGNETIC_VARIATION_PROPERTY,
            TLcdAIXM5DataTypes.OptionalValMagneticVariationType.getProperties().get(0),
            aValue);
  }

  /**
   * Returns the value of the magneticVariationAccuracy property.
   * @return the value of the magneticVariationAccuracy property.
   */
  @Override
  public Double getMagneticVariationAccuracy() {
    // The accuracy uses the general OptionalValAngleType wrapper, while the variation itself uses
    // OptionalValMagneticVariationType. The two accessors are therefore not interchangeable, even
    // though both return a Double.
    return TLinAssociationClassUtil.getRole(
            this,
            MAGNETIC_VARIATION_ACCURACY_PROPERTY,
            TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get(0),
            Double.class);
  }

  /**
   * Sets the value of the magneticVariationAccuracy property.
   * @param aValue the new value for the magneticVariationAccuracy property.
   */
  @Override
  public void setMagneticVariationAccuracy(Double aValue) {
    TLinAssociationClassUtil.setRole(
            this,
            MAGNETIC_VARIATION_ACCURACY_PROPERTY,
            TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get(0),
            aValue);
  }

  /**
   * Returns the value of the dateMagneticVariation property.
   * @return the value of the dateMagneticVariation property.
   */
  @Override
  public String getDateMagneticVariation() {
    // dateMagneticVariation is kept as a String inside OptionalDateYearType, not as a date object,
    // so nothing here parses or checks the text.
    return TLinAssociationClassUtil.getRole(
            this,
            DATE_MAGNETIC_VARIATION_PROPERTY,
            TLcdAIXM5DataTypes.OptionalDateYearType.getProperties().get(0),
            String.class);
  }

  /**
   * Sets the value of the dateMagneticVariation property.
   * @param aValue the new value for the dateMagneticVariation property.
   */
  @Override
  public void setDateMagneticVariation(String aValue) {
    TLinAssociationClassUtil.setRole(
            this,
            DATE_MAGNETIC_VARIATION_PROPERTY,
            TLcdAIXM5DataTypes.OptionalDateYearType.getProperties().get(0),
            aValue);
  }

  /**
   * Returns the value of the operationalStatus property.
   * @return the value of the operationalStatus property.
   */
  @Override
  public ELcdAIXM5CodeStatusNavaid getOperationalStatus() {
    return TLinAssociationClassUtil.getRole(
            this,
            OPERATIONAL_STATUS_PROPERTY,
            TLcdAIXM5DataTypes.OptionalCodeStatusNavaidType.getProperties().get(0),
            ELcdAIXM5CodeStatusNavaid.class);
  }

  /**
   * Sets the value of the operationalStatus property.
   * @param aValue the new value for the operationalStatus property.
   */
  @Override
  public void setOperationalStatus(ELcdAIXM5CodeStatusNavaid aValue) {
    TLinAssociationClassUtil.setRole(
            this,
            OPERATIONAL_STATUS_PROPERTY,
            TLcdAIXM5DataTypes.OptionalCodeStatusNavaidType.getProperties().get(0),
            aValue);
  }

  /**
   * Returns the value of the flightChecked property.
   * @return the value of the flightChecked property.
   */
  @Override
  public ELcdAIXM5CodeYesNo getFlightChecked() {
    return TLinAssociationClassUtil.getRole(
            this,
            FLIGHT_CHECKED_PROPERTY,
            TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),
            ELcdAIXM5CodeYesNo.class);
  }

  /**
   * Sets the value of the flightChecked property.
   * @param aValue the new value for the flightChecked property.
   */
  @Override
  public void setFlightChecked(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(
            this,
            FLIGHT_CHECKED_PROPERTY,
            TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),
            aValue);
  }

  /**
   * Returns the value of the location property.
   * @return the value of the location property.
   */
  @Override
  public TLcdAIXM5ElevatedPoint getLocation() {
    // Link-style wrapper types such as OptionalLinkElevatedPointType are read through the property
    // at index 1 of the wrapper, not index 0 as the code and value wrappers are. Index 0 of these
    // types is some other member of the wrapper, so copying the 0 used by the simple accessors
    // into a link accessor would address the wrong role.
    return TLinAssociationClassUtil.getRole(
            this,
            LOCATION_PROPERTY,
            TLcdAIXM5DataTypes.OptionalLinkElevatedPointType.getProperties().get(1),
            TLcdAIXM5ElevatedPoint.class);
  }

  /**
   * Sets the value of the location property.
   * @param aValue the new value for the location property.
   */
  @Override
  public void setLocation(TLcdAIXM5ElevatedPoint aValue) {
    TLinAssociationClassUtil.setRole(
            this,
            LOCATION_PROPERTY,
            TLcdAIXM5DataTypes.OptionalLinkElevatedPointType.getProperties().get(1),
            aValue);
  }

  /**
   * Returns the value of the unmonitoredHours property.
   * @return the value of the unmonitoredHours property.
   */
  @Override
  public TLcdAIXM5Timetable getUnmonitoredHours() {
    // The unmonitored hours come from the link role at index 1 of OptionalLinkTimetableType, and
    // the result is cast to TLcdAIXM5Timetable.
    return TLinAssociationClassUtil.getRole(
            this,
            UNMONITORED_HOURS_PROPERTY,
            TLcdAIXM5DataTypes.OptionalLinkTimetableType.getProperties().get(1),
            TLcdAIXM5Timetable.class);
  }

  /**
   * Sets the value of the unmonitoredHours property.
   * @param aValue the new value for the unmonitoredHours property.
   */
  @Override
  public void setUnmonitoredHours(TLcdAIXM5Timetable aValue) {
    TLinAssociationClassUtil.setRole(
            this,
            UNMONITORED_HOURS_PROPERTY,
            TLcdAIXM5DataTypes.OptionalLinkTimetableType.getProperties().get(1),
            aValue);
  }

  /**
   * Returns the list of values of the authority property.
   * @return the list of values of the authority property.
   */
  @Override
  public List<TLcdAIXM5AuthorityForNavaidEquipment> getAuthority() {
    // Authority is multi-valued, so it has no setter. Callers work with the list this method
    // returns, which is built through OptionalLinkAuthorityForNavaidEquipmentType at index 1, the
    // link role.
    return TLinAssociationClassUtil.getRoleList(
            this,
            AUTHORITY_PROPERTY,
            TLcdAIXM5DataTypes.OptionalLinkAuthorityForNavaidEquipmentType.getProperties().get(1),
            TLcdAIXM5AuthorityForNavaidEquipment.class);
  }

  /**
   * Returns the list of values of the annotation property.
   * @return the list of values of the annotation property.
   */
  @Override
  public List<TLcdAIXM5Note> getAnnotation() {
    // Annotation is multi-valued and has no setter. Notes are reached through the link role at
    // index 1 of OptionalLinkNoteType.
    return TLinAssociationClassUtil.getRoleList(
            this,
            ANNOTATION_PROPERTY,
            TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1),
            TLcdAIXM5Note.class);
  }

  /**
   * Returns the value of the type property.
   * @return the value of the type property.
   */
  public ELcdAIXM5CodeDME getType() {
    // The DME type sits inside OptionalCodeDMEType at index 0. Unlike the inherited accessors
    // above, this one and those below it are declared only on this class.
    return TLinAssociationClassUtil.getRole(
            this,
            TYPE_PROPERTY,
            TLcdAIXM5DataTypes.OptionalCodeDMEType.getProperties().get(0),
            ELcdAIXM5CodeDME.class);
  }

  /**
   * Sets the value of the type property.
   * @param aValue the new value for the type property.
   */
  public void setType(ELcdAIXM5CodeDME aValue) {
    TLinAssociationClassUtil.setRole(
            this,
            TYPE_PROPERTY,
            TLcdAIXM5DataTypes.OptionalCodeDMEType.getProperties().get(0),
            aValue);
  }

  /**
   * Returns the value of the channel property.
   * @return the value of the channel property.
   */
  public ELcdAIXM5CodeDMEChannel getChannel() {
    // The channel is kept as an ELcdAIXM5CodeDMEChannel constant inside OptionalCodeDMEChannelType
    // at index 0.
    return TLinAssociationClassUtil.getRole(
            this,
            CHANNEL_PROPERTY,
            TLcdAIXM5DataTypes.OptionalCodeDMEChannelType.getProperties().get(0),
            ELcdAIXM5CodeDMEChannel.class);
  }

  /**
   * Sets the value of the channel property.
   * @param aValue the new value for the channel property.
   */
  public void setChannel(ELcdAIXM5CodeDMEChannel aValue) {
    TLinAssociationClassUtil.setRole(
            this,
            CHANNEL_PROPERTY,
            TLcdAIXM5DataTypes.OptionalCodeDMEChannelType.getProperties().get(0),
            aValue);
  }

  /**
   * Returns the value of the ghostFrequency property.
   * @return the value of the ghostFrequency property.
   */
  public TLcdAIXM5OptionalValFrequency getGhostFrequency() {
    // Unlike the other accessors, ghostFrequency is read straight from the property without going
    // through a wrapper. The caller therefore gets the TLcdAIXM5OptionalValFrequency object
    // itself, not a number, and the cast fails if the property holds any other type.
    return (TLcdAIXM5OptionalValFrequency) getValue(GHOST_FREQUENCY_PROPERTY);
  }

  /**
   * Sets the value of the ghostFrequency property.
   * @param aValue the new value for the ghostFrequency property.
   */
  public void setGhostFrequency(TLcdAIXM5OptionalValFrequency aValue) {
    // The whole TLcdAIXM5OptionalValFrequency object is stored as given. There is no wrapper
    // indirection here, unlike the setters that go through the association helper.
    setValue(GHOST_FREQUENCY_PROPERTY, aValue);
  }

  /**
   * Returns the value of the displace property.
   * @return the value of the displace property.
   */
  public TLcdAIXM5OptionalValDistance getDisplace() {
    // displace, like ghostFrequency, returns the TLcdAIXM5OptionalValDistance object itself rather
    // than an unwrapped value. The cast relies on the property holding that type.
    return (TLcdAIXM5OptionalValDistance) getValue(DISPLACE_PROPERTY);
  }

  /**
   * Sets the value of the displace property.
   * @param aValue the new value for the displace property.
   */
  public void setDisplace(TLcdAIXM5OptionalValDistance aValue) {
    // The TLcdAIXM5OptionalValDistance object is stored directly, with no wrapper indirection.
    setValue(DISPLACE_PROPERTY, aValue);
  }

  /**
   * Returns the list of values of the extension property.
   * @return the list of values of the extension property.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Extension has no setter either. It uses LinkAbstractExtensionType, a non-optional link
    // wrapper, but it is still read through the inner property at index 1.
    return TLinAssociationClassUtil.getRoleList(
            this,
            EXTENSION_PROPERTY,
            TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1),
            TLcdAIXM5AbstractExtension.class);
  }
}
