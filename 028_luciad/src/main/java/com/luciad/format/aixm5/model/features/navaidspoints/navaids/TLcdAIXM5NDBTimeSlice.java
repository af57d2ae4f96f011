/*
 * Holds the data of one NDB time slice as a typed data object whose values sit under properties of
 * the NDB time slice data type. Seventeen property constants are read once, by position, from that
 * type's declared properties. Every accessor but the frequency pair passes one of them to the
 * shared association helper, together with the property of an optional or link wrapper type that
 * carries the actual value, so each value is reached in two steps: the outer property on this
 * slice, then the inner property of its wrapper. The overrides fill in the abstract navaid
 * equipment slice, and the last group adds NDB-only data.
 */
package com.luciad.format.aixm5.model.features.navaidspoints.navaids;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeEmissionBand;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeNDBUsage;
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
 * Value object representing a time related NDB schema.
 */
public class TLcdAIXM5NDBTimeSlice extends TLcdAIXM5AbstractNavaidEquipmentTimeSlice {

  /**
   * Each constant is bound by its index in the declared property list, so the declaration order in
   * the NDB time slice type must match these indices. If that order changed, an accessor would
   * read or write a different property without complaint, or fail only at its cast. Because they
   * are read at class initialization, the type must already declare at least seventeen properties
   * when this class loads.
   */
  public static final TLcdDataProperty DESIGNATOR_PROPERTY = TLcdAIXM5DataTypes.NDBTimeSliceType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty NAVAID_EQUIPMENT_NAME_PROPERTY = TLcdAIXM5DataTypes.NDBTimeSliceType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty EMISSION_CLASS_PROPERTY = TLcdAIXM5DataTypes.NDBTimeSliceType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty MOBILE_PROPERTY = TLcdAIXM5DataTypes.NDBTimeSliceType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty MAGNETIC_VARIATION_PROPERTY = TLcdAIXM5DataTypes.NDBTimeSliceType.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty MAGNETIC_VARIATION_ACCURACY_PROPERTY = TLcdAIXM5DataTypes.NDBTimeSliceType.getDeclaredProperties().get( 5 );
  public static final TLcdDataProperty DATE_MAGNETIC_VARIATION_PROPERTY = TLcdAIXM5DataTypes.NDBTimeSliceType.getDeclaredProperties().get( 6 );
  public static final TLcdDataProperty OPERATIONAL_STATUS_PROPERTY = TLcdAIXM5DataTypes.NDBTimeSliceType.getDeclaredProperties().get( 7 );
  public static final TLcdDataProperty FLIGHT_CHECKED_PROPERTY = TLcdAIXM5DataTypes.NDBTimeSliceType.getDeclaredProperties().get( 8 );
  public static final TLcdDataProperty LOCATION_PROPERTY = TLcdAIXM5DataTypes.NDBTimeSliceType.getDeclaredProperties().get( 9 );
  public static final TLcdDataProperty UNMONITORED_HOURS_PROPERTY = TLcdAIXM5DataTypes.NDBTimeSliceType.getDeclaredProperties().get( 10 );
  public static final TLcdDataProperty AUTHORITY_PROPERTY = TLcdAIXM5DataTypes.NDBTimeSliceType.getDeclaredProperties().get( 11 );
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.NDBTimeSliceType.getDeclaredProperties().get( 12 );
  public static final TLcdDataProperty FREQUENCY_PROPERTY = TLcdAIXM5DataTypes.NDBTimeSliceType.getDeclaredProperties().get( 13 );
  public static final TLcdDataProperty CLASS_CODE_PROPERTY = TLcdAIXM5DataTypes.NDBTimeSliceType.getDeclaredProperties().get( 14 );
  public static final TLcdDataProperty EMISSION_BAND_PROPERTY = TLcdAIXM5DataTypes.NDBTimeSliceType.getDeclaredProperties().get( 15 );
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.NDBTimeSliceType.getDeclaredProperties().get( 16 );

  /**
   * Uses the NDB time slice type itself, which is the type the property constants were taken from.
   */
  public TLcdAIXM5NDBTimeSlice() {
    this( TLcdAIXM5DataTypes.NDBTimeSliceType );
  }

  /**
   * The property constants still come from the NDB time slice type whatever type is passed here,
   * so the accessors assume the passed type carries those same properties.
   */
  public TLcdAIXM5NDBTimeSlice( TLcdDataType aType ) {
    super( aType );
  }

