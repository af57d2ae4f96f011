/*
 * Represents one AIXM 5.1 NDB time slice as a data object whose fields are the declared properties
 * of NDBTimeSliceType, fetched by position into the static constants below. Most accessors pass
 * two properties to TLinAssociationClassUtil: the NDB property, plus a property of the value type
 * that wraps the data (index 0 for code and value types, index 1 for property types). The result
 * is then cast to the Java type also passed in. Frequency alone is read and written with
 * getValue/setValue on its own property. List-valued properties have getters only and no setters
 * here.
 */
package com.luciad.format.aixm51.model.features.navaidspoints.navaids;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeEmissionBand;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeNDBUsage;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeRadioEmission;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValFrequency;
import com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51ElevatedPoint;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Data object representing the AIXM 5.1 NDBTimeSlice.
 */
public class TLcdAIXM51NDBTimeSlice extends TLcdAIXM51AbstractNavaidEquipmentTimeSlice {

  /**
   * Each constant is bound by its position in the declared property list, so positions 0 to 16
   * must match the declared order of NDBTimeSliceType. If that list had fewer than 17 entries,
   * get(16) would throw during class initialisation and the class could not be loaded.
   */
  public static final TLcdDataProperty DESIGNATOR_PROPERTY = TLcdAIXM51DataTypes.NDBTimeSliceType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty NAVAID_EQUIPMENT_NAME_PROPERTY = TLcdAIXM51DataTypes.NDBTimeSliceType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty EMISSION_CLASS_PROPERTY = TLcdAIXM51DataTypes.NDBTimeSliceType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty MOBILE_PROPERTY = TLcdAIXM51DataTypes.NDBTimeSliceType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty MAGNETIC_VARIATION_PROPERTY = TLcdAIXM51DataTypes.NDBTimeSliceType.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty MAGNETIC_VARIATION_ACCURACY_PROPERTY = TLcdAIXM51DataTypes.NDBTimeSliceType.getDeclaredProperties().get( 5 );
  public static final TLcdDataProperty DATE_MAGNETIC_VARIATION_PROPERTY = TLcdAIXM51DataTypes.NDBTimeSliceType.getDeclaredProperties().get( 6 );
  public static final TLcdDataProperty FLIGHT_CHECKED_PROPERTY = TLcdAIXM51DataTypes.NDBTimeSliceType.getDeclaredProperties().get( 7 );
  public static final TLcdDataProperty LOCATION_PROPERTY = TLcdAIXM51DataTypes.NDBTimeSliceType.getDeclaredProperties().get( 8 );
  public static final TLcdDataProperty AUTHORITY_PROPERTY = TLcdAIXM51DataTypes.NDBTimeSliceType.getDeclaredProperties().get( 9 );
  public static final TLcdDataProperty MONITORING_PROPERTY = TLcdAIXM51DataTypes.NDBTimeSliceType.getDeclaredProperties().get( 10 );
  public static final TLcdDataProperty AVAILABILITY_PROPERTY = TLcdAIXM51DataTypes.NDBTimeSliceType.getDeclaredProperties().get( 11 );
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.NDBTimeSliceType.getDeclaredProperties().get( 12 );
  public static final TLcdDataProperty FREQUENCY_PROPERTY = TLcdAIXM51DataTypes.NDBTimeSliceType.getDeclaredProperties().get( 13 );
  public static final TLcdDataProperty CLASS_CODE_PROPERTY = TLcdAIXM51DataTypes.NDBTimeSliceType.getDeclaredProperties().get( 14 );
  public static final TLcdDataProperty EMISSION_BAND_PROPERTY = TLcdAIXM51DataTypes.NDBTimeSliceType.getDeclaredProperties().get( 15 );
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.NDBTimeSliceType.getDeclaredProperties().get( 16 );

  /**
   * Uses the NDB time slice type itself as the data type.
   */
  public TLcdAIXM51NDBTimeSlice() {
    this( TLcdAIXM51DataTypes.NDBTimeSliceType );
  }

  /**
   * The property constants come from NDBTimeSliceType whatever data type is passed here.
   */
  public TLcdAIXM51NDBTimeSlice( TLcdDataType aDataType ) {
    super( aDataType );
  }

  @Override
  public String getDesignator() {
    // Reads through DESIGNATOR_PROPERTY and property 0 of CodeNavaidDesignatorType, asking for a
    // String. The setter below passes the same pair, so both address the same stored value.
    return (String) TLinAssociationClassUtil.getRole( this, DESIGNATOR_PROPERTY, TLcdAIXM51DataTypes.CodeNavaidDesignatorType.getProperties().get( 0 ), String.class );
  }

