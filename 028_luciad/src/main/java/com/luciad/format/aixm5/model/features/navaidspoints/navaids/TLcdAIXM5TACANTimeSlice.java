/*
 * Gives typed getters and setters for the properties of a TACAN time slice, which is stored as a
 * generic data-model object. Each static constant picks a property by its position among the
 * declared properties of the TACAN time slice data type. Each accessor passes one of these
 * constants, together with a property of a wrapper type, to TLinAssociationClassUtil. That helper
 * reads or writes the value held inside the wrapper, and the getter casts the result to its Java
 * type. Authority, annotation and extension are exposed only through list getters, with no setter
 * in this class.
 */
package com.luciad.format.aixm5.model.features.navaidspoints.navaids;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeRadioEmission;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeStatusNavaid;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeTACANChannel;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeYesNo;
import com.luciad.format.aixm5.model.features.geometry.TLcdAIXM5ElevatedPoint;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.format.aixm5.model.features.timemanagement.TLcdAIXM5Timetable;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * TACAN time slice.
 */
public class TLcdAIXM5TACANTimeSlice extends TLcdAIXM5AbstractNavaidEquipmentTimeSlice {

  /**
   * The constants are bound by index 0 to 15, so their order must match the declared-property
   * order of TACANTimeSliceType. If that order changes, a constant silently points at a different
   * property. With fewer than 16 declared properties, class initialization fails with an index
   * exception.
   */
  public static final TLcdDataProperty DESIGNATOR_PROPERTY = TLcdAIXM5DataTypes.TACANTimeSliceType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty NAVAID_EQUIPMENT_NAME_PROPERTY = TLcdAIXM5DataTypes.TACANTimeSliceType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty EMISSION_CLASS_PROPERTY = TLcdAIXM5DataTypes.TACANTimeSliceType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty MOBILE_PROPERTY = TLcdAIXM5DataTypes.TACANTimeSliceType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty MAGNETIC_VARIATION_PROPERTY = TLcdAIXM5DataTypes.TACANTimeSliceType.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty MAGNETIC_VARIATION_ACCURACY_PROPERTY = TLcdAIXM5DataTypes.TACANTimeSliceType.getDeclaredProperties().get( 5 );
  public static final TLcdDataProperty DATE_MAGNETIC_VARIATION_PROPERTY = TLcdAIXM5DataTypes.TACANTimeSliceType.getDeclaredProperties().get( 6 );
  public static final TLcdDataProperty OPERATIONAL_STATUS_PROPERTY = TLcdAIXM5DataTypes.TACANTimeSliceType.getDeclaredProperties().get( 7 );
  public static final TLcdDataProperty FLIGHT_CHECKED_PROPERTY = TLcdAIXM5DataTypes.TACANTimeSliceType.getDeclaredProperties().get( 8 );
  public static final TLcdDataProperty LOCATION_PROPERTY = TLcdAIXM5DataTypes.TACANTimeSliceType.getDeclaredProperties().get( 9 );
  public static final TLcdDataProperty UNMONITORED_HOURS_PROPERTY = TLcdAIXM5DataTypes.TACANTimeSliceType.getDeclaredProperties().get( 10 );
  public static final TLcdDataProperty AUTHORITY_PROPERTY = TLcdAIXM5DataTypes.TACANTimeSliceType.getDeclaredProperties().get( 11 );
  /**
   * Annotation and authority are list-valued, so they are read through getRoleList rather than
   * getRole.
   */
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.TACANTimeSliceType.getDeclaredProperties().get( 12 );
  public static final TLcdDataProperty CHANNEL_PROPERTY = TLcdAIXM5DataTypes.TACANTimeSliceType.getDeclaredProperties().get( 13 );
  public static final TLcdDataProperty DECLINATION_PROPERTY = TLcdAIXM5DataTypes.TACANTimeSliceType.getDeclaredProperties().get( 14 );
  /**
   * Extension is the last declared property. Adding a declared property before it would move the
   * indexes of later constants.
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.TACANTimeSliceType.getDeclaredProperties().get( 15 );


  /**
   * Creates a new time slice.
   */
  public TLcdAIXM5TACANTimeSlice() {
    // Binds the instance to TACANTimeSliceType itself, so every indexed property constant exists
    // on this object.
    this(TLcdAIXM5DataTypes.TACANTimeSliceType);
  }

  /**
   * Creates a new time slice. It sub types correspond to the specified data type.
   * @param aType a subtype of <code>TACANTimeSlice</code>
   */
  public TLcdAIXM5TACANTimeSlice( TLcdDataType aType ) {
    // A subtype keeps the declared properties of TACANTimeSliceType, which is why the shared
    // static constants stay valid for instances created this way.
    super( aType );
  }

