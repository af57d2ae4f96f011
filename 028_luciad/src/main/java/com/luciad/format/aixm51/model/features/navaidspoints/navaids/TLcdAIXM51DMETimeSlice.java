/*
 * Holds one DME navaid equipment time slice as a generic data object typed by DMETimeSliceType,
 * and offers typed getters and setters over its properties. Each property constant is taken by
 * index from the type's declared properties, so the declared order in that type decides what each
 * constant means. Most accessors go through TLinAssociationClassUtil, which reads or writes a
 * value held under an inner property of an intermediate wrapper type. Ghost frequency and
 * displacement instead use getValue and setValue directly on the property. List-valued properties
 * only have getters in this class.
 */
package com.luciad.format.aixm51.model.features.navaidspoints.navaids;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeDME;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeDMEChannel;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeRadioEmission;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValFrequency;
import com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51ElevatedPoint;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Time slice of an AIXM 5.1 DME navaid equipment.
 */
public class TLcdAIXM51DMETimeSlice extends  TLcdAIXM51AbstractNavaidEquipmentTimeSlice {

  /**
   * Indices 0 to 17 follow the declared order of DMETimeSliceType. Inserting or reordering a
   * property in that type would shift every constant below it. That would bind each accessor to
   * the wrong property without any compile error.
   */
  public static final TLcdDataProperty DESIGNATOR_PROPERTY = TLcdAIXM51DataTypes.DMETimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty NAVAID_EQUIPMENT_NAME_PROPERTY = TLcdAIXM51DataTypes.DMETimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty EMISSION_CLASS_PROPERTY = TLcdAIXM51DataTypes.DMETimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty MOBILE_PROPERTY = TLcdAIXM51DataTypes.DMETimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty MAGNETIC_VARIATION_PROPERTY = TLcdAIXM51DataTypes.DMETimeSliceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty MAGNETIC_VARIATION_ACCURACY_PROPERTY = TLcdAIXM51DataTypes.DMETimeSliceType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty DATE_MAGNETIC_VARIATION_PROPERTY = TLcdAIXM51DataTypes.DMETimeSliceType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty FLIGHT_CHECKED_PROPERTY = TLcdAIXM51DataTypes.DMETimeSliceType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty LOCATION_PROPERTY = TLcdAIXM51DataTypes.DMETimeSliceType.getDeclaredProperties().get(8);
  public static final TLcdDataProperty AUTHORITY_PROPERTY = TLcdAIXM51DataTypes.DMETimeSliceType.getDeclaredProperties().get(9);
  public static final TLcdDataProperty MONITORING_PROPERTY = TLcdAIXM51DataTypes.DMETimeSliceType.getDeclaredProperties().get(10);
  public static final TLcdDataProperty AVAILABILITY_PROPERTY = TLcdAIXM51DataTypes.DMETimeSliceType.getDeclaredProperties().get(11);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.DMETimeSliceType.getDeclaredProperties().get(12);
  public static final TLcdDataProperty TYPE_PROPERTY = TLcdAIXM51DataTypes.DMETimeSliceType.getDeclaredProperties().get(13);
  public static final TLcdDataProperty CHANNEL_PROPERTY = TLcdAIXM51DataTypes.DMETimeSliceType.getDeclaredProperties().get(14);
  public static final TLcdDataProperty GHOST_FREQUENCY_PROPERTY = TLcdAIXM51DataTypes.DMETimeSliceType.getDeclaredProperties().get(15);
  public static final TLcdDataProperty DISPLACE_PROPERTY = TLcdAIXM51DataTypes.DMETimeSliceType.getDeclaredProperties().get(16);
  /**
   * Index 17 is the highest used, so the type must declare at least eighteen properties. Otherwise
   * this lookup fails while the class is being initialised.
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.DMETimeSliceType.getDeclaredProperties().get(17);

  /**
   * Constructor.
   */
  public TLcdAIXM51DMETimeSlice() {
    // The accessors use properties declared on DMETimeSliceType. A type passed to the other
    // constructor is therefore expected to carry those same properties.
    this(TLcdAIXM51DataTypes.DMETimeSliceType);
  }