  @Override
  public void setDesignator( String aValue ) {
    TLinAssociationClassUtil.setRole( this, DESIGNATOR_PROPERTY, TLcdAIXM51DataTypes.CodeNavaidDesignatorType.getProperties().get( 0 ), aValue );
  }

  @Override
  public String getNavaidEquipmentName() {
    // Same pattern as the designator, but the inner property is property 0 of TextNameType.
    return (String) TLinAssociationClassUtil.getRole( this, NAVAID_EQUIPMENT_NAME_PROPERTY, TLcdAIXM51DataTypes.TextNameType.getProperties().get( 0 ), String.class );
  }

  @Override
  public void setNavaidEquipmentName( String aValue ) {
    TLinAssociationClassUtil.setRole( this, NAVAID_EQUIPMENT_NAME_PROPERTY, TLcdAIXM51DataTypes.TextNameType.getProperties().get( 0 ), aValue );
  }

  @Override
  public TLcdAIXM51CodeRadioEmission getEmissionClass() {
    // The cast would throw ClassCastException if the role held an object of another class.
    return (TLcdAIXM51CodeRadioEmission) TLinAssociationClassUtil.getRole( this, EMISSION_CLASS_PROPERTY, TLcdAIXM51DataTypes.CodeRadioEmissionType.getProperties().get( 0 ),
                                                  TLcdAIXM51CodeRadioEmission.class );
  }

  @Override
  public void setEmissionClass( TLcdAIXM51CodeRadioEmission aValue ) {
    TLinAssociationClassUtil.setRole( this, EMISSION_CLASS_PROPERTY, TLcdAIXM51DataTypes.CodeRadioEmissionType.getProperties().get( 0 ), aValue );
  }

