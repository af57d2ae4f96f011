package com.luciad.format.aixm51.model.features.navaidspoints.navaids;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeMLSAzimuth;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeMLSChannel;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeRadioEmission;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51ElevatedPoint;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Typed view over an AzimuthTimeSliceType data object; each accessor reads or writes one declared
 * property of that data type through TLinAssociationClassUtil rather than through fields of its
 * own.
 */
public class TLcdAIXM51AzimuthTimeSlice
    extends TLcdAIXM51AbstractNavaidEquipmentTimeSlice {

  /**
   * The property constants are bound by position in getDeclaredProperties(), so indices 0 to 22
   * must follow the declaration order of AzimuthTimeSliceType; inserting or reordering a property
   * in the type shifts every constant after it and silently wires the accessors to the wrong
   * property.
   */
  public static final TLcdDataProperty DESIGNATOR_PROPERTY =
      TLcdAIXM51DataTypes.AzimuthTimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty NAVAID_EQUIPMENT_NAME_PROPERTY =
      TLcdAIXM51DataTypes.AzimuthTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty EMISSION_CLASS_PROPERTY =
      TLcdAIXM51DataTypes.AzimuthTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty MOBILE_PROPERTY =
      TLcdAIXM51DataTypes.AzimuthTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty MAGNETIC_VARIATION_PROPERTY =
      TLcdAIXM51DataTypes.AzimuthTimeSliceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty MAGNETIC_VARIATION_ACCURACY_PROPERTY =
      TLcdAIXM51DataTypes.AzimuthTimeSliceType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty DATE_MAGNETIC_VARIATION_PROPERTY =
      TLcdAIXM51DataTypes.AzimuthTimeSliceType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty FLIGHT_CHECKED_PROPERTY =
      TLcdAIXM51DataTypes.AzimuthTimeSliceType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty LOCATION_PROPERTY =
      TLcdAIXM51DataTypes.AzimuthTimeSliceType.getDeclaredProperties().get(8);
  public static final TLcdDataProperty AUTHORITY_PROPERTY =
      TLcdAIXM51DataTypes.AzimuthTimeSliceType.getDeclaredProperties().get(9);
  public static final TLcdDataProperty MONITORING_PROPERTY =
      TLcdAIXM51DataTypes.AzimuthTimeSliceType.getDeclaredProperties().get(10);
  public static final TLcdDataProperty AVAILABILITY_PROPERTY =
      TLcdAIXM51DataTypes.AzimuthTimeSliceType.getDeclaredProperties().get(11);
  public static final TLcdDataProperty ANNOTATION_PROPERTY =
      TLcdAIXM51DataTypes.AzimuthTimeSliceType.getDeclaredProperties().get(12);
  public static final TLcdDataProperty TYPE_PROPERTY =
      TLcdAIXM51DataTypes.AzimuthTimeSliceType.getDeclaredProperties().get(13);
  public static final TLcdDataProperty TRUE_BEARING_PROPERTY =
      TLcdAIXM51DataTypes.AzimuthTimeSliceType.getDeclaredProperties().get(14);
  public static final TLcdDataProperty TRUE_BEARING_ACCURACY_PROPERTY =
      TLcdAIXM51DataTypes.AzimuthTimeSliceType.getDeclaredProperties().get(15);
  public static final TLcdDataProperty MAGNETIC_BEARING_PROPERTY =
      TLcdAIXM51DataTypes.AzimuthTimeSliceType.getDeclaredProperties().get(16);
  public static final TLcdDataProperty ANGLE_PROPORTIONAL_LEFT_PROPERTY =
      TLcdAIXM51DataTypes.AzimuthTimeSliceType.getDeclaredProperties().get(17);
  public static final TLcdDataProperty ANGLE_PROPORTIONAL_RIGHT_PROPERTY =
      TLcdAIXM51DataTypes.AzimuthTimeSliceType.getDeclaredProperties().get(18);
  public static final TLcdDataProperty ANGLE_COVER_LEFT_PROPERTY =
      TLcdAIXM51DataTypes.AzimuthTimeSliceType.getDeclaredProperties().get(19);
  public static final TLcdDataProperty ANGLE_COVER_RIGHT_PROPERTY =
      TLcdAIXM51DataTypes.AzimuthTimeSliceType.getDeclaredProperties().get(20);
  public static final TLcdDataProperty CHANNEL_PROPERTY =
      TLcdAIXM51DataTypes.AzimuthTimeSliceType.getDeclaredProperties().get(21);
  public static final TLcdDataProperty EXTENSION_PROPERTY =
      TLcdAIXM51DataTypes.AzimuthTimeSliceType.getDeclaredProperties().get(22);

  /**
   * Creates a new instance.
   */
  public TLcdAIXM51AzimuthTimeSlice() {
    // Delegates with the fixed AzimuthTimeSliceType, the type whose declared properties the
    // constants above index into.
    this(TLcdAIXM51DataTypes.AzimuthTimeSliceType);
  }

  /**
   * Creates a new instance with the given {@link TLcdDataType}
   */
  public TLcdAIXM51AzimuthTimeSlice(TLcdDataType aType) {
    // A type passed here is expected to declare the same properties in the same order as
    // AzimuthTimeSliceType, since every accessor uses the positional constants of this class.
    super(aType);
  }

  /**
   * Designation of the navaid equipment.
   */
  @Override
  public String getDesignator() {
    // The designator is not stored directly: DESIGNATOR_PROPERTY holds a CodeNavaidDesignatorType
    // value, and the string sits in that type's property 0. getRole reaches through that wrapper
    // and returns it as a String.
    return TLinAssociationClassUtil.getRole(this, DESIGNATOR_PROPERTY, TLcdAIXM51DataTypes.CodeNavaidDesignatorType.getProperties().get(0), String.class);
  }

  /**
   * Sets the designator for this feature.
   *
   * @param aValue the designator of this feature
   */
  @Override
  public void setDesignator(String aValue) {
    // Writes aValue into property 0 of the CodeNavaidDesignatorType value held under
    // DESIGNATOR_PROPERTY, mirroring the path getDesignator reads from.
    TLinAssociationClassUtil.setRole(this, DESIGNATOR_PROPERTY, TLcdAIXM51DataTypes.CodeNavaidDesignatorType.getProperties().get(0), aValue);
  }

  /**
   * Name of the navaid equipment.
   */
  @Override
  public String getNavaidEquipmentName() {
    return TLinAssociationClassUtil.getRole(this, NAVAID_EQUIPMENT_NAME_PROPERTY, TLcdAIXM51DataTypes.TextNameType.getProperties().get(0), String.class);
  }

  /**
   * Sets the navaid equipment name for this feature.
   *
   * @param aValue the name of the navaid equipment
   */
  @Override
  public void setNavaidEquipmentName(String aValue) {
    TLinAssociationClassUtil.setRole(this, NAVAID_EQUIPMENT_NAME_PROPERTY, TLcdAIXM51DataTypes.TextNameType.getProperties().get(0), aValue);
  }
  
  /**
   * Emission BCDMNO classes of emission e.g. DME.
   */
  @Override
  public TLcdAIXM51CodeRadioEmission getEmissionClass() {
    return TLinAssociationClassUtil.getRole(this, EMISSION_CLASS_PROPERTY, TLcdAIXM51DataTypes.CodeRadioEmissionType.getProperties().get(0), TLcdAIXM51CodeRadioEmission.class);
  }

  /**
   * Sets the emission class for this feature.
   *
   * @param aValue the radio emission class
   */
  @Override
  public void setEmissionClass(TLcdAIXM51CodeRadioEmission aValue) {
    TLinAssociationClassUtil.setRole(this, EMISSION_CLASS_PROPERTY, TLcdAIXM51DataTypes.CodeRadioEmissionType.getProperties().get(0), aValue);
  }

  /**
   * The navaid is from a mobile source.
   */
  @Override
  public TLcdAIXM51CodeYesNo getMobile() {
    return TLinAssociationClassUtil.getRole(this, MOBILE_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), TLcdAIXM51CodeYesNo.class);
  }

  /**
   * Sets the mobile property for this feature.
   *
   * @param aValue indicates if the navaid is mobile
   */
  @Override
  public void setMobile(TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, MOBILE_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue);
  }

  /**
   * Magnetic variation at navaid [°].
   */
  @Override
  public Double getMagneticVariation() {
    // The degree value is property 0 of the ValMagneticVariationType wrapper, while the accuracy
    // getter below uses ValAngleType, so the two values are stored under different wrapper types.
    return TLinAssociationClassUtil.getRole(this, MAGNETIC_VARIATION_PROPERTY, TLcdAIXM51DataTypes.ValMagneticVariationType.getProperties().get(0), Double.class);
  }

  /**
   * Sets the magnetic variation for this feature.
   *
   * @param aValue the magnetic variation
   */
  @Override
  public void setMagneticVariation(Double aValue) {
    TLinAssociationClassUtil.setRole(this, MAGNETIC_VARIATION_PROPERTY, TLcdAIXM51DataTypes.ValMagneticVariationType.getProperties().get(0), aValue);
  }

  /**
   * Accuracy of the magnetic variation value [°].
   */
  @Override
  public Double getMagneticVariationAccuracy() {
    // Stored as a ValAngleType, the same wrapper used by the bearing accuracy and the proportional
    // and coverage angles.
    return TLinAssociationClassUtil.getRole(this, MAGNETIC_VARIATION_ACCURACY_PROPERTY, TLcdAIXM51DataTypes.ValAngleType.getProperties().get(0), Double.class);
  }

  /**
   * Sets the accuracy of the magnetic variation value for this feature.
   *
   * @param aValue the accuracy of the magnetic variation value in degrees
   */
  @Override
  public void setMagneticVariationAccuracy(Double aValue) {
    TLinAssociationClassUtil.setRole(this, MAGNETIC_VARIATION_ACCURACY_PROPERTY, TLcdAIXM51DataTypes.ValAngleType.getProperties().get(0), aValue);
  }

  /**
   * The year of the magnetic variation value indicated as yyyy.
   */
  @Override
  public String getDateMagneticVariation() {
    // Kept as a String in the DateYearType wrapper, not parsed into a number or date; the year
    // format is not checked here.
    return TLinAssociationClassUtil.getRole(this, DATE_MAGNETIC_VARIATION_PROPERTY, TLcdAIXM51DataTypes.DateYearType.getProperties().get(0), String.class);
  }

  /**
   * Sets the date of the magnetic variation for this feature.
   *
   * @param aValue the date of the magnetic variation in the form yyyy
   */
  @Override
  public void setDateMagneticVariation(String aValue) {
    TLinAssociationClassUtil.setRole(this, DATE_MAGNETIC_VARIATION_PROPERTY, TLcdAIXM51DataTypes.DateYearType.getProperties().get(0), aValue);
  }

  /**
   * Indicates if navaid has been flight checked.
   */
  @Override
  public TLcdAIXM51CodeYesNo getFlightChecked() {
    return TLinAssociationClassUtil.getRole(this, FLIGHT_CHECKED_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), TLcdAIXM51CodeYesNo.class);
  }

  /**
   * Sets the flight checked flag for this feature.
   *
   * @param aValue indicates if the navaid has been flight checked
   */
  @Override
  public void setFlightChecked(TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, FLIGHT_CHECKED_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue);
  }

  /**
   * Geographical location of the navaid equipment [°].
   */
  @Override
  public TLcdAIXM51ElevatedPoint getLocation() {
    // Unlike the code and value wrappers, which use property 0, the ElevatedPointPropertyType
    // wrapper keeps the point at property 1, so the index here must stay in step with setLocation.
    return TLinAssociationClassUtil.getRole(this, LOCATION_PROPERTY, TLcdAIXM51DataTypes.ElevatedPointPropertyType.getProperties().get(1), TLcdAIXM51ElevatedPoint.class);
  }

  /**
   * Sets the geographical location for the navaid equipment for this feature.
   *
   * @param aValue the value of the location
   */
  @Override
  public void setLocation(TLcdAIXM51ElevatedPoint aValue) {
    // Uses property 1 of ElevatedPointPropertyType, the same index getLocation reads, so a point
    // set here is the one returned there.
    TLinAssociationClassUtil.setRole(this, LOCATION_PROPERTY, TLcdAIXM51DataTypes.ElevatedPointPropertyType.getProperties().get(1), aValue);
  }

  /**
   * Authority that provides the navaid.
   */
  @Override
  public List<TLcdAIXM51AuthorityForNavaidEquipment> getAuthority() {
    // Returns a list rather than a single value because the authority property can repeat; each
    // element is taken from property 1 of its AuthorityForNavaidEquipmentPropertyType wrapper.
    // There is no setter, so entries are changed through the returned list.
    return TLinAssociationClassUtil.getRoleList(this, AUTHORITY_PROPERTY, TLcdAIXM51DataTypes.AuthorityForNavaidEquipmentPropertyType.getProperties().get(1), TLcdAIXM51AuthorityForNavaidEquipment.class);
  }

  /**
   * Monitoring organization for the navaid.
   */
  @Override
  public List<TLcdAIXM51NavaidEquipmentMonitoring> getMonitoring() {
    // Each monitoring entry is taken from property 1 of its NavaidEquipmentMonitoringPropertyType
    // wrapper; there is no setter, so the returned list is the way to add or remove entries.
    return TLinAssociationClassUtil.getRoleList(this, MONITORING_PROPERTY, TLcdAIXM51DataTypes.NavaidEquipmentMonitoringPropertyType.getProperties().get(1), TLcdAIXM51NavaidEquipmentMonitoring.class);
  }

  /**
   * Information regarding the functional availability of this feature.
   */
  @Override
  public List<TLcdAIXM51NavaidOperationalStatus> getAvailability() {
    // Each availability entry is taken from property 1 of its NavaidOperationalStatusPropertyType
    // wrapper; like the other list accessors it has no matching setter.
    return TLinAssociationClassUtil.getRoleList(this, AVAILABILITY_PROPERTY, TLcdAIXM51DataTypes.NavaidOperationalStatusPropertyType.getProperties().get(1), TLcdAIXM51NavaidOperationalStatus.class);
  }

  /**
   * Remarks, restrictions and supplements to this feature.
   */
  @Override
  public List<TLcdAIXM51Note> getAnnotation() {
    // Each note is taken from property 1 of its NotePropertyType wrapper, the same wrapper layout
    // used by the other list properties of this time slice.
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1), TLcdAIXM51Note.class);
  }

  /**
   * The type of microwave landing system azimuth facility.
   */
  public TLcdAIXM51CodeMLSAzimuth getType() {
    // Not an override, unlike the accessors above, because the azimuth type is specific to this
    // time slice.
    return TLinAssociationClassUtil.getRole(this, TYPE_PROPERTY, TLcdAIXM51DataTypes.CodeMLSAzimuthType.getProperties().get(0), TLcdAIXM51CodeMLSAzimuth.class);
  }

  /** 
   * Sets the type of microwave landing system azimuth facility.
   */
  public void setType(TLcdAIXM51CodeMLSAzimuth aType) {
    TLinAssociationClassUtil.setRole(this, TYPE_PROPERTY, TLcdAIXM51DataTypes.CodeMLSAzimuthType.getProperties().get(0), aType);
  }

  /**
   * The angle of the flight path to a course to the MLS azimuth [°].
   */
  public Double getTrueBearing() {
    // True and magnetic bearing share the ValBearingType wrapper and differ only in the property
    // they are stored under.
    return TLinAssociationClassUtil.getRole(this, TRUE_BEARING_PROPERTY, TLcdAIXM51DataTypes.ValBearingType.getProperties().get(0), Double.class);
  }

  /**
   * Sets the angle of the flight path to a course to the MLS azimuth.
   */
  public void setTrueBearing(Double aBearing) {
    TLinAssociationClassUtil.setRole(this, TRUE_BEARING_PROPERTY, TLcdAIXM51DataTypes.ValBearingType.getProperties().get(0), aBearing);
  }

  /**
   * Accuracy of the true MLS azimuth bearing [deg].
   */
  public Double getTrueBearingAccuracy() {
    // Uses ValAngleType rather than ValBearingType, so the accuracy is stored as an angle, not as
    // a bearing.
    return TLinAssociationClassUtil.getRole(this, TRUE_BEARING_ACCURACY_PROPERTY, TLcdAIXM51DataTypes.ValAngleType.getProperties().get(0), Double.class);
  }

  /**
   * Sets the accuracy of the true MLS azimuth bearing.
   */
  public void setTrueBearingAccuracy(Double aAngle) {
    TLinAssociationClassUtil.setRole(this, TRUE_BEARING_ACCURACY_PROPERTY, TLcdAIXM51DataTypes.ValAngleType.getProperties().get(0), aAngle);
  }

  /**
   * The angle of the flight path to a course to the MLS azimuth [°].
   */
  public Double getMagneticBearing() {
    return TLinAssociationClassUtil.getRole(this, MAGNETIC_BEARING_PROPERTY, TLcdAIXM51DataTypes.ValBearingType.getProperties().get(0), Double.class);
  }

  /**
   * Sets the angle of the flight path to a course to the MLS azimuth.
   */
  public void setMagneticBearing(Double aBearing) {
    TLinAssociationClassUtil.setRole(this, MAGNETIC_BEARING_PROPERTY, TLcdAIXM51DataTypes.ValBearingType.getProperties().get(0), aBearing);
  }

  /**
   * The clockwise angle from the left limit of the azimuth coverage at which
   * the course deviation indication is proportional to the course displacement [deg].
   */
  public Double getAngleProportionalLeft() {
    return TLinAssociationClassUtil.getRole(this, ANGLE_PROPORTIONAL_LEFT_PROPERTY, TLcdAIXM51DataTypes.ValAngleType.getProperties().get(0), Double.class);
  }

  /**
   * Sets the clockwise angle from the left azimuth limit whereby a sector displacement produces proportional course deviation.
   */
  public void setAngleProportionalLeft(Double aAngle) {
    TLinAssociationClassUtil.setRole(this, ANGLE_PROPORTIONAL_LEFT_PROPERTY, TLcdAIXM51DataTypes.ValAngleType.getProperties().get(0), aAngle);
  }

  /**
   * The clockwise angle in units of the azimuth from the right limit of the azimuth coverage at which
   * the course deviation indication is proportional to the course displacement [deg].
   */
  public Double getAngleProportionalRight() {
    return TLinAssociationClassUtil.getRole(this, ANGLE_PROPORTIONAL_RIGHT_PROPERTY, TLcdAIXM51DataTypes.ValAngleType.getProperties().get(0), Double.class);
  }

  /**
   * The clockwise angle in units of the azimuth from the right limit of the azimuth coverage
   * at which the course deviation indication is proportional to the course displacement.
   */
  public void setAngleProportionalRight(Double aAngle) {
    TLinAssociationClassUtil.setRole(this, ANGLE_PROPORTIONAL_RIGHT_PROPERTY, TLcdAIXM51DataTypes.ValAngleType.getProperties().get(0), aAngle);
  }

  /**
   * Clockwise total azimuth angle from the left limit of the azimuth coverage [deg].
   */
  public Double getAngleCoverLeft() {
    return TLinAssociationClassUtil.getRole(this, ANGLE_COVER_LEFT_PROPERTY, TLcdAIXM51DataTypes.ValAngleType.getProperties().get(0), Double.class);
  }

  /**
   * Clockwise total azimuth angle from the left limit of the azimuth coverage [deg].
   */
  public void setAngleCoverLeft(Double aAngle) {
    TLinAssociationClassUtil.setRole(this, ANGLE_COVER_LEFT_PROPERTY, TLcdAIXM51DataTypes.ValAngleType.getProperties().get(0), aAngle);
  }

  /**
   * Clockwise total azimuth angle from the right limit of the azimuth coverage [deg].
   */
  public Double getAngleCoverRight() {
    return TLinAssociationClassUtil.getRole(this, ANGLE_COVER_RIGHT_PROPERTY, TLcdAIXM51DataTypes.ValAngleType.getProperties().get(0), Double.class);
  }

  /**
   * Clockwise total azimuth angle from the right limit of the azimuth coverage [deg].
   */
  public void setAngleCoverRight(Double aAngle) {
    TLinAssociationClassUtil.setRole(this, ANGLE_COVER_RIGHT_PROPERTY, TLcdAIXM51DataTypes.ValAngleType.getProperties().get(0), aAngle);
  }

  /**
   * The MLS channel.
   */
  public TLcdAIXM51CodeMLSChannel getChannel() {
    // The channel is read from property 0 of the CodeMLSChannelType wrapper and returned as a
    // TLcdAIXM51CodeMLSChannel.
    return TLinAssociationClassUtil.getRole(this, CHANNEL_PROPERTY, TLcdAIXM51DataTypes.CodeMLSChannelType.getProperties().get(0), TLcdAIXM51CodeMLSChannel.class);
  }

  /** 
   * Sets the MLS channel.
   */
  public void setChannel(TLcdAIXM51CodeMLSChannel aChannel) {
    TLinAssociationClassUtil.setRole(this, CHANNEL_PROPERTY, TLcdAIXM51DataTypes.CodeMLSChannelType.getProperties().get(0), aChannel);
  }

  /**
   * Supplements the basic AIXM conceptual model with new clauses, attributes and associations,
   * or applies additional constraints to the basic one.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Extensions are taken from property 1 of each LinkAbstractExtensionType wrapper and typed as
    // TLcdAIXM51AbstractExtension; there is no setter, so the returned list is where extensions
    // are added.
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM51AbstractExtension.class);
  }

}