  /**
   * Constructor.
   * @param aType this instance's data type
   */
  public TLcdAIXM51DMETimeSlice(TLcdDataType aType) {
    super(aType);
  }

  /**
   * {@inheritDoc}
   */
  public String getDesignator() {
    // The designator is not stored as a bare string. DESIGNATOR_PROPERTY holds a
    // CodeNavaidDesignatorType value, and getRole reads that value's property 0 and casts the
    // result to String.
    return (String) TLinAssociationClassUtil.getRole(this, DESIGNATOR_PROPERTY, TLcdAIXM51DataTypes.CodeNavaidDesignatorType.getProperties().get(0), String.class);
  }

  /**
   * {@inheritDoc}
   */
  public void setDesignator(String aValue) {
    // Writes aValue into property 0 of the CodeNavaidDesignatorType value under
    // DESIGNATOR_PROPERTY. It mirrors the path the getter reads from.
    TLinAssociationClassUtil.setRole(this, DESIGNATOR_PROPERTY, TLcdAIXM51DataTypes.CodeNavaidDesignatorType.getProperties().get(0), aValue);
  }

  /**
   * {@inheritDoc}
   */
  public String getNavaidEquipmentName() {
    return (String) TLinAssociationClassUtil.getRole(this, NAVAID_EQUIPMENT_NAME_PROPERTY, TLcdAIXM51DataTypes.TextNameType.getProperties().get(0), String.class);
  }

  /**
   * {@inheritDoc}
   */
  public void setNavaidEquipmentName(String aValue) {
    TLinAssociationClassUtil.setRole(this, NAVAID_EQUIPMENT_NAME_PROPERTY, TLcdAIXM51DataTypes.TextNameType.getProperties().get(0), aValue);
  }

  /**
   * {@inheritDoc}
   */
  public TLcdAIXM51CodeRadioEmission getEmissionClass() {
    return (TLcdAIXM51CodeRadioEmission) TLinAssociationClassUtil.getRole(this, EMISSION_CLASS_PROPERTY, TLcdAIXM51DataTypes.CodeRadioEmissionType.getProperties().get(0), TLcdAIXM51CodeRadioEmission.class);
  }

  /**
   * {@inheritDoc}
   */
  public void setEmissionClass(TLcdAIXM51CodeRadioEmission aValue) {
    TLinAssociationClassUtil.setRole(this, EMISSION_CLASS_PROPERTY, TLcdAIXM51DataTypes.CodeRadioEmissionType.getProperties().get(0), aValue);
  }