  @Override
  public TLcdAIXM51CodeYesNo getMobile() {
    // Mobile and flight-checked share CodeYesNoType property 0 as the inner property; only the
    // outer property tells them apart.
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole( this, MOBILE_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ), TLcdAIXM51CodeYesNo.class );
  }

  @Override
  public void setMobile( TLcdAIXM51CodeYesNo aValue ) {
    TLinAssociationClassUtil.setRole( this, MOBILE_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ), aValue );
  }

  @Override
  public Double getMagneticVariation() {
    // Returns a boxed Double, so a caller unboxing it must first check for null.
    return (Double) TLinAssociationClassUtil.getRole( this, MAGNETIC_VARIATION_PROPERTY, TLcdAIXM51DataTypes.ValMagneticVariationType.getProperties().get( 0 ), Double.class );
  }

  @Override
  public void setMagneticVariation( Double aValue ) {
    TLinAssociationClassUtil.setRole( this, MAGNETIC_VARIATION_PROPERTY, TLcdAIXM51DataTypes.ValMagneticVariationType.getProperties().get( 0 ), aValue );
  }

  @Override
  public Double getMagneticVariationAccuracy() {
    // The accuracy is read through ValAngleType, while the variation above uses
    // ValMagneticVariationType, even though both are Doubles.
    return (Double) TLinAssociationClassUtil.getRole( this, MAGNETIC_VARIATION_ACCURACY_PROPERTY, TLcdAIXM51DataTypes.ValAngleType.getProperties().get( 0 ), Double.class );
  }

  @Override
  public void setMagneticVariationAccuracy( Double aValue ) {
    TLinAssociationClassUtil.setRole( this, MAGNETIC_VARIATION_ACCURACY_PROPERTY, TLcdAIXM51DataTypes.ValAngleType.getProperties().get( 0 ), aValue );
  }

  @Override
  public String getDateMagneticVariation() {
    // The date is held and returned as a String typed by DateYearType; no date parsing happens
    // here.
    return (String) TLinAssociationClassUtil.getRole( this, DATE_MAGNETIC_VARIATION_PROPERTY, TLcdAIXM51DataTypes.DateYearType.getProperties().get( 0 ), String.class );
  }

  @Override
  public void setDateMagneticVariation( String aValue ) {
    TLinAssociationClassUtil.setRole( this, DATE_MAGNETIC_VARIATION_PROPERTY, TLcdAIXM51DataTypes.DateYearType.getProperties().get( 0 ), aValue );
  }

  @Override
  public TLcdAIXM51CodeYesNo getFlightChecked() {
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole( this, FLIGHT_CHECKED_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ), TLcdAIXM51CodeYesNo.class );
  }

  @Override
  public void setFlightChecked( TLcdAIXM51CodeYesNo aValue ) {
    TLinAssociationClassUtil.setRole( this, FLIGHT_CHECKED_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ), aValue );
  }

  @Override
  public TLcdAIXM51ElevatedPoint getLocation() {
    // Unlike the code types, the location uses index 1 of ElevatedPointPropertyType as its inner
    // property, matching the other property-type roles in this class.
    return (TLcdAIXM51ElevatedPoint) TLinAssociationClassUtil.getRole( this, LOCATION_PROPERTY, TLcdAIXM51DataTypes.ElevatedPointPropertyType.getProperties().get( 1 ),
                                              TLcdAIXM51ElevatedPoint.class );
  }

  @Override
  public void setLocation( TLcdAIXM51ElevatedPoint aValue ) {
    TLinAssociationClassUtil.setRole( this, LOCATION_PROPERTY, TLcdAIXM51DataTypes.ElevatedPointPropertyType.getProperties().get( 1 ), aValue );
  }

  @Override
  public List<TLcdAIXM51AuthorityForNavaidEquipment> getAuthority() {
    // Multi-valued roles go through getRoleList with the element class, which gives a typed List
    // without a cast here. None of these list roles has a setter in this class.
    return TLinAssociationClassUtil.getRoleList(
        this,
        AUTHORITY_PROPERTY,
        TLcdAIXM51DataTypes.AuthorityForNavaidEquipmentPropertyType.getProperties().get( 1 ),
        TLcdAIXM51AuthorityForNavaidEquipment.class );
  }

  @Override
  public List<TLcdAIXM51NavaidEquipmentMonitoring> getMonitoring() {
    return TLinAssociationClassUtil.getRoleList(
        this,
        MONITORING_PROPERTY,
        TLcdAIXM51DataTypes.NavaidEquipmentMonitoringPropertyType.getProperties().get( 1 ),
        TLcdAIXM51NavaidEquipmentMonitoring.class );
  }

  @Override
  public List<TLcdAIXM51NavaidOperationalStatus> getAvailability() {
    return TLinAssociationClassUtil.getRoleList(
        this,
        AVAILABILITY_PROPERTY,
        TLcdAIXM51DataTypes.NavaidOperationalStatusPropertyType.getProperties().get( 1 ),
        TLcdAIXM51NavaidOperationalStatus.class );
  }

  @Override
  public List<TLcdAIXM51Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(
        this,
        ANNOTATION_PROPERTY,
        TLcdAIXM51DataTypes.NotePropertyType.getProperties().get( 1 ),
        TLcdAIXM51Note.class );
  }

  public TLcdAIXM51ValFrequency getFrequency() {
    // Frequency is stored directly under its property with no inner role, so it is read with
    // getValue and cast to TLcdAIXM51ValFrequency.
    return (TLcdAIXM51ValFrequency) getValue( FREQUENCY_PROPERTY );
  }

  public void setFrequency( TLcdAIXM51ValFrequency aValue ) {
    // Writes straight to the property, the counterpart of getValue above, bypassing
    // TLinAssociationClassUtil.
    setValue( FREQUENCY_PROPERTY, aValue );
  }

  public TLcdAIXM51CodeNDBUsage getClassCode() {
    // The class code uses property 0 of CodeNDBUsageType as its inner property, in the same way as
    // the other code-typed accessors.
    return (TLcdAIXM51CodeNDBUsage) TLinAssociationClassUtil.getRole( this, CLASS_CODE_PROPERTY,
                                             TLcdAIXM51DataTypes.CodeNDBUsageType.getProperties().get( 0 ),
                                             TLcdAIXM51CodeNDBUsage.class );
  }

  public void setClassCode( TLcdAIXM51CodeNDBUsage aValue ) {
    TLinAssociationClassUtil.setRole( this, CLASS_CODE_PROPERTY, TLcdAIXM51DataTypes.CodeNDBUsageType.getProperties().get( 0 ), aValue );
  }

  public TLcdAIXM51CodeEmissionBand getEmissionBand() {
    // The emission band uses property 0 of CodeEmissionBandType; the setter below passes the same
    // inner property.
    return (TLcdAIXM51CodeEmissionBand) TLinAssociationClassUtil.getRole(
        this,
        EMISSION_BAND_PROPERTY,
        TLcdAIXM51DataTypes.CodeEmissionBandType.getProperties().get( 0 ),
        TLcdAIXM51CodeEmissionBand.class );
  }

  public void setEmissionBand( TLcdAIXM51CodeEmissionBand aValue ) {
    TLinAssociationClassUtil.setRole( this, EMISSION_BAND_PROPERTY, TLcdAIXM51DataTypes.CodeEmissionBandType.getProperties().get( 0 ), aValue );
  }

  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Extensions are listed through index 1 of LinkAbstractExtensionType, with
    // TLcdAIXM51AbstractExtension as the element class.
    return TLinAssociationClassUtil.getRoleList(
        this,
        EXTENSION_PROPERTY,
        TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ),
        TLcdAIXM51AbstractExtension.class );
  }

}
