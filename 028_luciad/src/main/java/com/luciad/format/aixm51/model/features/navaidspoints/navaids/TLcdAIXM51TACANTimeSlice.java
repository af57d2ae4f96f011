package com.luciad.format.aixm51.model.features.navaidspoints.navaids;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeRadioEmission;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeTACANChannel;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51ElevatedPoint;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Time slice of a TACAN navaid equipment feature whose values live in the generic data model;
 * every accessor reads or writes through a property constant rather than a field, so the class
 * holds no state of its own.
 */
public class TLcdAIXM51TACANTimeSlice extends TLcdAIXM51AbstractNavaidEquipmentTimeSlice {
  /**
   * Each property constant is taken by position from the declared properties of
   * TACANTimeSliceType, so the order of the constants must match the order in which that type
   * declares them; inserting or reordering a property in the type shifts every index after it and
   * silently binds these names to the wrong properties.
   */
  public static final TLcdDataProperty DESIGNATOR_PROPERTY = TLcdAIXM51DataTypes.TACANTimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty NAVAID_EQUIPMENT_NAME_PROPERTY = TLcdAIXM51DataTypes.TACANTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty EMISSION_CLASS_PROPERTY = TLcdAIXM51DataTypes.TACANTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty MOBILE_PROPERTY = TLcdAIXM51DataTypes.TACANTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty MAGNETIC_VARIATION_PROPERTY = TLcdAIXM51DataTypes.TACANTimeSliceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty MAGNETIC_VARIATION_ACCURACY_PROPERTY = TLcdAIXM51DataTypes.TACANTimeSliceType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty DATE_MAGNETIC_VARIATION_PROPERTY = TLcdAIXM51DataTypes.TACANTimeSliceType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty FLIGHT_CHECKED_PROPERTY = TLcdAIXM51DataTypes.TACANTimeSliceType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty LOCATION_PROPERTY = TLcdAIXM51DataTypes.TACANTimeSliceType.getDeclaredProperties().get(8);
  public static final TLcdDataProperty AUTHORITY_PROPERTY = TLcdAIXM51DataTypes.TACANTimeSliceType.getDeclaredProperties().get(9);
  public static final TLcdDataProperty MONITORING_PROPERTY = TLcdAIXM51DataTypes.TACANTimeSliceType.getDeclaredProperties().get(10);
  public static final TLcdDataProperty AVAILABILITY_PROPERTY = TLcdAIXM51DataTypes.TACANTimeSliceType.getDeclaredProperties().get(11);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.TACANTimeSliceType.getDeclaredProperties().get(12);
  /**
   * Indices 13 to 15 come after the twelve properties shared with other navaid equipment time
   * slices, so channel, declination and extension are the TACAN-specific ones declared on this
   * type.
   */
  public static final TLcdDataProperty CHANNEL_PROPERTY = TLcdAIXM51DataTypes.TACANTimeSliceType.getDeclaredProperties().get(13);
  public static final TLcdDataProperty DECLINATION_PROPERTY = TLcdAIXM51DataTypes.TACANTimeSliceType.getDeclaredProperties().get(14);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.TACANTimeSliceType.getDeclaredProperties().get(15);

  public TLcdAIXM51TACANTimeSlice() {
    this(TLcdAIXM51DataTypes.TACANTimeSliceType);
  }

  /**
   * Lets a subtype pass its own data type; that type must still declare the TACANTimeSliceType
   * properties at the same positions, because the static constants are resolved against
   * TACANTimeSliceType and not against aType.
   */
  public TLcdAIXM51TACANTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Returns the "designator" property on TACANTimeSlice.
   * @return The "designator" property on TACANTimeSlice
   */
  @Override
  public String getDesignator() {
    // The designator is wrapped in a CodeNavaidDesignatorType object; the role helper goes through
    // DESIGNATOR_PROPERTY and then property 0 of that wrapper to reach the plain string, so
    // callers never see the wrapper.
    return TLinAssociationClassUtil.getRole(this, DESIGNATOR_PROPERTY, TLcdAIXM51DataTypes.CodeNavaidDesignatorType.getProperties().get(0), String.class);
  }