  /**
   * {@inheritDoc}
   */
  public TLcdAIXM51CodeYesNo getMobile() {
    // Mobile and flight checked both use CodeYesNoType property 0. They differ only in the outer
    // property constant.
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(this, MOBILE_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), TLcdAIXM51CodeYesNo.class);
  }

  /**
   * {@inheritDoc}
   */
  public void setMobile(TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, MOBILE_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue);
  }

  /**
   * {@inheritDoc}
   */
  public Double getMagneticVariation() {
    // The inner property is property 0 of ValMagneticVariationType, read as a Double.
    return (Double) TLinAssociationClassUtil.getRole(this, MAGNETIC_VARIATION_PROPERTY, TLcdAIXM51DataTypes.ValMagneticVariationType.getProperties().get(0), Double.class);
  }

  /**
   * {@inheritDoc}
   */
  public void setMagneticVariation(Double aValue) {
    TLinAssociationClassUtil.setRole(this, MAGNETIC_VARIATION_PROPERTY, TLcdAIXM51DataTypes.ValMagneticVariationType.getProperties().get(0), aValue);
  }

  /**
   * {@inheritDoc}
   */
  public Double getMagneticVariationAccuracy() {
    // The accuracy goes through ValAngleType, not ValMagneticVariationType. Both return Double, so
    // only the wrapper type tells these two values apart.
    return (Double) TLinAssociationClassUtil.getRole(this, MAGNETIC_VARIATION_ACCURACY_PROPERTY, TLcdAIXM51DataTypes.ValAngleType.getProperties().get(0), Double.class);
  }

  /**
   * {@inheritDoc}
   */
  public void setMagneticVariationAccuracy(Double aValue) {
    TLinAssociationClassUtil.setRole(this, MAGNETIC_VARIATION_ACCURACY_PROPERTY, TLcdAIXM51DataTypes.ValAngleType.getProperties().get(0), aValue);
  }

  /**
   * {@inheritDoc}
   */
  public String getDateMagneticVariation() {
    // The year is kept as the String held in DateYearType property 0. No date parsing or checking
    // happens here.
    return (String) TLinAssociationClassUtil.getRole(this, DATE_MAGNETIC_VARIATION_PROPERTY, TLcdAIXM51DataTypes.DateYearType.getProperties().get(0), String.class);
  }

  /**
   * {@inheritDoc}
   */
  public void setDateMagneticVariation(String aValue) {
    TLinAssociationClassUtil.setRole(this, DATE_MAGNETIC_VARIATION_PROPERTY, TLcdAIXM51DataTypes.DateYearType.getProperties().get(0), aValue);
  }

  /**
   * {@inheritDoc}
   */
  public TLcdAIXM51CodeYesNo getFlightChecked() {
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(this, FLIGHT_CHECKED_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), TLcdAIXM51CodeYesNo.class);
  }

  /**
   * {@inheritDoc}
   */
  public void setFlightChecked(TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, FLIGHT_CHECKED_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue);
  }

  /**
   * {@inheritDoc}
   */
  public TLcdAIXM51ElevatedPoint getLocation() {
    // This uses inner property index 1 of ElevatedPointPropertyType, while the code and value
    // wrappers above use index 0. The property-type wrappers for the lists below also use index 1.
    return (TLcdAIXM51ElevatedPoint) TLinAssociationClassUtil.getRole(this, LOCATION_PROPERTY, TLcdAIXM51DataTypes.ElevatedPointPropertyType.getProperties().get(1), TLcdAIXM51ElevatedPoint.class);
  }

  /**
   * {@inheritDoc}
   */
  public void setLocation(TLcdAIXM51ElevatedPoint aValue) {
    TLinAssociationClassUtil.setRole(this, LOCATION_PROPERTY, TLcdAIXM51DataTypes.ElevatedPointPropertyType.getProperties().get(1), aValue);
  }

  /**
   * {@inheritDoc}
   */
  public List<TLcdAIXM51AuthorityForNavaidEquipment> getAuthority() {
    // getRoleList collects the inner property 1 value of each
    // AuthorityForNavaidEquipmentPropertyType entry and returns them as
    // TLcdAIXM51AuthorityForNavaidEquipment. No setter exists for this property in this class.
    return TLinAssociationClassUtil.getRoleList(this, AUTHORITY_PROPERTY, TLcdAIXM51DataTypes.AuthorityForNavaidEquipmentPropertyType.getProperties().get(1), TLcdAIXM51AuthorityForNavaidEquipment.class);
  }

  /**
   * {@inheritDoc}
   */
  public List<TLcdAIXM51NavaidEquipmentMonitoring> getMonitoring() {
    // Follows the same pattern as getAuthority, through NavaidEquipmentMonitoringPropertyType
    // property 1.
    return TLinAssociationClassUtil.getRoleList(this, MONITORING_PROPERTY, TLcdAIXM51DataTypes.NavaidEquipmentMonitoringPropertyType.getProperties().get(1), TLcdAIXM51NavaidEquipmentMonitoring.class);
  }

  /**
   * {@inheritDoc}
   */
  public List<TLcdAIXM51NavaidOperationalStatus> getAvailability() {
    // Follows the same pattern, through NavaidOperationalStatusPropertyType property 1.
    return TLinAssociationClassUtil.getRoleList(this, AVAILABILITY_PROPERTY, TLcdAIXM51DataTypes.NavaidOperationalStatusPropertyType.getProperties().get(1), TLcdAIXM51NavaidOperationalStatus.class);
  }

  /**
   * {@inheritDoc}
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    // Notes are collected from property 1 of each NotePropertyType entry.
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1), TLcdAIXM51Note.class);
  }

  /**
   * Returns the DME type.
   */
   public TLcdAIXM51CodeDME getType() {
    // Like the other code values, the DME type is read from property 0 of its wrapper, here
    // CodeDMEType.
    return (TLcdAIXM51CodeDME) TLinAssociationClassUtil.getRole(this, TYPE_PROPERTY, TLcdAIXM51DataTypes.CodeDMEType.getProperties().get(0), TLcdAIXM51CodeDME.class);
  }

  /**
   * Sets the DME type.
   */
  public void setType(TLcdAIXM51CodeDME aValue) {
    // The write goes to property 0 of CodeDMEType under TYPE_PROPERTY, the same place getType
    // reads from.
    TLinAssociationClassUtil.setRole(this, TYPE_PROPERTY, TLcdAIXM51DataTypes.CodeDMEType.getProperties().get(0), aValue);
  }

  /**
   * Returns the DME channel.
   */
  public TLcdAIXM51CodeDMEChannel getChannel() {
    // The channel goes through property 0 of CodeDMEChannelType.
    return (TLcdAIXM51CodeDMEChannel) TLinAssociationClassUtil.getRole(this, CHANNEL_PROPERTY, TLcdAIXM51DataTypes.CodeDMEChannelType.getProperties().get(0), TLcdAIXM51CodeDMEChannel.class);
  }

  /**
   * Sets the DME channel.
   */
  public void setChannel(TLcdAIXM51CodeDMEChannel aValue) {
    TLinAssociationClassUtil.setRole(this, CHANNEL_PROPERTY, TLcdAIXM51DataTypes.CodeDMEChannelType.getProperties().get(0), aValue);
  }

  /**
   * Returns the ghost frequency.
   */
  public TLcdAIXM51ValFrequency getGhostFrequency() {
    // Unlike most accessors, this one reads the property value itself with no wrapper unwrapping.
    // The stored object is cast straight to TLcdAIXM51ValFrequency, so any other stored class
    // raises ClassCastException here.
    return (TLcdAIXM51ValFrequency) getValue(GHOST_FREQUENCY_PROPERTY);
  }

  /**
   * Sets the ghost frequency.
   */
  public void setGhostFrequency(TLcdAIXM51ValFrequency aValue) {
    // Stores aValue directly on GHOST_FREQUENCY_PROPERTY. A value written through a wrapper path
    // would not be seen by the getter above.
    setValue(GHOST_FREQUENCY_PROPERTY, aValue);
  }

  /**
   * Returns the displacement.
   */
  public TLcdAIXM51ValDistance getDisplace() {
    // Reads the stored object directly, like the ghost frequency, and casts it to
    // TLcdAIXM51ValDistance.
    return (TLcdAIXM51ValDistance) getValue(DISPLACE_PROPERTY);
  }

  /**
   * Sets the displacement.
   */
  public void setDisplace(TLcdAIXM51ValDistance aValue) {
    // Sets DISPLACE_PROPERTY directly, matching the direct read in getDisplace.
    setValue(DISPLACE_PROPERTY, aValue);
  }

  /** Returns the extensions of this time slice. */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Extensions are gathered from property 1 of each LinkAbstractExtensionType entry under
    // EXTENSION_PROPERTY. Like the other lists, this property has no setter in this class.
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM51AbstractExtension.class);
  }
}
