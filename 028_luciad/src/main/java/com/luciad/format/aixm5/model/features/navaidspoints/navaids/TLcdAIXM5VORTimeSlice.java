package com.luciad.format.aixm5.model.features.navaidspoints.navaids;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeNorthReference;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeRadioEmission;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeStatusNavaid;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeVOR;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeYesNo;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValFrequency;
import com.luciad.format.aixm5.model.features.geometry.TLcdAIXM5ElevatedPoint;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.format.aixm5.model.features.timemanagement.TLcdAIXM5Timetable;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * An AIXM 5 VORTimeSlice object contains equipment-specific properties of a VOR facility.<br>
 */
public class TLcdAIXM5VORTimeSlice
    extends TLcdAIXM5AbstractNavaidEquipmentTimeSlice {

  /**
   * Property for the <code>designator</code> sub-property of <code>aixm:navaidDesignator</code>. Bindable type is <code>String</code>
   * with no specific restrictions.
   * @see TLcdAIXM5DataTypes#OptionalCodeNavaidDesignatorType
   */
  public static final TLcdDataProperty DESIGNATOR_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.VORTimeSliceType.getDeclaredProperties().get(0);

  /**
   * Property for the <code>name</code> sub-property of <code>aixm:navaidName</code>. Bindable type is <code>String</code>
   * with no specific restrictions.
   * @see TLcdAIXM5DataTypes#OptionalTextNameType
   */
  public static final TLcdDataProperty NAVAID_EQUIPMENT_NAME_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.VORTimeSliceType.getDeclaredProperties().get(1);

  /**
   * Property for the <code>emissionClass</code> sub-property of <code>aixm:emissionClass</code>. Bindable type is
   * {@link com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeRadioEmission} with no specific restrictions.
   * @see TLcdAIXM5DataTypes#OptionalCodeRadioEmissionType
   */
  public static final TLcdDataProperty EMISSION_CLASS_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.VORTimeSliceType.getDeclaredProperties().get(2);

  /**
   * Property for the <code>mobile</code> sub-property of <code>aixm:mobile</code>. Bindable type is <code>ELcdAIXM5CodeYesNo</code>
   * with no specific restrictions.
   * @see com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeYesNo
   * @see TLcdAIXM5DataTypes#OptionalCodeYesNoType
   */
  public static final TLcdDataProperty MOBILE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.VORTimeSliceType.getDeclaredProperties().get(3);

  /**
   * Property for the <code>magneticVariation</code> sub-property of <code>aixm:magneticVariation</code>. Bindable type is <code>Double</code>
   * with specific restrictions.
   * @see TLcdAIXM5DataTypes#OptionalValMagneticVariationType
   */
  public static final TLcdDataProperty MAGNETIC_VARIATION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.VORTimeSliceType.getDeclaredProperties().get(4);

  /**
   * Property for the <code>accuracy</code> sub-property of <code>aixm:magneticVariation</code>. Bindable type is <code>Double</code>
   * with specific restrictions.
   * @see TLcdAIXM5DataTypes#OptionalValAngleType
   */
  public static final TLcdDataProperty MAGNETIC_VARIATION_ACCURACY_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.VORTimeSliceType.getDeclaredProperties().get(5);

  /**
   * Property for the <code>dateMagneticVariation</code> sub-property of <code>aixm:magneticVariation</code>. Bindable type is <code>String</code>
   * with no specific restrictions.
   * @see TLcdAIXM5DataTypes#OptionalDateYearType
   */
  public static final TLcdDataProperty DATE_MAGNETIC_VARIATION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.VORTimeSliceType.getDeclaredProperties().get(6);

  /**
   * Property for the <code>operationalStatus</code> sub-property of <code>aixm:operationalStatus</code>. Bindable type is
   * {@link com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeStatusNavaid} with no specific restrictions.
   * @see TLcdAIXM5DataTypes#OptionalCodeStatusNavaidType
   */
  public static final TLcdDataProperty OPERATIONAL_STATUS_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.VORTimeSliceType.getDeclaredProperties().get(7);

  /**
   * Property for the <code>flightChecked</code> sub-property of <code>aixm:flightChecked</code>. Bindable type is <code>ELcdAIXM5CodeYesNo</code>
   * with no specific restrictions.
   * @see com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeYesNo
   * @see TLcdAIXM5DataTypes#OptionalCodeYesNoType
   */
  public static final TLcdDataProperty FLIGHT_CHECKED_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.VORTimeSliceType.getDeclaredProperties().get(8);

  /**
   * Property for the <code>location</code> sub-property of <code>aixm:location</code>. Bindable type is
   * {@link com.luciad.format.aixm5.model.features.geometry.TLcdAIXM5ElevatedPoint} with no specific restrictions.
   * @see TLcdAIXM5DataTypes#OptionalLinkElevatedPointType
   */
  public static final TLcdDataProperty LOCATION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.VORTimeSliceType.getDeclaredProperties().get(9);

  /**
   * Property for the <code>unmonitoredHours</code> sub-property of <code>aixm:unmonitoredHours</code>. Bindable type is
   * {@link com.luciad.format.aixm5.model.features.timemanagement.TLcdAIXM5Timetable} with no specific restrictions.
   * @see TLcdAIXM5DataTypes#OptionalLinkTimetableType
   */
  public static final TLcdDataProperty UNMONITORED_HOURS_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.VORTimeSliceType.getDeclaredProperties().get(10);

  /**
   * Property for the <code>authority</code> sub-property of <code>aixm:authority</code>. Bindable type is
   * {@link com.luciad.format.aixm5.model.features.navaidspoints.navaids.TLcdAIXM5AuthorityForNavaidEquipment} as List.
   * @see TLcdAIXM5DataTypes#OptionalLinkAuthorityForNavaidEquipmentType
   */
  public static final TLcdDataProperty AUTHORITY_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.VORTimeSliceType.getDeclaredProperties().get(11);

  /**
   * Property for the <code>annotation</code> sub-property of <code>aixm:annotation</code>. Bindable type is
   * {@link com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note} as List.
   * @see TLcdAIXM5DataTypes#OptionalLinkNoteType
   */
  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.VORTimeSliceType.getDeclaredProperties().get(12);

  /**
   * Property for the <code>type</code> sub-property of <code>aixm:type</code>. Bindable type is
   * {@link com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeVOR} with no specific restrictions.
   * @see TLcdAIXM5DataTypes#OptionalCodeVORType
   */
  public static final TLcdDataProperty TYPE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.VORTimeSliceType.getDeclaredProperties().get(13);

  /**
   * Property for <code>aixm:frequency</code>. Bindable type is
   * {@link com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValFrequency} with no specific restrictions.
   * @see TLcdAIXM5DataTypes#OptionalValFrequencyType
   */
  public static final TLcdDataProperty FREQUENCY_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.VORTimeSliceType.getDeclaredProperties().get(14);

  /**
   * Property for the <code>zeroBearingDirection</code> sub-property of <code>aixm:zeroBearingDirection</code>. Bindable type is
   * {@link com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeNorthReference} with no specific restrictions.
   * @see TLcdAIXM5DataTypes#OptionalCodeNorthReferenceType
   */
  public static final TLcdDataProperty ZERO_BEARING_DIRECTION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.VORTimeSliceType.getDeclaredProperties().get(15);

  /**
   * Property for the <code>declination</code> sub-property of <code>aixm:declination</code>. Bindable type is <code>Double</code>
   * with specific restrictions.
   * @see TLcdAIXM5DataTypes#OptionalValMagneticVariationType
   */
  public static final TLcdDataProperty DECLINATION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.VORTimeSliceType.getDeclaredProperties().get(16);

  /**
   * Property for the <code>extension</code> sub-property of <code>gml:metaDataProperty</code>. Bindable type is
   * {@link com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension} as List.
   * @see TLcdAIXM5DataTypes#LinkAbstractExtensionType
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.VORTimeSliceType.getDeclaredProperties().get(17);

  /**
   * Creates an uninitialized object of this class.
   */
  public TLcdAIXM5VORTimeSlice() {
    // Uses the VOR time slice data type, whose declared properties the static constants above are
    // read from by position; those positions only line up with this type or a type that declares
    // the same properties in the same order.
    this(TLcdAIXM5DataTypes.VORTimeSliceType);
  }

  /**
   * A given type replaces the default one; the property constants are still taken from the VOR
   * time slice type, so the type passed in must keep that layout.
   */
  public TLcdAIXM5VORTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Gets the <code>designator</code> property.
   * @return a <code>String</code>.
   */
  @Override
  public String getDesignator() {
    // The designator is held inside an association object of the optional designator type; index 0
    // of that type is the wrapped value, and String.class is the type the role is returned as.
    return (String)TLinAssociationClassUtil.getRole(this, DESIGNATOR_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeNavaidDesignatorType.getProperties().get(0), String.class);
  }

  /**
   * Sets the <code>designator</code> property.
   *
   * @param aValue a value of type <code>String</code>.
   */
  @Override
  public void setDesignator(String aValue) {
    // Writes through the same association object and index 0 as getDesignator, so the pair stays
    // consistent.
    TLinAssociationClassUtil.setRole(this, DESIGNATOR_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeNavaidDesignatorType.getProperties().get(0), aValue);
  }

  /**
   * Gets the <code>name</code> property.
   * @return a <code>String</code>.
   */
  @Override
  public String getNavaidEquipmentName() {
    // Name is unwrapped from index 0 of the optional text name type.
    return (String)TLinAssociationClassUtil.getRole(this, NAVAID_EQUIPMENT_NAME_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get(0), String.class);
  }

  /**
   * Sets the <code>name</code> property.
   *
   * @param aValue a value of type <code>String</code>.
   */
  @Override
  public void setNavaidEquipmentName(String aValue) {
    // Same type and index as getNavaidEquipmentName.
    TLinAssociationClassUtil.setRole(this, NAVAID_EQUIPMENT_NAME_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get(0), aValue);
  }

  /**
   * Gets the <code>emissionClass</code> property.
   * @return a {@link ELcdAIXM5CodeRadioEmission}.
   */
  @Override
  public ELcdAIXM5CodeRadioEmission getEmissionClass() {
    // Emission class is unwrapped from index 0 of its optional code type.
    return (ELcdAIXM5CodeRadioEmission)TLinAssociationClassUtil.getRole(this, EMISSION_CLASS_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeRadioEmissionType.getProperties().get(0), ELcdAIXM5CodeRadioEmission.class);
  }

  /**
   * Sets the <code>emissionClass</code> property.
   *
   * @param aValue a value of type {@link ELcdAIXM5CodeRadioEmission}.
   */
  @Override
  public void setEmissionClass(ELcdAIXM5CodeRadioEmission aValue) {
    // Same type and index as getEmissionClass.
    TLinAssociationClassUtil.setRole(this, EMISSION_CLASS_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeRadioEmissionType.getProperties().get(0), aValue);
  }

  /**
   * Gets the <code>mobile</code> property.
   * @return a <code>ELcdAIXM5CodeYesNo</code>.
   */
  @Override
  public ELcdAIXM5CodeYesNo getMobile() {
    // Mobile and flightChecked share the optional yes/no type; each still keeps its own outer
    // property, so they never overwrite each other.
    return (ELcdAIXM5CodeYesNo)TLinAssociationClassUtil.getRole(this, MOBILE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), ELcdAIXM5CodeYesNo.class);
  }

  /**
   * Sets the <code>mobile</code> property.
   *
   * @param aValue a value of type <code>ELcdAIXM5CodeYesNo</code>.
   */
  @Override
  public void setMobile(ELcdAIXM5CodeYesNo aValue) {
    // Same type and index as getMobile.
    TLinAssociationClassUtil.setRole(this, MOBILE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), aValue);
  }

  /**
   * Gets the <code>magneticVariation</code> property.
   * @return a <code>Double</code>.
   */
  @Override
  public Double getMagneticVariation() {
    // Magnetic variation shares the optional magnetic variation type with declination, but the two
    // are held under different outer properties.
    return (Double)TLinAssociationClassUtil.getRole(this, MAGNETIC_VARIATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValMagneticVariationType.getProperties().get(0), Double.class);
  }

  /**
   * Sets the <code>magneticVariation</code> property.
   *
   * @param aValue a value of type <code>Double</code>.
   */
  @Override
  public void setMagneticVariation(Double aValue) {
    // Same type and index as getMagneticVariation.
    TLinAssociationClassUtil.setRole(this, MAGNETIC_VARIATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValMagneticVariationType.getProperties().get(0), aValue);
  }

  /**
   * Gets the <code>accuracy</code> property.
   * @return a <code>Double</code>.
   */
  @Override
  public Double getMagneticVariationAccuracy() {
    // Accuracy is unwrapped from index 0 of the optional angle type, not the magnetic variation
    // type.
    return (Double)TLinAssociationClassUtil.getRole(this, MAGNETIC_VARIATION_ACCURACY_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get(0), Double.class);
  }

  /**
   * Sets the <code>accuracy</code> property.
   *
   * @param aValue a value of type <code>Double</code>.
   */
  @Override
  public void setMagneticVariationAccuracy(Double aValue) {
    // Same type and index as getMagneticVariationAccuracy.
    TLinAssociationClassUtil.setRole(this, MAGNETIC_VARIATION_ACCURACY_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get(0), aValue);
  }

  /**
   * Gets the <code>dateMagneticVariation</code> property.
   * @return a <code>String</code>.
   */
  @Override
  public String getDateMagneticVariation() {
    // The date is kept as a String from index 0 of the optional year type; no parsing is done
    // here.
    return (String)TLinAssociationClassUtil.getRole(this, DATE_MAGNETIC_VARIATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalDateYearType.getProperties().get(0), String.class);
  }

  /**
   * Sets the <code>dateMagneticVariation</code> property.
   *
   * @param aValue a value of type <code>String</code>.
   */
  @Override
  public void setDateMagneticVariation(String aValue) {
    // Stores the string unchanged under the same type and index as getDateMagneticVariation.
    TLinAssociationClassUtil.setRole(this, DATE_MAGNETIC_VARIATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalDateYearType.getProperties().get(0), aValue);
  }

  /**
   * Gets the <code>operationalStatus</code> property.
   * @return a {@link ELcdAIXM5CodeStatusNavaid}.
   */
  @Override
  public ELcdAIXM5CodeStatusNavaid getOperationalStatus() {
    // Operational status is unwrapped from index 0 of its optional code type.
    return (ELcdAIXM5CodeStatusNavaid)TLinAssociationClassUtil.getRole(this, OPERATIONAL_STATUS_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeStatusNavaidType.getProperties().get(0), ELcdAIXM5CodeStatusNavaid.class);
  }

  /**
   * Sets the <code>operationalStatus</code> property.
   *
   * @param aValue a value of type {@link ELcdAIXM5CodeStatusNavaid}.
   */
  @Override
  public void setOperationalStatus(ELcdAIXM5CodeStatusNavaid aValue) {
    // Same type and index as getOperationalStatus.
    TLinAssociationClassUtil.setRole(this, OPERATIONAL_STATUS_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeStatusNavaidType.getProperties().get(0), aValue);
  }

  /**
   * Gets the <code>flightChecked</code> property.
   * @return a <code>ELcdAIXM5CodeYesNo</code>.
   */
  @Override
  public ELcdAIXM5CodeYesNo getFlightChecked() {
    // Uses the same yes/no type as mobile, under its own outer property.
    return (ELcdAIXM5CodeYesNo)TLinAssociationClassUtil.getRole(this, FLIGHT_CHECKED_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), ELcdAIXM5CodeYesNo.class);
  }

  /**
   * Sets the <code>flightChecked</code> property.
   *
   * @param aValue a value of type <code>ELcdAIXM5CodeYesNo</code>.
   */
  @Override
  public void setFlightChecked(ELcdAIXM5CodeYesNo aValue) {
    // Same type and index as getFlightChecked.
    TLinAssociationClassUtil.setRole(this, FLIGHT_CHECKED_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), aValue);
  }

  /**
   * Gets the <code>location</code> property.
   * @return a {@link TLcdAIXM5ElevatedPoint}.
   */
  @Override
  public TLcdAIXM5ElevatedPoint getLocation() {
    // Index 1 is used here, not 0, because the link types carry their referenced object as their
    // second property; changing it to 0 would read a different sub-property of the association
    // object.
    return (TLcdAIXM5ElevatedPoint)TLinAssociationClassUtil.getRole(this, LOCATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkElevatedPointType.getProperties().get(1), TLcdAIXM5ElevatedPoint.class);
  }

  /**
   * Sets the <code>location</code> property.
   *
   * @param aValue a value of type {@link TLcdAIXM5ElevatedPoint}.
   */
  @Override
  public void setLocation(TLcdAIXM5ElevatedPoint aValue) {
    // Uses the same index 1 as getLocation; getter and setter must address the same sub-property,
    // or a value set here would not be returned there.
    TLinAssociationClassUtil.setRole(this, LOCATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkElevatedPointType.getProperties().get(1), aValue);
  }

  /**
   * Gets the <code>unmonitoredHours</code> property.
   * @return a {@link TLcdAIXM5Timetable}.
   */
  @Override
  public TLcdAIXM5Timetable getUnmonitoredHours() {
    // Link types hold the referenced timetable at property index 1, matching setUnmonitoredHours.
    return (TLcdAIXM5Timetable)TLinAssociationClassUtil.getRole(this, UNMONITORED_HOURS_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkTimetableType.getProperties().get(1), TLcdAIXM5Timetable.class);
  }

  /**
   * Sets the <code>unmonitoredHours</code> property.
   *
   * @param aValue a value of type {@link TLcdAIXM5Timetable}.
   */
  @Override
  public void setUnmonitoredHours(TLcdAIXM5Timetable aValue) {
    // Must stay on index 1 to match getUnmonitoredHours.
    TLinAssociationClassUtil.setRole(this, UNMONITORED_HOURS_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkTimetableType.getProperties().get(1), aValue);
  }

  /**
   * Gets the <code>authority</code> property.
   * @return A list of {@link TLcdAIXM5AuthorityForNavaidEquipment}.
   */
  @Override
  public List<TLcdAIXM5AuthorityForNavaidEquipment> getAuthority() {
    // Returns a list of role values unwrapped from property 1 of each link object; there is no
    // setter, so authorities are changed by editing the returned list.
    return (List<TLcdAIXM5AuthorityForNavaidEquipment>)TLinAssociationClassUtil.getRoleList(this, AUTHORITY_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkAuthorityForNavaidEquipmentType.getProperties().get(1), TLcdAIXM5AuthorityForNavaidEquipment.class);
  }

  /**
   * Gets the <code>annotation</code> property.
   * @return A list of {@link TLcdAIXM5Note}.
   */
  @Override
  public List<TLcdAIXM5Note> getAnnotation() {
    // Like getAuthority, annotations are read from index 1 of each link object and changed only by
    // editing the returned list.
    return (List<TLcdAIXM5Note>)TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1), TLcdAIXM5Note.class);
  }

  /**
   * Gets the <code>type</code> property.
   * @return a {@link ELcdAIXM5CodeVOR}.
   */
  public ELcdAIXM5CodeVOR getType() {
    // VOR type is unwrapped from index 0 of the optional VOR code type; this accessor is declared
    // here and not in the navaid equipment superclass.
    return (ELcdAIXM5CodeVOR)TLinAssociationClassUtil.getRole(this, TYPE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeVORType.getProperties().get(0), ELcdAIXM5CodeVOR.class);
  }

  /**
   * Sets the <code>type</code> property.
   *
   * @param aValue a value of type {@link ELcdAIXM5CodeVOR}.
   */
  public void setType(ELcdAIXM5CodeVOR aValue) {
    // Same type and index as getType.
    TLinAssociationClassUtil.setRole(this, TYPE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeVORType.getProperties().get(0), aValue);
  }

  /**
   * Gets the <code>frequency</code> property.
   * @return a {@link TLcdAIXM5OptionalValFrequency}.
   */
  public TLcdAIXM5OptionalValFrequency getFrequency() {
    // Frequency is stored directly on this object through getValue rather than through an
    // association-class role, so the returned TLcdAIXM5OptionalValFrequency is the wrapper object
    // itself; callers read its value and any attributes from it, unlike the other getters that
    // unwrap a single sub-property.
    return (TLcdAIXM5OptionalValFrequency)getValue(FREQUENCY_PROPERTY);
  }

  /**
   * Sets the <code>frequency</code> property.
   *
   * @param aValue a value of type {@link TLcdAIXM5OptionalValFrequency}.
   */
  public void setFrequency(TLcdAIXM5OptionalValFrequency aValue) {
    // Stores the frequency wrapper as is; passing null replaces the whole wrapper, so no separate
    // sub-property is cleared or created as the setRole calls do.
    setValue(FREQUENCY_PROPERTY, aValue);
  }

  /**
   * Gets the <code>zeroBearingDirection</code> property.
   * @return a {@link ELcdAIXM5CodeNorthReference}.
   */
  public ELcdAIXM5CodeNorthReference getZeroBearingDirection() {
    // Zero bearing direction is unwrapped from index 0 of the optional north reference type.
    return (ELcdAIXM5CodeNorthReference)TLinAssociationClassUtil.getRole(this, ZERO_BEARING_DIRECTION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeNorthReferenceType.getProperties().get(0), ELcdAIXM5CodeNorthReference.class);
  }

  /**
   * Sets the <code>zeroBearingDirection</code> property.
   *
   * @param aValue a value of type {@link ELcdAIXM5CodeNorthReference}.
   */
  public void setZeroBearingDirection(ELcdAIXM5CodeNorthReference aValue) {
    // Same type and index as getZeroBearingDirection.
    TLinAssociationClassUtil.setRole(this, ZERO_BEARING_DIRECTION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeNorthReferenceType.getProperties().get(0), aValue);
  }

  /**
   * Gets the <code>declination</code> property.
   * @return a <code>Double</code>.
   */
  public Double getDeclination() {
    // Declination reuses the magnetic variation value type but is kept under its own outer
    // property, separate from magneticVariation.
    return (Double)TLinAssociationClassUtil.getRole(this, DECLINATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValMagneticVariationType.getProperties().get(0), Double.class);
  }

  /**
   * Sets the <code>declination</code> property.
   *
   * @param aValue a value of type <code>Double</code>.
   */
  public void setDeclination(Double aValue) {
    // Same type and index as getDeclination.
    TLinAssociationClassUtil.setRole(this, DECLINATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValMagneticVariationType.getProperties().get(0), aValue);
  }

  /**
   * Gets the <code>extension</code> property.
   * @return A list of {@link TLcdAIXM5AbstractExtension}.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Extensions use the non-optional link type but the same index 1 layout; as with the other
    // list properties there is no setter.
    return (List<TLcdAIXM5AbstractExtension>)TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM5AbstractExtension.class);
  }

}
