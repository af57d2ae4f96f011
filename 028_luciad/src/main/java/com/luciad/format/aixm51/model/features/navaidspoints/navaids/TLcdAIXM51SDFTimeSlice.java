/*
 * Models an AIXM 5.1 SDF time slice as a typed view over a data object of SDFTimeSliceType. Each
 * public constant picks one of that type's declared properties by position. The accessors read or
 * write through those constants, mostly by handing TLinAssociationClassUtil both the outer
 * property and a property of the AIXM type that wraps the value. Most accessors override the
 * abstract navaid equipment time slice; frequency, the two bearings and extension are declared
 * only here. List-valued properties have getters but no setters in this class.
 */
package com.luciad.format.aixm51.model.features.navaidspoints.navaids;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeRadioEmission;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValFrequency;
import com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51ElevatedPoint;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Implementation of an AIXM 5.1 SDFTimeSlice
 * For more information see {@link TLcdAIXM51SDFTimeSlice TLcdAIXM51SDFTimeSliceType java doc}
 */
@SuppressWarnings("unused")
public class TLcdAIXM51SDFTimeSlice extends TLcdAIXM51AbstractNavaidEquipmentTimeSlice {
  /*
  * Associations
  */
  public static final TLcdDataProperty DESIGNATOR_PROPERTY =
      TLcdAIXM51DataTypes.SDFTimeSliceType.getDeclaredProperties().get( 0 );
  /**
   * Each index must match the property's position in the list that
   * SDFTimeSliceType.getDeclaredProperties returns. If that type's properties are reordered, every
   * constant then points at a different property, and the casts in the getters can fail.
   */
  public static final TLcdDataProperty NAVAID_EQUIPMENT_NAME_PROPERTY =
      TLcdAIXM51DataTypes.SDFTimeSliceType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty EMISSION_CLASS_PROPERTY =
      TLcdAIXM51DataTypes.SDFTimeSliceType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty MOBILE_PROPERTY =
      TLcdAIXM51DataTypes.SDFTimeSliceType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty MAGNETIC_VARIATION_PROPERTY =
      TLcdAIXM51DataTypes.SDFTimeSliceType.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty MAGNETIC_VARIATION_ACCURACY_PROPERTY =
      TLcdAIXM51DataTypes.SDFTimeSliceType.getDeclaredProperties().get( 5 );
  public static final TLcdDataProperty DATE_MAGNETIC_VARIATION_PROPERTY =
      TLcdAIXM51DataTypes.SDFTimeSliceType.getDeclaredProperties().get( 6 );
  public static final TLcdDataProperty FLIGHT_CHECKED_PROPERTY =
      TLcdAIXM51DataTypes.SDFTimeSliceType.getDeclaredProperties().get( 7 );
  public static final TLcdDataProperty LOCATION_PROPERTY =
      TLcdAIXM51DataTypes.SDFTimeSliceType.getDeclaredProperties().get( 8 );

  /**
   * Authority, monitoring and availability are multi-valued, so their getters below use
   * getRoleList rather than getRole.
   */
  public static final TLcdDataProperty AUTHORITY_PROPERTY =
      TLcdAIXM51DataTypes.SDFTimeSliceType.getDeclaredProperties().get( 9 );
  public static final TLcdDataProperty MONITORING_PROPERTY =
      TLcdAIXM51DataTypes.SDFTimeSliceType.getDeclaredProperties().get( 10 );
  public static final TLcdDataProperty AVAILABILITY_PROPERTY =
      TLcdAIXM51DataTypes.SDFTimeSliceType.getDeclaredProperties().get( 11 );

  /**
   * Index 12 closes the association block; the attribute constants continue at 13.
   */
  public static final TLcdDataProperty ANNOTATION_PROPERTY =
      TLcdAIXM51DataTypes.SDFTimeSliceType.getDeclaredProperties().get( 12);

  /*
  * Attributes
  */
  public static final TLcdDataProperty FREQUENCY_PROPERTY =
      TLcdAIXM51DataTypes.SDFTimeSliceType.getDeclaredProperties().get( 13 );
  /**
   * Magnetic and true bearing both unwrap through property 0 of ValBearingType, so only these
   * outer properties, 14 and 15, keep the two values apart.
   */
  public static final TLcdDataProperty MAGNETIC_BEARING_PROPERTY =
      TLcdAIXM51DataTypes.SDFTimeSliceType.getDeclaredProperties().get( 14 );
  public static final TLcdDataProperty TRUE_BEARING_PROPERTY =
      TLcdAIXM51DataTypes.SDFTimeSliceType.getDeclaredProperties().get( 15 );

  /**
   * Index 16 is the last declared property used here.
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY =
      TLcdAIXM51DataTypes.SDFTimeSliceType.getDeclaredProperties().get( 16 );

  /**
   * Constructs a new SDFTimeSlice.
   */
  public TLcdAIXM51SDFTimeSlice() {
    // Passing SDFTimeSliceType makes the object's type the same one the property constants were
    // taken from, so every accessor finds its property.
    this( TLcdAIXM51DataTypes.SDFTimeSliceType );
  }