  /**
   * Sets the "designator" property on TACANTimeSlice.
   * @param aValue The new "designator" property value for TACANTimeSlice
   */
  @Override
  public void setDesignator(String aValue) {
    // The setter must use the same wrapper property as getDesignator, otherwise the stored value
    // would not be found when it is read back.
    TLinAssociationClassUtil.setRole( this, DESIGNATOR_PROPERTY, TLcdAIXM51DataTypes.CodeNavaidDesignatorType.getProperties().get(0), aValue);
  }

  /**
   * Returns the "navaidEquipmentName" property on TACANTimeSlice.
   * @return The "navaidEquipmentName" property on TACANTimeSlice
   */
  @Override
  public String getNavaidEquipmentName() {
    return TLinAssociationClassUtil.getRole(this, NAVAID_EQUIPMENT_NAME_PROPERTY, TLcdAIXM51DataTypes.TextNameType.getProperties().get(0), String.class);
  }

  /**
   * Sets the "navaidEquipmentName" property on TACANTimeSlice.
   * @param aValue The new "navaidEquipmentName" property value for TACANTimeSlice
   */
  @Override
  public void setNavaidEquipmentName(String aValue) {
    TLinAssociationClassUtil.setRole( this, NAVAID_EQUIPMENT_NAME_PROPERTY, TLcdAIXM51DataTypes.TextNameType.getProperties().get(0), aValue);
  }

  /**
   * Returns the "emissionClass" property on TACANTimeSlice.
   * @return The "emissionClass" property on TACANTimeSlice
   */
  @Override
  public TLcdAIXM51CodeRadioEmission getEmissionClass() {
    return TLinAssociationClassUtil.getRole(this, EMISSION_CLASS_PROPERTY, TLcdAIXM51DataTypes.CodeRadioEmissionType.getProperties().get(0), TLcdAIXM51CodeRadioEmission.class);
  }

  /**
   * Sets the "emissionClass" property on TACANTimeSlice.
   * @param aValue The new "emissionClass" property value for TACANTimeSlice
   */
  @Override
  public void setEmissionClass(TLcdAIXM51CodeRadioEmission aValue) {
    TLinAssociationClassUtil.setRole( this, EMISSION_CLASS_PROPERTY, TLcdAIXM51DataTypes.CodeRadioEmissionType.getProperties().get(0), aValue);
  }