  @Override
  public String getDesignator() {
    // The designator is not stored directly under its property. The helper gets both the
    // designator property of this slice and property 0 of the optional navaid designator wrapper
    // type, which holds the string, and the class argument types the returned value. The
    // single-valued getters below follow the same pattern with their own wrapper types.
    return (String) TLinAssociationClassUtil.getRole( this, DESIGNATOR_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeNavaidDesignatorType.getProperties().get( 0 ), String.class );
  }

  @Override
  public void setDesignator( String aValue ) {
    // Mirrors the getter with the same pair of properties, so a value written here is read back by
    // getDesignator. Getter and setter must name the same wrapper property, or they would address
    // different slots.
    TLinAssociationClassUtil.setRole( this, DESIGNATOR_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeNavaidDesignatorType.getProperties().get( 0 ), aValue );
  }

  @Override
  public String getNavaidEquipmentName() {
    return (String) TLinAssociationClassUtil.getRole( this, NAVAID_EQUIPMENT_NAME_PROPERTY, TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get( 0 ), String.class );
  }

  @Override
  public void setNavaidEquipmentName( String aValue ) {
    TLinAssociationClassUtil.setRole( this, NAVAID_EQUIPMENT_NAME_PROPERTY, TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get( 0 ), aValue );
  }

  @Override
  public ELcdAIXM5CodeRadioEmission getEmissionClass() {
    return (ELcdAIXM5CodeRadioEmission) TLinAssociationClassUtil.getRole( this, EMISSION_CLASS_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeRadioEmissionType.getProperties().get( 0 ), ELcdAIXM5CodeRadioEmission.class );
  }

  @Override
  public void setEmissionClass( ELcdAIXM5CodeRadioEmission aValue ) {
    TLinAssociationClassUtil.setRole( this, EMISSION_CLASS_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeRadioEmissionType.getProperties().get( 0 ), aValue );
  }

  @Override
  public ELcdAIXM5CodeYesNo getMobile() {
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole( this, MOBILE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get( 0 ), ELcdAIXM5CodeYesNo.class );
  }

  @Override
  public void setMobile( ELcdAIXM5CodeYesNo aValue ) {
    TLinAssociationClassUtil.setRole( this, MOBILE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get( 0 ), aValue );
  }

  @Override
  public Double getMagneticVariation() {
    // Boxed Double inside the optional magnetic variation wrapper. The accuracy below uses the
    // optional angle wrapper instead, though it also yields a Double.
    return (Double) TLinAssociationClassUtil.getRole( this, MAGNETIC_VARIATION_PROPERTY, TLcdAIXM5DataTypes.OptionalValMagneticVariationType.getProperties().get( 0 ), Double.class );
  }

  @Override
  public void setMagneticVariation( Double aValue ) {
    TLinAssociationClassUtil.setRole( this, MAGNETIC_VARIATION_PROPERTY, TLcdAIXM5DataTypes.OptionalValMagneticVariationType.getProperties().get( 0 ), aValue );
  }

  @Override
  public Double getMagneticVariationAccuracy() {
    return (Double) TLinAssociationClassUtil.getRole( this, MAGNETIC_VARIATION_ACCURACY_PROPERTY, TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get( 0 ), Double.class );
  }

  @Override
  public void setMagneticVariationAccuracy( Double aValue ) {
    TLinAssociationClassUtil.setRole( this, MAGNETIC_VARIATION_ACCURACY_PROPERTY, TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get( 0 ), aValue );
  }

  @Override
  public String getDateMagneticVariation() {
    // The year of the magnetic variation is handled as a plain String from the optional year
    // wrapper, and this class neither parses nor checks its format.
    return (String) TLinAssociationClassUtil.getRole( this, DATE_MAGNETIC_VARIATION_PROPERTY, TLcdAIXM5DataTypes.OptionalDateYearType.getProperties().get( 0 ), String.class );
  }

  @Override
  public void setDateMagneticVariation( String aValue ) {
    TLinAssociationClassUtil.setRole( this, DATE_MAGNETIC_VARIATION_PROPERTY, TLcdAIXM5DataTypes.OptionalDateYearType.getProperties().get( 0 ), aValue );
  }

  @Override
  public ELcdAIXM5CodeStatusNavaid getOperationalStatus() {
    return (ELcdAIXM5CodeStatusNavaid) TLinAssociationClassUtil.getRole( this, OPERATIONAL_STATUS_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeStatusNavaidType.getProperties().get( 0 ), ELcdAIXM5CodeStatusNavaid.class );
  }

  @Override
  public void setOperationalStatus( ELcdAIXM5CodeStatusNavaid aValue ) {
    TLinAssociationClassUtil.setRole( this, OPERATIONAL_STATUS_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeStatusNavaidType.getProperties().get( 0 ), aValue );
  }