  /**
   * For internal use only.
   *
   * @param aType the {@link TLcdDataType type} of this {@code TLcdAIXM51SDFTimeSlice}.
   */
  public TLcdAIXM51SDFTimeSlice( TLcdDataType aType ) {
    // The accessors use properties taken from SDFTimeSliceType, so they assume aType carries those
    // properties.
    super( aType );
  }

  @Override
  public String getDesignator() {
    // Reaches the value in two steps: first DESIGNATOR_PROPERTY on this object, then property 0 of
    // CodeNavaidDesignatorType on the wrapper it holds. String.class gives the type of the
    // returned value.
    return TLinAssociationClassUtil.getRole( this, DESIGNATOR_PROPERTY, TLcdAIXM51DataTypes.CodeNavaidDesignatorType.getProperties().get( 0 ), String.class );
  }

  @Override
  public void setDesignator( String aValue ) {
    // Uses the same outer and inner properties as getDesignator, so a value set here is the one
    // that getter returns.
    TLinAssociationClassUtil.setRole( this, DESIGNATOR_PROPERTY, TLcdAIXM51DataTypes.CodeNavaidDesignatorType.getProperties().get( 0 ), aValue );
  }

  @Override
  public String getNavaidEquipmentName() {
    return TLinAssociationClassUtil.getRole( this, NAVAID_EQUIPMENT_NAME_PROPERTY, TLcdAIXM51DataTypes.TextNameType.getProperties().get( 0 ), String.class );
  }

  @Override
  public void setNavaidEquipmentName( String aValue ) {
    TLinAssociationClassUtil.setRole( this, NAVAID_EQUIPMENT_NAME_PROPERTY, TLcdAIXM51DataTypes.TextNameType.getProperties().get( 0 ), aValue );
  }

  @Override
  public TLcdAIXM51CodeRadioEmission getEmissionClass() {
    // Scalar values use property 0 of their wrapping code or value type. Object-valued properties
    // such as location use property 1 of a property type instead.
    return (TLcdAIXM51CodeRadioEmission) TLinAssociationClassUtil.getRole( this, EMISSION_CLASS_PROPERTY, TLcdAIXM51DataTypes.CodeRadioEmissionType.getProperties().get( 0 ), TLcdAIXM51CodeRadioEmission.class );
  }

  @Override
  public void setEmissionClass( TLcdAIXM51CodeRadioEmission aValue ) {
    TLinAssociationClassUtil.setRole( this, EMISSION_CLASS_PROPERTY, TLcdAIXM51DataTypes.CodeRadioEmissionType.getProperties().get( 0 ), aValue );
  }