  @Override
  public String getDesignator() {
    // Reads in two steps: first the wrapper object stored under DESIGNATOR_PROPERTY, then property
    // 0 of the optional designator wrapper type inside it. The result is cast to String.
    return (String) TLinAssociationClassUtil.getRole(this, DESIGNATOR_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeNavaidDesignatorType.getProperties().get(0), String.class);
  }

  @Override
  public void setDesignator( String aValue ) {
    // Writes aValue into property 0 of the designator wrapper that sits under DESIGNATOR_PROPERTY.
    // This mirrors the path the getter reads.
    TLinAssociationClassUtil.setRole(this, DESIGNATOR_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeNavaidDesignatorType.getProperties().get(0), aValue);
  }

  @Override
  public String getNavaidEquipmentName() {
    // Uses the same two-step path as the designator, with the optional text-name wrapper type.
    return (String) TLinAssociationClassUtil.getRole(this, NAVAID_EQUIPMENT_NAME_PROPERTY, TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get(0), String.class);
  }

  @Override
  public void setNavaidEquipmentName( String aValue ) {
    TLinAssociationClassUtil.setRole(this, NAVAID_EQUIPMENT_NAME_PROPERTY, TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get(0), aValue);
  }

  @Override
  public ELcdAIXM5CodeRadioEmission getEmissionClass() {
    // The cast is safe only because ELcdAIXM5CodeRadioEmission.class is passed as the expected
    // class for the wrapped value.
    return (ELcdAIXM5CodeRadioEmission) TLinAssociationClassUtil.getRole(this, EMISSION_CLASS_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeRadioEmissionType.getProperties().get(0), ELcdAIXM5CodeRadioEmission.class );
  }

  @Override
  public void setEmissionClass( ELcdAIXM5CodeRadioEmission aValue ) {
    TLinAssociationClassUtil.setRole(this, EMISSION_CLASS_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeRadioEmissionType.getProperties().get(0), aValue);
  }