  @Override
  public ELcdAIXM5CodeYesNo getFlightChecked() {
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole( this, FLIGHT_CHECKED_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get( 0 ), ELcdAIXM5CodeYesNo.class );
  }

  @Override
  public void setFlightChecked( ELcdAIXM5CodeYesNo aValue ) {
    TLinAssociationClassUtil.setRole( this, FLIGHT_CHECKED_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get( 0 ), aValue );
  }

  @Override
  public TLcdAIXM5ElevatedPoint getLocation() {
    // For the link wrapper types the value sits at property index 1, not at 0 as with the value
    // and code wrappers above. The same holds for the timetable, authority, note and extension
    // links.
    return (TLcdAIXM5ElevatedPoint) TLinAssociationClassUtil.getRole( this, LOCATION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkElevatedPointType.getProperties().get( 1 ), TLcdAIXM5ElevatedPoint.class );
  }

  @Override
  public void setLocation( TLcdAIXM5ElevatedPoint aValue ) {
    TLinAssociationClassUtil.setRole( this, LOCATION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkElevatedPointType.getProperties().get( 1 ), aValue );
  }

  @Override
  public TLcdAIXM5Timetable getUnmonitoredHours() {
    return (TLcdAIXM5Timetable) TLinAssociationClassUtil.getRole( this, UNMONITORED_HOURS_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkTimetableType.getProperties().get( 1 ), TLcdAIXM5Timetable.class );
  }

  @Override
  public void setUnmonitoredHours( TLcdAIXM5Timetable aValue ) {
    TLinAssociationClassUtil.setRole( this, UNMONITORED_HOURS_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkTimetableType.getProperties().get( 1 ), aValue );
  }

  @Override
  public List<TLcdAIXM5AuthorityForNavaidEquipment> getAuthority() {
    // The helper returns multi-valued roles as a list, and this class declares no setter for them.
    return TLinAssociationClassUtil.getRoleList( this, AUTHORITY_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkAuthorityForNavaidEquipmentType.getProperties().get( 1 ), TLcdAIXM5AuthorityForNavaidEquipment.class );
  }

  @Override
  public List<TLcdAIXM5Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList( this, ANNOTATION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get( 1 ), TLcdAIXM5Note.class );
  }

  // The following properties are not declared by the abstract navaid equipment time slice.

  public TLcdAIXM5OptionalValFrequency getFrequency() {
    // Unlike every other accessor here, frequency bypasses the helper and reads the inherited
    // value directly. It therefore returns the whole optional frequency wrapper object rather than
    // a value unwrapped from it.
    return (TLcdAIXM5OptionalValFrequency) getValue( FREQUENCY_PROPERTY );
  }

  public void setFrequency( TLcdAIXM5OptionalValFrequency aValue ) {
    // Stores the given wrapper object under the frequency property, so the caller supplies the
    // wrapper itself rather than a bare frequency.
    setValue( FREQUENCY_PROPERTY, aValue );
  }

  public ELcdAIXM5CodeNDBUsage getClassCode() {
    // The NDB usage class code is read through its optional code wrapper at property index 0, like
    // the other codes.
    return (ELcdAIXM5CodeNDBUsage) TLinAssociationClassUtil.getRole( this, CLASS_CODE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeNDBUsageType.getProperties().get( 0 ), ELcdAIXM5CodeNDBUsage.class );
  }

  public void setClassCode( ELcdAIXM5CodeNDBUsage aValue ) {
    TLinAssociationClassUtil.setRole( this, CLASS_CODE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeNDBUsageType.getProperties().get( 0 ), aValue );
  }

  public ELcdAIXM5CodeEmissionBand getEmissionBand() {
    return (ELcdAIXM5CodeEmissionBand) TLinAssociationClassUtil.getRole( this, EMISSION_BAND_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeEmissionBandType.getProperties().get( 0 ), ELcdAIXM5CodeEmissionBand.class );
  }

  public void setEmissionBand( ELcdAIXM5CodeEmissionBand aValue ) {
    TLinAssociationClassUtil.setRole( this, EMISSION_BAND_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeEmissionBandType.getProperties().get( 0 ), aValue );
  }

  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Extensions are read at index 1 of the link extension type, the same wrapper the navaid
    // component uses for its extensions.
    return TLinAssociationClassUtil.getRoleList( this, EXTENSION_PROPERTY, TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ), TLcdAIXM5AbstractExtension.class );
  }
}
