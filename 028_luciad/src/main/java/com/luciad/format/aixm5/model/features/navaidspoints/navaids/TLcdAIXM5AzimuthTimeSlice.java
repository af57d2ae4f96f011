/*
 * Represents one time slice of an MLS azimuth navaid as a typed view over a generic data object
 * whose type is AzimuthTimeSliceType. The static constants pick the type's declared properties by
 * index, and each accessor hands one of them to TLinAssociationClassUtil together with a property
 * of a wrapper type and the expected Java class. Single-valued properties go through getRole and
 * setRole, and multi-valued ones go through getRoleList. Accessors marked as overrides implement
 * the inherited navaid equipment slice contract, while the later ones exist only for the azimuth
 * type.
 */
package com.luciad.format.aixm5.model.features.navaidspoints.navaids;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeMLSAzimuth;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeMLSChannel;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeRadioEmission;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeStatusNavaid;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeYesNo;
import com.luciad.format.aixm5.model.features.geometry.TLcdAIXM5ElevatedPoint;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.format.aixm5.model.features.timemanagement.TLcdAIXM5Timetable;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * <p>Model class for the AIXM5 type <code>AzimuthTimeSliceType</code>.</p>
 * <p/>
 * <p>The time slice for Azimuth (MLS) facilities.</p>
 *
 */
