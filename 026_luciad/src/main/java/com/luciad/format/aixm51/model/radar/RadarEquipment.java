/*
 * Gives AIXM radar equipment features typed getters and setters on top of AbstractAixmFeature,
 * finding each property by name on the instance's own data type at every call. Range and range
 * accuracy are plain distance values read and written with getValue/setValue by name. The other
 * single values go through WrappedValueSupport.get/set, which is given the named outer property,
 * one inner property of a wrapper type and the Java class to return. Contacts and annotations come
 * from WrappedValueSupport.getList and have no setters. DefaultRadarEquipment overrides these same
 * accessors with handles fixed once against RADAR_EQUIPMENT_TYPE.
 */
package com.luciad.format.aixm51.model.radar;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.base.AbstractAixmFeature;
import com.luciad.format.aixm51.model.features.location.AixmLocation;
import com.luciad.format.aixm51.model.features.notes.AixmAnnotation;
import com.luciad.format.aixm51.model.features.shared.contact.RadarContact;
import com.luciad.format.aixm51.model.datatypes.AixmBooleanValue;
import com.luciad.format.aixm51.model.datatypes.StandbyPowerValue;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.internal.model.WrappedValueSupport;

import java.util.List;

public class RadarEquipment
    extends AbstractAixmFeature
{

  /**
   * Creates a radar equipment of the given data type.
   * @param aDataType The data type of this radar equipment.
   */
  public RadarEquipment( TLcdDataType aDataType ) {
    // Every accessor below queries this data type with getDataType().getProperty(name), so its
    // property names decide what each accessor reaches.
    super( aDataType );
  }

  public String getRadarEquipmentName() {
    // The key "RadarEquipmentName" starts with a capital letter, unlike the other keys in this
    // class. A rename has to keep this string and the data type's property name in step.
    return (String) WrappedValueSupport.get( this,getDataType().getProperty( "RadarEquipmentName" ),(TLcdDataProperty) AixmTypes.NAME_TEXT_TYPE.getProperties().get( 0 ), String.class );
  }

  public void setRadarEquipmentName( String anRadarEquipmentNameStr ) {
    WrappedValueSupport.set( this,getDataType().getProperty( "RadarEquipmentName" ),(TLcdDataProperty) AixmTypes.NAME_TEXT_TYPE.getProperties().get( 0 ), anRadarEquipmentNameStr );
  }

  public String getSerialNumber() {
    // The serial number is text wrapped in TEXT_CODE_TYPE, read through its first property.
    return (String) WrappedValueSupport.get( this,getDataType().getProperty( "serialNumber" ),(TLcdDataProperty) AixmTypes.TEXT_CODE_TYPE.getProperties().get( 0 ), String.class );
  }

  public void setSerialNumber( String anSerialNumberStr ) {
    WrappedValueSupport.set( this,getDataType().getProperty( "serialNumber" ),(TLcdDataProperty) AixmTypes.TEXT_CODE_TYPE.getProperties().get( 0 ), anSerialNumberStr );
  }

  public TLcdAIXM51ValDistance getRange() {
    // The key "range" is handed straight to getValue, with no wrapper property. The result is cast
    // to TLcdAIXM51ValDistance, and range accuracy follows the same pattern.
    return (TLcdAIXM51ValDistance) getValue( "range" );
  }

  public void setRange( TLcdAIXM51ValDistance anAIXM51ValDistance ) {
    setValue( "range",anAIXM51ValDistance );
  }

  public TLcdAIXM51ValDistance getRangeAccuracy() {
    return (TLcdAIXM51ValDistance) getValue( "rangeAccuracy" );
  }

  public void setRangeAccuracy( TLcdAIXM51ValDistance anAIXM51ValDistance ) {
    setValue( "rangeAccuracy",anAIXM51ValDistance );
  }

  public AixmBooleanValue getDualChannel() {
    // Each boolean flag pairs its own property name with the first property of BOOLEAN_CODE_TYPE
    // and asks for an AixmBooleanValue, so the flags differ only in their key.
    return (AixmBooleanValue) WrappedValueSupport.get( this,getDataType().getProperty( "dualChannel" ),(TLcdDataProperty) AixmTypes.BOOLEAN_CODE_TYPE.getProperties().get( 0 ), AixmBooleanValue.class );
  }

  public void setDualChannel( AixmBooleanValue aADualChannelB ) {
    WrappedValueSupport.set( this,getDataType().getProperty( "dualChannel" ),(TLcdDataProperty) AixmTypes.BOOLEAN_CODE_TYPE.getProperties().get( 0 ), aADualChannelB );
  }

  public AixmBooleanValue getMovingTargetIndicator() {
    return (AixmBooleanValue) WrappedValueSupport.get( this,getDataType().getProperty( "movingTargetIndicator" ),(TLcdDataProperty) AixmTypes.BOOLEAN_CODE_TYPE.getProperties().get( 0 ), AixmBooleanValue.class );
  }

  public void setMovingTargetIndicator( AixmBooleanValue aAMovingTargetIndicatorB ) {
    WrappedValueSupport.set( this,getDataType().getProperty( "movingTargetIndicator" ),(TLcdDataProperty) AixmTypes.BOOLEAN_CODE_TYPE.getProperties().get( 0 ), aAMovingTargetIndicatorB );
  }

  public StandbyPowerValue getStandbyPower() {
    // Standby power uses STANDBY_POWER_CODE_TYPE and comes back cast to StandbyPowerValue.
    return (StandbyPowerValue) WrappedValueSupport.get( this,getDataType().getProperty( "standbyPower" ),(TLcdDataProperty) AixmTypes.STANDBY_POWER_CODE_TYPE.getProperties().get( 0 ), StandbyPowerValue.class );
  }

  public void setStandbyPower( StandbyPowerValue aSStandbyPowerS ) {
    WrappedValueSupport.set( this,getDataType().getProperty( "standbyPower" ),(TLcdDataProperty) AixmTypes.STANDBY_POWER_CODE_TYPE.getProperties().get( 0 ), aSStandbyPowerS );
  }

  public Double getMagneticVariation() {
    // Magnetic variation uses MAGNETIC_VARIATION_TYPE, while its accuracy, below, uses ANGLE_TYPE.
    // Both come back as Double.
    return (Double) WrappedValueSupport.get( this,getDataType().getProperty( "magneticVariation" ),(TLcdDataProperty) AixmTypes.MAGNETIC_VARIATION_TYPE.getProperties().get( 0 ), Double.class );
  }

  public void setMagneticVariation( Double aMagneticVariationD ) {
    WrappedValueSupport.set( this,getDataType().getProperty( "magneticVariation" ),(TLcdDataProperty) AixmTypes.MAGNETIC_VARIATION_TYPE.getProperties().get( 0 ), aMagneticVariationD );
  }

  public Double getMagneticVariationAccuracy() {
    return (Double) WrappedValueSupport.get( this,getDataType().getProperty( "magneticVariationAccuracy" ),(TLcdDataProperty) AixmTypes.ANGLE_TYPE.getProperties().get( 0 ), Double.class );
  }

  public void setMagneticVariationAccuracy( Double aMagneticVariationAccuracyD ) {
    WrappedValueSupport.set( this,getDataType().getProperty( "magneticVariationAccuracy" ),(TLcdDataProperty) AixmTypes.ANGLE_TYPE.getProperties().get( 0 ), aMagneticVariationAccuracyD );
  }

  public String getDateMagneticVariation() {
    // The date is kept as a String through DATE_TEXT_TYPE, with no parsing in this class.
    return (String) WrappedValueSupport.get( this,getDataType().getProperty( "dateMagneticVariation" ),(TLcdDataProperty) AixmTypes.DATE_TEXT_TYPE.getProperties().get( 0 ), String.class );
  }

  public void setDateMagneticVariation( String aDateMagneticVariationStr ) {
    WrappedValueSupport.set( this,getDataType().getProperty( "dateMagneticVariation" ),(TLcdDataProperty) AixmTypes.DATE_TEXT_TYPE.getProperties().get( 0 ), aDateMagneticVariationStr );
  }

  public AixmBooleanValue getDigital() {
    return (AixmBooleanValue) WrappedValueSupport.get( this,getDataType().getProperty( "digital" ),(TLcdDataProperty) AixmTypes.BOOLEAN_CODE_TYPE.getProperties().get( 0 ), AixmBooleanValue.class );
  }

  public void setDigital( AixmBooleanValue aADigitalB ) {
    WrappedValueSupport.set( this,getDataType().getProperty( "digital" ),(TLcdDataProperty) AixmTypes.BOOLEAN_CODE_TYPE.getProperties().get( 0 ), aADigitalB );
  }

  public AixmBooleanValue getMilitaryUseOnly() {
    return (AixmBooleanValue) WrappedValueSupport.get( this,getDataType().getProperty( "militaryUseOnly" ),(TLcdDataProperty) AixmTypes.BOOLEAN_CODE_TYPE.getProperties().get( 0 ), AixmBooleanValue.class );
  }

  public void setMilitaryUseOnly( AixmBooleanValue aAMilitaryUseOnlyB ) {
    WrappedValueSupport.set( this,getDataType().getProperty( "militaryUseOnly" ),(TLcdDataProperty) AixmTypes.BOOLEAN_CODE_TYPE.getProperties().get( 0 ), aAMilitaryUseOnlyB );
  }

  public AixmBooleanValue getSpecialUseOnly() {
    return (AixmBooleanValue) WrappedValueSupport.get( this,getDataType().getProperty( "specialUseOnly" ),(TLcdDataProperty) AixmTypes.BOOLEAN_CODE_TYPE.getProperties().get( 0 ), AixmBooleanValue.class );
  }

  public void setSpecialUseOnly( AixmBooleanValue aASpecialUseOnlyB ) {
    WrappedValueSupport.set( this,getDataType().getProperty( "specialUseOnly" ),(TLcdDataProperty) AixmTypes.BOOLEAN_CODE_TYPE.getProperties().get( 0 ), aASpecialUseOnlyB );
  }

  public AixmBooleanValue getSpecialAircraftOnly() {
    return (AixmBooleanValue) WrappedValueSupport.get( this,getDataType().getProperty( "specialAircraftOnly" ),(TLcdDataProperty) AixmTypes.BOOLEAN_CODE_TYPE.getProperties().get( 0 ), AixmBooleanValue.class );
  }

  public void setSpecialAircraftOnly( AixmBooleanValue aASpecialAircraftOnlyB ) {
    WrappedValueSupport.set( this,getDataType().getProperty( "specialAircraftOnly" ),(TLcdDataProperty) AixmTypes.BOOLEAN_CODE_TYPE.getProperties().get( 0 ), aASpecialAircraftOnlyB );
  }

  public List<RadarContact> getContacts() {
    // Contacts use index 1 of the generic CONTACT_PROPERTY_TYPE. DefaultRadarEquipment overrides
    // this with a radar-specific contact property type.
    return WrappedValueSupport.getList( this,getDataType().getProperty( "contact" ),(TLcdDataProperty) AixmTypes.CONTACT_PROPERTY_TYPE.getProperties().get( 1 ), RadarContact.class );
  }

  public AixmLocation getLocation() {
    // Location is a single value read through index 1 of LOCATION_PROPERTY_TYPE.
    return (AixmLocation) WrappedValueSupport.get( this,getDataType().getProperty( "location" ),(TLcdDataProperty) AixmTypes.LOCATION_PROPERTY_TYPE.getProperties().get( 1 ), AixmLocation.class );
  }

  public void setLocation( AixmLocation aLocationS ) {
    // Writes through the same key and inner property that getLocation reads, so both must change
    // together.
    WrappedValueSupport.set( this,getDataType().getProperty( "location" ),(TLcdDataProperty) AixmTypes.LOCATION_PROPERTY_TYPE.getProperties().get( 1 ), aLocationS );
  }

  public List<AixmAnnotation> getAnnotations() {
    // Annotations use index 1 of ANNOTATION_PROPERTY_TYPE and are only read here.
    return WrappedValueSupport.getList( this,getDataType().getProperty( "annotation" ),(TLcdDataProperty) AixmTypes.ANNOTATION_PROPERTY_TYPE.getProperties().get( 1 ), AixmAnnotation.class );
  }
}