  @Override
  public ELcdAIXM5CodeYesNo getMobile() {
    // Mobile and flight-checked both use the yes/no wrapper type. They differ only in the outer
    // property, MOBILE_PROPERTY versus FLIGHT_CHECKED_PROPERTY.
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(this, MOBILE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), ELcdAIXM5CodeYesNo.class);
  }

  @Override
  public void setMobile( ELcdAIXM5CodeYesNo aValue ) {
    TLinAssociationClassUtil.setRole(this, MOBILE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), aValue);
  }

  @Override
  public Double getMagneticVariation() {
    // Returns a boxed Double rather than a primitive, so callers should not unbox the result
    // without checking it first.
    return (Double) TLinAssociationClassUtil.getRole(this, MAGNETIC_VARIATION_PROPERTY, TLcdAIXM5DataTypes.OptionalValMagneticVariationType.getProperties().get(0), Double.class);
  }

  @Override
  public void setMagneticVariation( Double aValue ) {
    TLinAssociationClassUtil.setRole(this, MAGNETIC_VARIATION_PROPERTY, TLcdAIXM5DataTypes.OptionalValMagneticVariationType.getProperties().get(0), aValue);
  }

  @Override
  public Double getMagneticVariationAccuracy() {
    // Accuracy is wrapped in the generic angle value type, not the magnetic variation type used
    // for the variation itself.
    return (Double) TLinAssociationClassUtil.getRole(this, MAGNETIC_VARIATION_ACCURACY_PROPERTY, TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get(0), Double.class);
  }

  @Override
  public void setMagneticVariationAccuracy( Double aValue ) {
    TLinAssociationClassUtil.setRole(this, MAGNETIC_VARIATION_ACCURACY_PROPERTY, TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get(0), aValue);
  }

  @Override
  public String getDateMagneticVariation() {
    // The date is kept as a String exactly as stored in the year wrapper. No date parsing or
    // validation happens here.
    return (String) TLinAssociationClassUtil.getRole(this, DATE_MAGNETIC_VARIATION_PROPERTY, TLcdAIXM5DataTypes.OptionalDateYearType.getProperties().get(0), String.class);
  }

  @Override
  public void setDateMagneticVariation( String aValue ) {
    TLinAssociationClassUtil.setRole(this, DATE_MAGNETIC_VARIATION_PROPERTY, TLcdAIXM5DataTypes.OptionalDateYearType.getProperties().get(0), aValue);
  }

  @Override
  public ELcdAIXM5CodeStatusNavaid getOperationalStatus() {
    // Operational status goes through the navaid status wrapper and is cast to the enum class
    // passed in.
    return (ELcdAIXM5CodeStatusNavaid) TLinAssociationClassUtil.getRole(this, OPERATIONAL_STATUS_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeStatusNavaidType.getProperties().get(0), ELcdAIXM5CodeStatusNavaid.class);
  }

  @Override
  public void setOperationalStatus( ELcdAIXM5CodeStatusNavaid aValue ) {
    TLinAssociationClassUtil.setRole(this, OPERATIONAL_STATUS_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeStatusNavaidType.getProperties().get(0), aValue);
  }

  @Override
  public ELcdAIXM5CodeYesNo getFlightChecked() {
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(this, FLIGHT_CHECKED_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), ELcdAIXM5CodeYesNo.class);
  }

  @Override
  public void setFlightChecked( ELcdAIXM5CodeYesNo aValue ) {
    TLinAssociationClassUtil.setRole(this, FLIGHT_CHECKED_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM5ElevatedPoint getLocation() {
    // Link wrapper types hold their payload at property index 1, while the code and value wrappers
    // above use index 0. Reading index 0 here would return a different property of the wrapper.
    return (TLcdAIXM5ElevatedPoint) TLinAssociationClassUtil.getRole(this, LOCATION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkElevatedPointType.getProperties().get(1), TLcdAIXM5ElevatedPoint.class);
  }

  @Override
  public void setLocation( TLcdAIXM5ElevatedPoint aValue ) {
    // Stores the elevated point at index 1 of the link wrapper, matching the index the getter
    // reads.
    TLinAssociationClassUtil.setRole(this, LOCATION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkElevatedPointType.getProperties().get(1), aValue);
  }

  @Override
  public TLcdAIXM5Timetable getUnmonitoredHours() {
    // The unmonitored-hours timetable follows the same link pattern at index 1 as the location.
    return (TLcdAIXM5Timetable) TLinAssociationClassUtil.getRole(this, UNMONITORED_HOURS_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkTimetableType.getProperties().get(1), TLcdAIXM5Timetable.class);
  }

  @Override
  public void setUnmonitoredHours( TLcdAIXM5Timetable aValue ) {
    TLinAssociationClassUtil.setRole(this, UNMONITORED_HOURS_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkTimetableType.getProperties().get(1), aValue);
  }

  @Override
  public List<TLcdAIXM5AuthorityForNavaidEquipment> getAuthority() {
    // Returns the list built by getRoleList for the authority link wrapper at index 1. This class
    // offers no setter for authority.
    return TLinAssociationClassUtil.getRoleList(this, AUTHORITY_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkAuthorityForNavaidEquipmentType.getProperties().get(1), TLcdAIXM5AuthorityForNavaidEquipment.class);
  }

  @Override
  public List<TLcdAIXM5Note> getAnnotation() {
    // Notes are read through the note link wrapper at index 1. As with authority, no setter is
    // defined here.
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1), TLcdAIXM5Note.class);
  }

  public ELcdAIXM5CodeTACANChannel getChannel() {
    // The TACAN channel is read through its own optional code wrapper at index 0 and cast to
    // ELcdAIXM5CodeTACANChannel.
    return (ELcdAIXM5CodeTACANChannel) TLinAssociationClassUtil.getRole(this, CHANNEL_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeTACANChannelType.getProperties().get(0), ELcdAIXM5CodeTACANChannel.class);
  }

  public void setChannel( ELcdAIXM5CodeTACANChannel aValue ) {
    TLinAssociationClassUtil.setRole(this, CHANNEL_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeTACANChannelType.getProperties().get(0), aValue);
  }

  public Double getDeclination() {
    // Declination reuses the magnetic variation wrapper type. Because it goes through
    // DECLINATION_PROPERTY, it stays a separate value from getMagneticVariation.
    return (Double) TLinAssociationClassUtil.getRole(this, DECLINATION_PROPERTY, TLcdAIXM5DataTypes.OptionalValMagneticVariationType.getProperties().get(0), Double.class);
  }

  public void setDeclination( Double aValue ) {
    // Writes into the wrapper under DECLINATION_PROPERTY, leaving the magnetic variation value
    // unchanged.
    TLinAssociationClassUtil.setRole(this, DECLINATION_PROPERTY, TLcdAIXM5DataTypes.OptionalValMagneticVariationType.getProperties().get(0), aValue);
  }

  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Extension uses the non-optional link wrapper type LinkAbstractExtensionType, still at index
    // 1. It is exposed only as a list.
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM5AbstractExtension.class);
  }
}