  /**
   * Returns the "mobile" property on TACANTimeSlice.
   * @return The "mobile" property on TACANTimeSlice
   */
  @Override
  public TLcdAIXM51CodeYesNo getMobile() {
    return TLinAssociationClassUtil.getRole(this, MOBILE_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), TLcdAIXM51CodeYesNo.class);
  }

  /**
   * Sets the "mobile" property on TACANTimeSlice.
   * @param aValue The new "mobile" property value for TACANTimeSlice
   */
  @Override
  public void setMobile(TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole( this, MOBILE_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue);
  }

  /**
   * Returns the "magneticVariation" property on TACANTimeSlice.
   * @return The "magneticVariation" property on TACANTimeSlice
   */
  @Override
  public Double getMagneticVariation() {
    return TLinAssociationClassUtil.getRole(this, MAGNETIC_VARIATION_PROPERTY, TLcdAIXM51DataTypes.ValMagneticVariationType.getProperties().get(0), Double.class);
  }

  /**
   * Sets the "magneticVariation" property on TACANTimeSlice.
   * @param aValue The new "magneticVariation" property value for TACANTimeSlice
   */
  @Override
  public void setMagneticVariation(Double aValue) {
    TLinAssociationClassUtil.setRole( this, MAGNETIC_VARIATION_PROPERTY, TLcdAIXM51DataTypes.ValMagneticVariationType.getProperties().get(0), aValue);
  }

  /**
   * Returns the "magneticVariationAccuracy" property on TACANTimeSlice.
   * @return The "magneticVariationAccuracy" property on TACANTimeSlice
   */
  @Override
  public Double getMagneticVariationAccuracy() {
    return TLinAssociationClassUtil.getRole(this, MAGNETIC_VARIATION_ACCURACY_PROPERTY, TLcdAIXM51DataTypes.ValAngleType.getProperties().get(0), Double.class);
  }

  /**
   * Sets the "magneticVariationAccuracy" property on TACANTimeSlice.
   * @param aValue The new "magneticVariationAccuracy" property value for TACANTimeSlice
   */
  @Override
  public void setMagneticVariationAccuracy(Double aValue) {
    TLinAssociationClassUtil.setRole( this, MAGNETIC_VARIATION_ACCURACY_PROPERTY, TLcdAIXM51DataTypes.ValAngleType.getProperties().get(0), aValue);
  }

  /**
   * Returns the "dateMagneticVariation" property on TACANTimeSlice.
   * @return The "dateMagneticVariation" property on TACANTimeSlice
   */
  @Override
  public String getDateMagneticVariation() {
    // The year is kept as a String because DateYearType is read as String.class here, so no
    // parsing or range check happens in this accessor.
    return TLinAssociationClassUtil.getRole(this, DATE_MAGNETIC_VARIATION_PROPERTY, TLcdAIXM51DataTypes.DateYearType.getProperties().get(0), String.class);
  }

  /**
   * Sets the "dateMagneticVariation" property on TACANTimeSlice.
   * @param aValue The new "dateMagneticVariation" property value for TACANTimeSlice
   */
  @Override
  public void setDateMagneticVariation(String aValue) {
    TLinAssociationClassUtil.setRole( this, DATE_MAGNETIC_VARIATION_PROPERTY, TLcdAIXM51DataTypes.DateYearType.getProperties().get(0), aValue);
  }

  /**
   * Returns the "flightChecked" property on TACANTimeSlice.
   * @return The "flightChecked" property on TACANTimeSlice
   */
  @Override
  public TLcdAIXM51CodeYesNo getFlightChecked() {
    return TLinAssociationClassUtil.getRole(this, FLIGHT_CHECKED_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), TLcdAIXM51CodeYesNo.class);
  }

  /**
   * Sets the "flightChecked" property on TACANTimeSlice.
   * @param aValue The new "flightChecked" property value for TACANTimeSlice
   */
  @Override
  public void setFlightChecked(TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole( this, FLIGHT_CHECKED_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue);
  }

  /**
   * Returns the "location" property on TACANTimeSlice.
   * @return The "location" property on TACANTimeSlice
   */
  @Override
  public TLcdAIXM51ElevatedPoint getLocation() {
    // Property 1 of the property type, not 0, holds the referenced point, so the index here
    // differs from the value-wrapper accessors that use 0.
    return TLinAssociationClassUtil.getRole(this, LOCATION_PROPERTY, TLcdAIXM51DataTypes.ElevatedPointPropertyType.getProperties().get(1), TLcdAIXM51ElevatedPoint.class);
  }

  /**
   * Sets the "location" property on TACANTimeSlice.
   * @param aValue The new "location" property value for TACANTimeSlice
   */
  @Override
  public void setLocation(TLcdAIXM51ElevatedPoint aValue) {
    // Uses the same property index 1 as the getter so that a point written here is read back by
    // getLocation.
    TLinAssociationClassUtil.setRole( this, LOCATION_PROPERTY, TLcdAIXM51DataTypes.ElevatedPointPropertyType.getProperties().get(1), aValue);
  }

  /**
   * Returns the list of elements for the "authority" property on TACANTimeSlice.
   * @return The list of elements for the "authority" property on TACANTimeSlice
   */
  @Override
  public List<TLcdAIXM51AuthorityForNavaidEquipment> getAuthority() {
    // List-valued roles have no setter; callers change the contents through the returned list,
    // which is resolved through property 1 of the association property type like the location.
    return TLinAssociationClassUtil.getRoleList(this, AUTHORITY_PROPERTY, TLcdAIXM51DataTypes.AuthorityForNavaidEquipmentPropertyType.getProperties().get(1), TLcdAIXM51AuthorityForNavaidEquipment.class);
  }

  /**
   * Returns the list of elements for the "monitoring" property on TACANTimeSlice.
   * @return The list of elements for the "monitoring" property on TACANTimeSlice
   */
  @Override
  public List<TLcdAIXM51NavaidEquipmentMonitoring> getMonitoring() {
    return TLinAssociationClassUtil.getRoleList(this, MONITORING_PROPERTY, TLcdAIXM51DataTypes.NavaidEquipmentMonitoringPropertyType.getProperties().get(1), TLcdAIXM51NavaidEquipmentMonitoring.class);
  }

  /**
   * Returns the list of elements for the "availability" property on TACANTimeSlice.
   * @return The list of elements for the "availability" property on TACANTimeSlice
   */
  @Override
  public List<TLcdAIXM51NavaidOperationalStatus> getAvailability() {
    return TLinAssociationClassUtil.getRoleList(this, AVAILABILITY_PROPERTY, TLcdAIXM51DataTypes.NavaidOperationalStatusPropertyType.getProperties().get(1), TLcdAIXM51NavaidOperationalStatus.class);
  }

  /**
   * Returns the list of elements for the "annotation" property on TACANTimeSlice.
   * @return The list of elements for the "annotation" property on TACANTimeSlice
   */
  @Override
  public List<TLcdAIXM51Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1), TLcdAIXM51Note.class);
  }

  /**
   * Returns the "channel" property on TACANTimeSlice.
   * @return The "channel" property on TACANTimeSlice
   */
  public TLcdAIXM51CodeTACANChannel getChannel() {
    // Channel is a TACAN-specific property and is not declared as an override, unlike the shared
    // equipment accessors above.
    return TLinAssociationClassUtil.getRole(this, CHANNEL_PROPERTY, TLcdAIXM51DataTypes.CodeTACANChannelType.getProperties().get(0), TLcdAIXM51CodeTACANChannel.class);
  }

  /**
   * Sets the "channel" property on TACANTimeSlice.
   * @param aValue The new "channel" property value for TACANTimeSlice
   */
  public void setChannel(TLcdAIXM51CodeTACANChannel aValue) {
    TLinAssociationClassUtil.setRole( this, CHANNEL_PROPERTY, TLcdAIXM51DataTypes.CodeTACANChannelType.getProperties().get(0), aValue);
  }

  /**
   * Returns the "declination" property on TACANTimeSlice.
   * @return The "declination" property on TACANTimeSlice
   */
  public Double getDeclination() {
    // Declination uses the same ValMagneticVariationType wrapper as magneticVariation but through
    // DECLINATION_PROPERTY, so the two values are stored separately even though they share a value
    // type.
    return TLinAssociationClassUtil.getRole(this, DECLINATION_PROPERTY, TLcdAIXM51DataTypes.ValMagneticVariationType.getProperties().get(0), Double.class);
  }

  /**
   * Sets the "declination" property on TACANTimeSlice.
   * @param aValue The new "declination" property value for TACANTimeSlice
   */
  public void setDeclination(Double aValue) {
    TLinAssociationClassUtil.setRole( this, DECLINATION_PROPERTY, TLcdAIXM51DataTypes.ValMagneticVariationType.getProperties().get(0), aValue);
  }

  /**
   * Returns the list of elements for the "extension" property on TACANTimeSlice.
   * @return The list of elements for the "extension" property on TACANTimeSlice
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Extension elements are reached through property 1 of LinkAbstractExtensionType, the same
    // pattern as the other association lists.
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM51AbstractExtension.class);
  }
}