public class TLcdAIXM5AzimuthTimeSlice
    extends TLcdAIXM5AbstractNavaidEquipmentTimeSlice {

  /**
   * Each constant is looked up once, during class initialization, by position in the declared
   * properties of AzimuthTimeSliceType, so positions 0 through 22 must follow the declaration
   * order of that type; if that order changes, every accessor below silently reads and writes a
   * different property.
   */
  public static final TLcdDataProperty DESIGNATOR_PROPERTY = TLcdAIXM5DataTypes.AzimuthTimeSliceType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty NAVAID_EQUIPMENT_NAME_PROPERTY = TLcdAIXM5DataTypes.AzimuthTimeSliceType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty EMISSION_CLASS_PROPERTY = TLcdAIXM5DataTypes.AzimuthTimeSliceType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty MOBILE_PROPERTY = TLcdAIXM5DataTypes.AzimuthTimeSliceType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty MAGNETIC_VARIATION_PROPERTY = TLcdAIXM5DataTypes.AzimuthTimeSliceType.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty MAGNETIC_VARIATION_ACCURACY_PROPERTY = TLcdAIXM5DataTypes.AzimuthTimeSliceType.getDeclaredProperties().get( 5 );
  public static final TLcdDataProperty DATE_MAGNETIC_VARIATION_PROPERTY = TLcdAIXM5DataTypes.AzimuthTimeSliceType.getDeclaredProperties().get( 6 );
  public static final TLcdDataProperty OPERATIONAL_STATUS_PROPERTY = TLcdAIXM5DataTypes.AzimuthTimeSliceType.getDeclaredProperties().get( 7 );
  public static final TLcdDataProperty FLIGHT_CHECKED_PROPERTY = TLcdAIXM5DataTypes.AzimuthTimeSliceType.getDeclaredProperties().get( 8 );
  public static final TLcdDataProperty LOCATION_PROPERTY = TLcdAIXM5DataTypes.AzimuthTimeSliceType.getDeclaredProperties().get( 9 );
  public static final TLcdDataProperty UNMONITORED_HOURS_PROPERTY = TLcdAIXM5DataTypes.AzimuthTimeSliceType.getDeclaredProperties().get( 10 );
  public static final TLcdDataProperty AUTHORITY_PROPERTY = TLcdAIXM5DataTypes.AzimuthTimeSliceType.getDeclaredProperties().get( 11 );
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.AzimuthTimeSliceType.getDeclaredProperties().get( 12 );
  /**
   * Positions 13 to 22 hold the azimuth-specific properties, whose accessors below carry no
   * override annotation, while positions 0 to 12 back the inherited navaid equipment accessors.
   */
  public static final TLcdDataProperty TYPE_PROPERTY = TLcdAIXM5DataTypes.AzimuthTimeSliceType.getDeclaredProperties().get( 13 );
  public static final TLcdDataProperty TRUE_BEARING_PROPERTY = TLcdAIXM5DataTypes.AzimuthTimeSliceType.getDeclaredProperties().get( 14 );
  public static final TLcdDataProperty TRUE_BEARING_ACCURACY_PROPERTY = TLcdAIXM5DataTypes.AzimuthTimeSliceType.getDeclaredProperties().get( 15 );
  public static final TLcdDataProperty MAGNETIC_BEARING_PROPERTY = TLcdAIXM5DataTypes.AzimuthTimeSliceType.getDeclaredProperties().get( 16 );
  public static final TLcdDataProperty ANGLE_PROPORTIONAL_LEFT_PROPERTY = TLcdAIXM5DataTypes.AzimuthTimeSliceType.getDeclaredProperties().get( 17 );
  public static final TLcdDataProperty ANGLE_PROPORTIONAL_RIGHT_PROPERTY = TLcdAIXM5DataTypes.AzimuthTimeSliceType.getDeclaredProperties().get( 18 );
  public static final TLcdDataProperty ANGLE_COVER_LEFT_PROPERTY = TLcdAIXM5DataTypes.AzimuthTimeSliceType.getDeclaredProperties().get( 19 );
  public static final TLcdDataProperty ANGLE_COVER_RIGHT_PROPERTY = TLcdAIXM5DataTypes.AzimuthTimeSliceType.getDeclaredProperties().get( 20 );
  public static final TLcdDataProperty CHANNEL_PROPERTY = TLcdAIXM5DataTypes.AzimuthTimeSliceType.getDeclaredProperties().get( 21 );
  /**
   * Position 22 is the last constant, so AzimuthTimeSliceType must declare at least 23 properties
   * or class initialization fails with an index error.
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.AzimuthTimeSliceType.getDeclaredProperties().get( 22 );

  /**
   * Binds the new slice to AzimuthTimeSliceType, the same type from which all the property
   * constants above were resolved.
   */
  public TLcdAIXM5AzimuthTimeSlice() {
    this( TLcdAIXM5DataTypes.AzimuthTimeSliceType );
  }

  /**
   * The property constants stay resolved against AzimuthTimeSliceType whatever type is passed
   * here, so the accessors below expect aType to expose those same property objects.
   */
  public TLcdAIXM5AzimuthTimeSlice(TLcdDataType aType) {
    super( aType );
  }

  /**
   * The role lookup receives this slice, the slice-level property, the first property of the
   * OptionalCodeNavaidDesignatorType wrapper and String.class; the result comes back as an Object
   * and is cast to String here.
   */
  @Override
  public String getDesignator() {
    return (String) TLinAssociationClassUtil.getRole( this, DESIGNATOR_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeNavaidDesignatorType.getProperties().get( 0 ), String.class );

  }

  /**
   * Uses exactly the same pair of slice property and wrapper property as getDesignator, which
   * keeps a value set here readable through the getter; changing only one side would break that
   * round trip.
   */
  @Override
  public void setDesignator( String aValue ) {
    TLinAssociationClassUtil.setRole( this, DESIGNATOR_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeNavaidDesignatorType.getProperties().get( 0 ), aValue );
  }

  @Override
  public String getNavaidEquipmentName() {
    return (String) TLinAssociationClassUtil.getRole( this, NAVAID_EQUIPMENT_NAME_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get( 0 ), String.class );

  }

  @Override
  public void setNavaidEquipmentName( String aValue ) {
    TLinAssociationClassUtil.setRole( this, NAVAID_EQUIPMENT_NAME_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get( 0 ), aValue );
  }

  @Override
  public ELcdAIXM5CodeRadioEmission getEmissionClass() {
    return (ELcdAIXM5CodeRadioEmission) TLinAssociationClassUtil.getRole( this, EMISSION_CLASS_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeRadioEmissionType.getProperties().get( 0 ), ELcdAIXM5CodeRadioEmission.class );

  }

  @Override
  public void setEmissionClass( ELcdAIXM5CodeRadioEmission aValue ) {
    TLinAssociationClassUtil.setRole( this, EMISSION_CLASS_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeRadioEmissionType.getProperties().get( 0 ), aValue );
  }

  /**
   * Mobile and flight-checked both use the first property of OptionalCodeYesNoType, so only the
   * slice-level property tells them apart.
   */
  @Override
  public ELcdAIXM5CodeYesNo getMobile() {
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole( this, MOBILE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get( 0 ), ELcdAIXM5CodeYesNo.class );

  }

  @Override
  public void setMobile( ELcdAIXM5CodeYesNo aValue ) {
    TLinAssociationClassUtil.setRole( this, MOBILE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get( 0 ), aValue );
  }

  /**
   * The result is cast to the boxed Double, and a cast of a null reference is legal in Java, so
   * callers must be ready for null instead of a primitive default.
   */
  @Override
  public Double getMagneticVariation() {
    return (Double) TLinAssociationClassUtil.getRole( this, MAGNETIC_VARIATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValMagneticVariationType.getProperties().get( 0 ), Double.class );

  }

  @Override
  public void setMagneticVariation( Double aValue ) {
    TLinAssociationClassUtil.setRole( this, MAGNETIC_VARIATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValMagneticVariationType.getProperties().get( 0 ), aValue );
  }

  /**
   * OptionalValAngleType is the wrapper shared by this accuracy, the true bearing accuracy and the
   * four proportional and coverage angles, so its first property is reused while the slice
   * property selects the value.
   */
  @Override
  public Double getMagneticVariationAccuracy() {
    return (Double) TLinAssociationClassUtil.getRole( this, MAGNETIC_VARIATION_ACCURACY_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get( 0 ), Double.class );

  }

  @Override
  public void setMagneticVariationAccuracy( Double aValue ) {
    TLinAssociationClassUtil.setRole( this, MAGNETIC_VARIATION_ACCURACY_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get( 0 ), aValue );
  }

  /**
   * The year of the magnetic variation is kept as a String through OptionalDateYearType, with no
   * numeric or date parsing done in this class.
   */
  @Override
  public String getDateMagneticVariation() {
    return (String) TLinAssociationClassUtil.getRole( this, DATE_MAGNETIC_VARIATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalDateYearType.getProperties().get( 0 ), String.class );

  }

  @Override
  public void setDateMagneticVariation( String aValue ) {
    TLinAssociationClassUtil.setRole( this, DATE_MAGNETIC_VARIATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalDateYearType.getProperties().get( 0 ), aValue );
  }

  /**
   * The operational status is read as an ELcdAIXM5CodeStatusNavaid constant through the first
   * property of OptionalCodeStatusNavaidType.
   */
  @Override
  public ELcdAIXM5CodeStatusNavaid getOperationalStatus() {
    return (ELcdAIXM5CodeStatusNavaid) TLinAssociationClassUtil.getRole( this, OPERATIONAL_STATUS_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeStatusNavaidType.getProperties().get( 0 ), ELcdAIXM5CodeStatusNavaid.class );

  }

  @Override
  public void setOperationalStatus( ELcdAIXM5CodeStatusNavaid aValue ) {
    TLinAssociationClassUtil.setRole( this, OPERATIONAL_STATUS_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeStatusNavaidType.getProperties().get( 0 ), aValue );
  }

  @Override
  public ELcdAIXM5CodeYesNo getFlightChecked() {
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole( this, FLIGHT_CHECKED_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get( 0 ), ELcdAIXM5CodeYesNo.class );

  }

  @Override
  public void setFlightChecked( ELcdAIXM5CodeYesNo aValue ) {
    TLinAssociationClassUtil.setRole( this, FLIGHT_CHECKED_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get( 0 ), aValue );
  }

  /**
   * Link wrapper types such as OptionalLinkElevatedPointType are addressed by their second
   * property, index 1, whereas the code and value wrappers elsewhere in this class use index 0.
   */
  @Override
  public TLcdAIXM5ElevatedPoint getLocation() {
    return (TLcdAIXM5ElevatedPoint) TLinAssociationClassUtil.getRole( this, LOCATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkElevatedPointType.getProperties().get( 1 ), TLcdAIXM5ElevatedPoint.class );

  }

  @Override
  public void setLocation( TLcdAIXM5ElevatedPoint aValue ) {
    TLinAssociationClassUtil.setRole( this, LOCATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkElevatedPointType.getProperties().get( 1 ), aValue );
  }

  /**
   * The unmonitored hours follow the same link pattern, taking index 1 of
   * OptionalLinkTimetableType and casting the result to TLcdAIXM5Timetable.
   */
  @Override
  public TLcdAIXM5Timetable getUnmonitoredHours() {
    return (TLcdAIXM5Timetable) TLinAssociationClassUtil.getRole( this, UNMONITORED_HOURS_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkTimetableType.getProperties().get( 1 ), TLcdAIXM5Timetable.class );

  }

  @Override
  public void setUnmonitoredHours( TLcdAIXM5Timetable aValue ) {
    TLinAssociationClassUtil.setRole( this, UNMONITORED_HOURS_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkTimetableType.getProperties().get( 1 ), aValue );
  }

  /**
   * The multi-valued authority role is fetched with getRoleList rather than getRole, and this
   * class defines no setter for it, so the returned list is the only access this class offers.
   */
  @Override
  public List<TLcdAIXM5AuthorityForNavaidEquipment> getAuthority() {
    return TLinAssociationClassUtil.<TLcdAIXM5AuthorityForNavaidEquipment>getRoleList( this, AUTHORITY_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkAuthorityForNavaidEquipmentType.getProperties().get( 1 ), TLcdAIXM5AuthorityForNavaidEquipment.class );
  }

  /**
   * Annotations follow the same list pattern, using index 1 of OptionalLinkNoteType, and likewise
   * have no setter here.
   */
  @Override
  public List<TLcdAIXM5Note> getAnnotation() {
    return TLinAssociationClassUtil.<TLcdAIXM5Note>getRoleList( this, ANNOTATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get( 1 ), TLcdAIXM5Note.class );
  }

  /**
   * The first azimuth-only accessor, with no override annotation, reading an
   * ELcdAIXM5CodeMLSAzimuth constant through the first property of OptionalCodeMLSAzimuthType.
   */
  public ELcdAIXM5CodeMLSAzimuth getType() {
    return (ELcdAIXM5CodeMLSAzimuth) TLinAssociationClassUtil.getRole( this, TYPE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeMLSAzimuthType.getProperties().get( 0 ), ELcdAIXM5CodeMLSAzimuth.class );

  }

  public void setType( ELcdAIXM5CodeMLSAzimuth aValue ) {
    TLinAssociationClassUtil.setRole( this, TYPE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeMLSAzimuthType.getProperties().get( 0 ), aValue );
  }

  /**
   * True and magnetic bearing share the first property of OptionalValBearingType and differ only
   * in the slice property passed, TRUE_BEARING_PROPERTY here and MAGNETIC_BEARING_PROPERTY below.
   */
  public Double getTrueBearing() {
    return (Double) TLinAssociationClassUtil.getRole( this, TRUE_BEARING_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValBearingType.getProperties().get( 0 ), Double.class );

  }

  public void setTrueBearing( Double aValue ) {
    TLinAssociationClassUtil.setRole( this, TRUE_BEARING_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValBearingType.getProperties().get( 0 ), aValue );
  }

  /**
   * The accuracy of the true bearing is held as a separate angle value and is not combined with
   * getTrueBearing in this class.
   */
  public Double getTrueBearingAccuracy() {
    return (Double) TLinAssociationClassUtil.getRole( this, TRUE_BEARING_ACCURACY_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get( 0 ), Double.class );

  }

  public void setTrueBearingAccuracy( Double aValue ) {
    TLinAssociationClassUtil.setRole( this, TRUE_BEARING_ACCURACY_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get( 0 ), aValue );
  }

  /**
   * Reads the magnetic bearing independently of the true bearing; no conversion between the two is
   * done here, so each must be set on its own.
   */
  public Double getMagneticBearing() {
    return (Double) TLinAssociationClassUtil.getRole( this, MAGNETIC_BEARING_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValBearingType.getProperties().get( 0 ), Double.class );

  }

  public void setMagneticBearing( Double aValue ) {
    TLinAssociationClassUtil.setRole( this, MAGNETIC_BEARING_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValBearingType.getProperties().get( 0 ), aValue );
  }

  /**
   * The left and right proportional angles are stored as two independent values and nothing here
   * checks one against the other.
   */
  public Double getAngleProportionalLeft() {
    return (Double) TLinAssociationClassUtil.getRole( this, ANGLE_PROPORTIONAL_LEFT_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get( 0 ), Double.class );

  }

  public void setAngleProportionalLeft( Double aValue ) {
    TLinAssociationClassUtil.setRole( this, ANGLE_PROPORTIONAL_LEFT_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get( 0 ), aValue );
  }

  public Double getAngleProportionalRight() {
    return (Double) TLinAssociationClassUtil.getRole( this, ANGLE_PROPORTIONAL_RIGHT_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get( 0 ), Double.class );

  }

  public void setAngleProportionalRight( Double aValue ) {
    TLinAssociationClassUtil.setRole( this, ANGLE_PROPORTIONAL_RIGHT_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get( 0 ), aValue );
  }

  /**
   * The left and right coverage angles are likewise stored apart, with no range check or relation
   * to the proportional angles enforced in this class.
   */
  public Double getAngleCoverLeft() {
    return (Double) TLinAssociationClassUtil.getRole( this, ANGLE_COVER_LEFT_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get( 0 ), Double.class );

  }

  public void setAngleCoverLeft( Double aValue ) {
    TLinAssociationClassUtil.setRole( this, ANGLE_COVER_LEFT_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get( 0 ), aValue );
  }

  public Double getAngleCoverRight() {
    return (Double) TLinAssociationClassUtil.getRole( this, ANGLE_COVER_RIGHT_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get( 0 ), Double.class );

  }

  public void setAngleCoverRight( Double aValue ) {
    TLinAssociationClassUtil.setRole( this, ANGLE_COVER_RIGHT_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get( 0 ), aValue );
  }

  /**
   * The channel is read as an ELcdAIXM5CodeMLSChannel constant through the first property of
   * OptionalCodeMLSChannelType.
   */
  public ELcdAIXM5CodeMLSChannel getChannel() {
    return (ELcdAIXM5CodeMLSChannel) TLinAssociationClassUtil.getRole( this, CHANNEL_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeMLSChannelType.getProperties().get( 0 ), ELcdAIXM5CodeMLSChannel.class );

  }

  public void setChannel( ELcdAIXM5CodeMLSChannel aValue ) {
    TLinAssociationClassUtil.setRole( this, CHANNEL_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeMLSChannelType.getProperties().get( 0 ), aValue );
  }

  /**
   * Unlike the other lists, extensions use LinkAbstractExtensionType, which has no "Optional"
   * prefix, still at index 1, and like the other lists they have no setter.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.<TLcdAIXM5AbstractExtension>getRoleList( this, EXTENSION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ), TLcdAIXM5AbstractExtension.class );
  }
}