  @Override
  public TLcdAIXM51CodeYesNo getMobile() {
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole( this, MOBILE_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ), TLcdAIXM51CodeYesNo.class );
  }

  @Override
  public void setMobile( TLcdAIXM51CodeYesNo aValue ) {
    TLinAssociationClassUtil.setRole( this, MOBILE_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ), aValue );
  }

  @Override
  public Double getMagneticVariation() {
    // The variation is unwrapped from ValMagneticVariationType, while its accuracy below goes
    // through ValAngleType. Both come back as Double.
    return (Double) TLinAssociationClassUtil.getRole( this, MAGNETIC_VARIATION_PROPERTY, TLcdAIXM51DataTypes.ValMagneticVariationType.getProperties().get( 0 ), Double.class );
  }

  @Override
  public void setMagneticVariation( Double aValue ) {
    TLinAssociationClassUtil.setRole( this, MAGNETIC_VARIATION_PROPERTY, TLcdAIXM51DataTypes.ValMagneticVariationType.getProperties().get( 0 ), aValue );
  }

  @Override
  public Double getMagneticVariationAccuracy() {
    return (Double) TLinAssociationClassUtil.getRole( this, MAGNETIC_VARIATION_ACCURACY_PROPERTY, TLcdAIXM51DataTypes.ValAngleType.getProperties().get( 0 ), Double.class );
  }

  @Override
  public void setMagneticVariationAccuracy( Double aValue ) {
    TLinAssociationClassUtil.setRole( this, MAGNETIC_VARIATION_ACCURACY_PROPERTY, TLcdAIXM51DataTypes.ValAngleType.getProperties().get( 0 ), aValue );
  }

  @Override
  public String getDateMagneticVariation() {
    // The date is held as a String unwrapped from DateYearType, with no parsing here.
    return TLinAssociationClassUtil.getRole( this, DATE_MAGNETIC_VARIATION_PROPERTY, TLcdAIXM51DataTypes.DateYearType.getProperties().get( 0 ), String.class );
  }

  @Override
  public void setDateMagneticVariation( String aValue ) {
    TLinAssociationClassUtil.setRole( this, DATE_MAGNETIC_VARIATION_PROPERTY, TLcdAIXM51DataTypes.DateYearType.getProperties().get( 0 ), aValue );
  }

  @Override
  public TLcdAIXM51CodeYesNo getFlightChecked() {
    // Mobile and flight checked share CodeYesNoType property 0 and differ only in their outer
    // property.
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole( this, FLIGHT_CHECKED_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ), TLcdAIXM51CodeYesNo.class );
  }

  @Override
  public void setFlightChecked( TLcdAIXM51CodeYesNo aValue ) {
    TLinAssociationClassUtil.setRole( this, FLIGHT_CHECKED_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ), aValue );

  }

  @Override
  public TLcdAIXM51ElevatedPoint getLocation() {
    // Unlike the scalar getters, this one takes property 1 of ElevatedPointPropertyType, because
    // the point sits in the second property of that wrapper.
    return (TLcdAIXM51ElevatedPoint) TLinAssociationClassUtil.getRole( this, LOCATION_PROPERTY, TLcdAIXM51DataTypes.ElevatedPointPropertyType.getProperties().get( 1 ), TLcdAIXM51ElevatedPoint.class );
  }

  @Override
  public void setLocation( TLcdAIXM51ElevatedPoint aValue ) {
    TLinAssociationClassUtil.setRole( this, LOCATION_PROPERTY, TLcdAIXM51DataTypes.ElevatedPointPropertyType.getProperties().get( 1 ), aValue );
  }

  @Override
  public List<TLcdAIXM51AuthorityForNavaidEquipment> getAuthority() {
    // Lists follow the same pattern as location: the outer property, then property 1 of the
    // matching property type. The last argument gives the element class.
    return TLinAssociationClassUtil.getRoleList( this, AUTHORITY_PROPERTY, TLcdAIXM51DataTypes.AuthorityForNavaidEquipmentPropertyType.getProperties().get( 1 ), TLcdAIXM51AuthorityForNavaidEquipment.class );
  }

  @Override
  public List<TLcdAIXM51NavaidEquipmentMonitoring> getMonitoring() {
    return TLinAssociationClassUtil.getRoleList( this, MONITORING_PROPERTY, TLcdAIXM51DataTypes.NavaidEquipmentMonitoringPropertyType.getProperties().get( 1 ), TLcdAIXM51NavaidEquipmentMonitoring.class );
  }

  @Override
  public List<TLcdAIXM51NavaidOperationalStatus> getAvailability() {
    return TLinAssociationClassUtil.getRoleList( this, AVAILABILITY_PROPERTY, TLcdAIXM51DataTypes.NavaidOperationalStatusPropertyType.getProperties().get( 1 ), TLcdAIXM51NavaidOperationalStatus.class );
  }

  @Override
  public List<TLcdAIXM51Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList( this,ANNOTATION_PROPERTY, TLcdAIXM51DataTypes.NotePropertyType.getProperties().get( 1 ), TLcdAIXM51Note.class );
  }

  public TLcdAIXM51ValFrequency getFrequency() {
    // Frequency is read with getValue on FREQUENCY_PROPERTY alone, with no inner property. The
    // stored object is therefore the TLcdAIXM51ValFrequency itself rather than a wrapper.
    return (TLcdAIXM51ValFrequency) getValue( FREQUENCY_PROPERTY );
  }

  public void setFrequency( TLcdAIXM51ValFrequency aValue ) {
    // The value is stored directly under FREQUENCY_PROPERTY, matching the direct read in
    // getFrequency.
    setValue( FREQUENCY_PROPERTY, aValue );
  }

  public Double getMagneticBearing() {
    // Reads property 14 through ValBearingType property 0.
    return (Double) TLinAssociationClassUtil.getRole( this, MAGNETIC_BEARING_PROPERTY, TLcdAIXM51DataTypes.ValBearingType.getProperties().get( 0 ), Double.class );
  }

  public void setMagneticBearing( Double aValue ) {
    // Writes to the same path that getMagneticBearing reads.
    TLinAssociationClassUtil.setRole( this, MAGNETIC_BEARING_PROPERTY, TLcdAIXM51DataTypes.ValBearingType.getProperties().get( 0 ), aValue );
  }

  public Double getTrueBearing() {
    // Same inner property as the magnetic bearing; only TRUE_BEARING_PROPERTY (index 15) differs.
    return (Double) TLinAssociationClassUtil.getRole( this, TRUE_BEARING_PROPERTY, TLcdAIXM51DataTypes.ValBearingType.getProperties().get( 0 ), Double.class );
  }

  public void setTrueBearing( Double aValue ) {
    // Writes to the same path that getTrueBearing reads.
    TLinAssociationClassUtil.setRole( this, TRUE_BEARING_PROPERTY, TLcdAIXM51DataTypes.ValBearingType.getProperties().get( 0 ), aValue );
  }

  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Extensions are unwrapped through property 1 of LinkAbstractExtensionType, the last declared
    // property.
    return TLinAssociationClassUtil.getRoleList( this, EXTENSION_PROPERTY, TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ), TLcdAIXM51AbstractExtension.class );
  }
}
