/*
 * Gives typed access to the properties of a radar equipment feature through property handles that
 * are fixed once, when the class loads, by their position among the declared properties of
 * AixmTypes.RADAR_EQUIPMENT_TYPE. The RadarEquipment base class instead looks each property up by
 * name on every call. Each accessor uses one of these 22 handles. Range and range accuracy are
 * stored directly with getValue/setValue. The other single values go through
 * WrappedValueSupport.get/set, which is given the handle, an inner property of a wrapper type and
 * the expected Java class. That inner property is at index 0 for code, text and angle wrappers,
 * and at index 1 for the property-type wrappers of contacts, location, annotations, ground sites
 * and associated units.
 */
package com.luciad.format.aixm51.model.radar;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.base.AssociatedUnit;
import com.luciad.format.aixm51.model.features.location.AixmLocation;
import com.luciad.format.aixm51.model.features.notes.AixmAnnotation;
import com.luciad.format.aixm51.model.features.shared.contact.RadarContact;
import com.luciad.format.aixm51.model.datatypes.AntennaTypeValue;
import com.luciad.format.aixm51.model.datatypes.AixmBooleanValue;
import com.luciad.format.aixm51.model.datatypes.StandbyPowerValue;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.internal.model.WrappedValueSupport;

import java.util.List;

public class DefaultRadarEquipment extends RadarEquipment {

  // Declared properties of the radar equipment data type, by index.
  public static final TLcdDataProperty radarEquipmentNameProperty = (TLcdDataProperty) AixmTypes.RADAR_EQUIPMENT_TYPE.getDeclaredProperties().get( 0 );
  /**
   * The indexes 0 through 21 must follow the order in which RADAR_EQUIPMENT_TYPE declares its
   * properties. If a declared property is inserted or moved there, every handle after it shifts.
   * For example, getRange would then read whatever property sits at index 2 and cast it to a
   * distance.
   */
  public static final TLcdDataProperty serialNumberProperty = (TLcdDataProperty) AixmTypes.RADAR_EQUIPMENT_TYPE.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty rangeProperty = (TLcdDataProperty) AixmTypes.RADAR_EQUIPMENT_TYPE.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty rangeAccuracyProperty = (TLcdDataProperty) AixmTypes.RADAR_EQUIPMENT_TYPE.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty dualChannelProperty = (TLcdDataProperty) AixmTypes.RADAR_EQUIPMENT_TYPE.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty movingTargetIndicatorProperty = (TLcdDataProperty) AixmTypes.RADAR_EQUIPMENT_TYPE.getDeclaredProperties().get( 5 );
  public static final TLcdDataProperty standbyPowerProperty = (TLcdDataProperty) AixmTypes.RADAR_EQUIPMENT_TYPE.getDeclaredProperties().get( 6 );
  public static final TLcdDataProperty digitalProperty = (TLcdDataProperty) AixmTypes.RADAR_EQUIPMENT_TYPE.getDeclaredProperties().get( 7 );
  public static final TLcdDataProperty militaryUseOnlyProperty = (TLcdDataProperty) AixmTypes.RADAR_EQUIPMENT_TYPE.getDeclaredProperties().get( 8 );
  public static final TLcdDataProperty specialUseOnlyProperty = (TLcdDataProperty) AixmTypes.RADAR_EQUIPMENT_TYPE.getDeclaredProperties().get( 9 );
  public static final TLcdDataProperty specialAircraftOnlyProperty = (TLcdDataProperty) AixmTypes.RADAR_EQUIPMENT_TYPE.getDeclaredProperties().get( 10 );
  public static final TLcdDataProperty magneticVariationProperty = (TLcdDataProperty) AixmTypes.RADAR_EQUIPMENT_TYPE.getDeclaredProperties().get( 11 );
  public static final TLcdDataProperty magneticVariationAccuracyProperty = (TLcdDataProperty) AixmTypes.RADAR_EQUIPMENT_TYPE.getDeclaredProperties().get( 12 );
  public static final TLcdDataProperty dateMagneticVariationProperty = (TLcdDataProperty) AixmTypes.RADAR_EQUIPMENT_TYPE.getDeclaredProperties().get( 13 );
  /**
   * The contact, location and annotation handles sit at indexes 14 to 16, between the magnetic
   * variation date and the antenna type. Their order here follows the type's declaration order,
   * not the order of the accessors below.
   */
  public static final TLcdDataProperty contactProperty = (TLcdDataProperty) AixmTypes.RADAR_EQUIPMENT_TYPE.getDeclaredProperties().get( 14 );
  public static final TLcdDataProperty locationProperty = (TLcdDataProperty) AixmTypes.RADAR_EQUIPMENT_TYPE.getDeclaredProperties().get( 15 );
  public static final TLcdDataProperty annotationProperty = (TLcdDataProperty) AixmTypes.RADAR_EQUIPMENT_TYPE.getDeclaredProperties().get( 16 );
  public static final TLcdDataProperty antennaTypeProperty = (TLcdDataProperty) AixmTypes.RADAR_EQUIPMENT_TYPE.getDeclaredProperties().get( 17 );
  public static final TLcdDataProperty tiltAngleProperty = (TLcdDataProperty) AixmTypes.RADAR_EQUIPMENT_TYPE.getDeclaredProperties().get( 18 );
  public static final TLcdDataProperty verticalCoverageAzimuthProperty = (TLcdDataProperty) AixmTypes.RADAR_EQUIPMENT_TYPE.getDeclaredProperties().get( 19 );
  public static final TLcdDataProperty groundSiteProperty = (TLcdDataProperty) AixmTypes.RADAR_EQUIPMENT_TYPE.getDeclaredProperties().get( 20 );
  /**
   * Index 21 is the last handle, so the type must declare at least 22 properties. With fewer,
   * List.get throws while the static fields are being initialised, and the class cannot be loaded.
   */
  public static final TLcdDataProperty associatedUnitProperty = (TLcdDataProperty) AixmTypes.RADAR_EQUIPMENT_TYPE.getDeclaredProperties().get( 21 );

  /**
   * Builds the equipment on RADAR_EQUIPMENT_TYPE, the same type the static handles were taken
   * from, so the handles and the instance's data type agree.
   */
  public DefaultRadarEquipment() {
    this( AixmTypes.RADAR_EQUIPMENT_TYPE );
  }

  /**
   * Whatever aType is passed, the accessors in this class keep using the RADAR_EQUIPMENT_TYPE
   * handles. The inherited base-class lookups instead search the instance's own data type by name.
   */
  public DefaultRadarEquipment( TLcdDataType aType ) {
    super( aType );
  }

  @Override
  public String getRadarEquipmentName() {
    // Reads the name through the handle at index 0 and the first property of NAME_TEXT_TYPE,
    // asking for a String. The base class finds the same outer property by the name
    // "RadarEquipmentName".
    return (String) WrappedValueSupport.get( this, radarEquipmentNameProperty, (TLcdDataProperty) AixmTypes.NAME_TEXT_TYPE.getProperties().get( 0 ), String.class );
  }

  @Override
  public void setRadarEquipmentName( String anRadarEquipmentNameStr ) {
    // Uses the same outer and inner property pair as the getter. If only one side is changed, the
    // setter and the getter address different values.
    WrappedValueSupport.set( this, radarEquipmentNameProperty, (TLcdDataProperty) AixmTypes.NAME_TEXT_TYPE.getProperties().get( 0 ), anRadarEquipmentNameStr );
  }

  @Override
  public String getSerialNumber() {
    return (String) WrappedValueSupport.get( this, serialNumberProperty, (TLcdDataProperty) AixmTypes.TEXT_CODE_TYPE.getProperties().get( 0 ), String.class );
  }

  @Override
  public void setSerialNumber( String anSerialNumberStr ) {
    WrappedValueSupport.set( this, serialNumberProperty, (TLcdDataProperty) AixmTypes.TEXT_CODE_TYPE.getProperties().get( 0 ), anSerialNumberStr );
  }

  @Override
  public TLcdAIXM51ValDistance getRange() {
    // Range has no wrapper type between it and the feature, so it is read straight from the handle
    // and cast to TLcdAIXM51ValDistance. Range accuracy below works the same way.
    return (TLcdAIXM51ValDistance) getValue( rangeProperty );
  }

  @Override
  public void setRange( TLcdAIXM51ValDistance anAIXM51ValDistance ) {
    setValue( rangeProperty, anAIXM51ValDistance );
  }

  @Override
  public TLcdAIXM51ValDistance getRangeAccuracy() {
    return (TLcdAIXM51ValDistance) getValue( rangeAccuracyProperty );
  }

  @Override
  public void setRangeAccuracy( TLcdAIXM51ValDistance anAIXM51ValDistance ) {
    setValue( rangeAccuracyProperty, anAIXM51ValDistance );
  }

  @Override
  public AixmBooleanValue getDualChannel() {
    // Every boolean flag in this class uses the first property of BOOLEAN_CODE_TYPE and asks for
    // an AixmBooleanValue. Only the outer handle differs: dual channel, moving target indicator,
    // digital, military use only, special use only and special aircraft only.
    return (AixmBooleanValue) WrappedValueSupport.get( this, dualChannelProperty, (TLcdDataProperty) AixmTypes.BOOLEAN_CODE_TYPE.getProperties().get( 0 ), AixmBooleanValue.class );
  }

  @Override
  public void setDualChannel( AixmBooleanValue aADualChannelB ) {
    WrappedValueSupport.set( this, dualChannelProperty, (TLcdDataProperty) AixmTypes.BOOLEAN_CODE_TYPE.getProperties().get( 0 ), aADualChannelB );
  }

  @Override
  public AixmBooleanValue getMovingTargetIndicator() {
    return (AixmBooleanValue) WrappedValueSupport.get( this, movingTargetIndicatorProperty, (TLcdDataProperty) AixmTypes.BOOLEAN_CODE_TYPE.getProperties().get( 0 ), AixmBooleanValue.class );
  }

  @Override
  public void setMovingTargetIndicator( AixmBooleanValue aAMovingTargetIndicatorB ) {
    WrappedValueSupport.set( this, movingTargetIndicatorProperty, (TLcdDataProperty) AixmTypes.BOOLEAN_CODE_TYPE.getProperties().get( 0 ), aAMovingTargetIndicatorB );
  }

  @Override
  public StandbyPowerValue getStandbyPower() {
    // Standby power has its own code wrapper, STANDBY_POWER_CODE_TYPE, and comes back cast to
    // StandbyPowerValue rather than to a boolean value.
    return (StandbyPowerValue) WrappedValueSupport.get( this, standbyPowerProperty, (TLcdDataProperty) AixmTypes.STANDBY_POWER_CODE_TYPE.getProperties().get( 0 ), StandbyPowerValue.class );
  }

  @Override
  public void setStandbyPower( StandbyPowerValue aSStandbyPowerS ) {
    WrappedValueSupport.set( this, standbyPowerProperty, (TLcdDataProperty) AixmTypes.STANDBY_POWER_CODE_TYPE.getProperties().get( 0 ), aSStandbyPowerS );
  }

  @Override
  public AixmBooleanValue getDigital() {
    return (AixmBooleanValue) WrappedValueSupport.get( this, digitalProperty, (TLcdDataProperty) AixmTypes.BOOLEAN_CODE_TYPE.getProperties().get( 0 ), AixmBooleanValue.class );
  }

  @Override
  public void setDigital( AixmBooleanValue aADigitalB ) {
    WrappedValueSupport.set( this, digitalProperty, (TLcdDataProperty) AixmTypes.BOOLEAN_CODE_TYPE.getProperties().get( 0 ), aADigitalB );
  }

  @Override
  public AixmBooleanValue getMilitaryUseOnly() {
    return (AixmBooleanValue) WrappedValueSupport.get( this, militaryUseOnlyProperty, (TLcdDataProperty) AixmTypes.BOOLEAN_CODE_TYPE.getProperties().get( 0 ), AixmBooleanValue.class );
  }

  @Override
  public void setMilitaryUseOnly( AixmBooleanValue aAMilitaryUseOnlyB ) {
    WrappedValueSupport.set( this, militaryUseOnlyProperty, (TLcdDataProperty) AixmTypes.BOOLEAN_CODE_TYPE.getProperties().get( 0 ), aAMilitaryUseOnlyB );
  }

  @Override
  public AixmBooleanValue getSpecialUseOnly() {
    return (AixmBooleanValue) WrappedValueSupport.get( this, specialUseOnlyProperty, (TLcdDataProperty) AixmTypes.BOOLEAN_CODE_TYPE.getProperties().get( 0 ), AixmBooleanValue.class );
  }

  @Override
  public void setSpecialUseOnly( AixmBooleanValue aASpecialUseOnlyB ) {
    WrappedValueSupport.set( this, specialUseOnlyProperty, (TLcdDataProperty) AixmTypes.BOOLEAN_CODE_TYPE.getProperties().get( 0 ), aASpecialUseOnlyB );
  }

  @Override
  public AixmBooleanValue getSpecialAircraftOnly() {
    return (AixmBooleanValue) WrappedValueSupport.get( this, specialAircraftOnlyProperty, (TLcdDataProperty) AixmTypes.BOOLEAN_CODE_TYPE.getProperties().get( 0 ), AixmBooleanValue.class );
  }

  @Override
  public void setSpecialAircraftOnly( AixmBooleanValue aASpecialAircraftOnlyB ) {
    WrappedValueSupport.set( this, specialAircraftOnlyProperty, (TLcdDataProperty) AixmTypes.BOOLEAN_CODE_TYPE.getProperties().get( 0 ), aASpecialAircraftOnlyB );
  }

  @Override
  public Double getMagneticVariation() {
    // Magnetic variation is wrapped in MAGNETIC_VARIATION_TYPE. Its accuracy, below, uses
    // ANGLE_TYPE, the same wrapper that tilt angle and vertical coverage azimuth use.
    return (Double) WrappedValueSupport.get( this, magneticVariationProperty, (TLcdDataProperty) AixmTypes.MAGNETIC_VARIATION_TYPE.getProperties().get( 0 ), Double.class );
  }

  @Override
  public void setMagneticVariation( Double aMagneticVariationD ) {
    WrappedValueSupport.set( this, magneticVariationProperty, (TLcdDataProperty) AixmTypes.MAGNETIC_VARIATION_TYPE.getProperties().get( 0 ), aMagneticVariationD );
  }

  @Override
  public Double getMagneticVariationAccuracy() {
    return (Double) WrappedValueSupport.get( this, magneticVariationAccuracyProperty, (TLcdDataProperty) AixmTypes.ANGLE_TYPE.getProperties().get( 0 ), Double.class );
  }

  @Override
  public void setMagneticVariationAccuracy( Double aMagneticVariationAccuracyD ) {
    WrappedValueSupport.set( this, magneticVariationAccuracyProperty, (TLcdDataProperty) AixmTypes.ANGLE_TYPE.getProperties().get( 0 ), aMagneticVariationAccuracyD );
  }

  @Override
  public String getDateMagneticVariation() {
    // The magnetic variation date is handled as a String through DATE_TEXT_TYPE. This class
    // neither parses nor checks its format.
    return (String) WrappedValueSupport.get( this, dateMagneticVariationProperty, (TLcdDataProperty) AixmTypes.DATE_TEXT_TYPE.getProperties().get( 0 ), String.class );
  }

  @Override
  public void setDateMagneticVariation( String aDateMagneticVariationStr ) {
    WrappedValueSupport.set( this, dateMagneticVariationProperty, (TLcdDataProperty) AixmTypes.DATE_TEXT_TYPE.getProperties().get( 0 ), aDateMagneticVariationStr );
  }

  @Override
  public List<RadarContact> getContacts() {
    // Reads contacts through the second property (index 1) of
    // RADAR_EQUIPMENT_CONTACT_PROPERTY_TYPE, where the base class uses CONTACT_PROPERTY_TYPE. This
    // class has no setter for contacts.
    return WrappedValueSupport.getList( this, contactProperty, (TLcdDataProperty) AixmTypes.RADAR_EQUIPMENT_CONTACT_PROPERTY_TYPE.getProperties().get( 1 ), RadarContact.class );
  }

  @Override
  public AixmLocation getLocation() {
    // Location is a single value, yet its inner property is at index 1 of
    // RADAR_EQUIPMENT_LOCATION_PROPERTY_TYPE. The base class uses LOCATION_PROPERTY_TYPE for the
    // same value.
    return (AixmLocation) WrappedValueSupport.get( this, locationProperty, (TLcdDataProperty) AixmTypes.RADAR_EQUIPMENT_LOCATION_PROPERTY_TYPE.getProperties().get( 1 ), AixmLocation.class );
  }

  @Override
  public void setLocation( AixmLocation aLocationS ) {
    WrappedValueSupport.set( this, locationProperty, (TLcdDataProperty) AixmTypes.RADAR_EQUIPMENT_LOCATION_PROPERTY_TYPE.getProperties().get( 1 ), aLocationS );
  }

  @Override
  public List<AixmAnnotation> getAnnotations() {
    // Annotations use index 1 of RADAR_EQUIPMENT_ANNOTATION_PROPERTY_TYPE and have no setter here.
    return WrappedValueSupport.getList( this, annotationProperty, (TLcdDataProperty) AixmTypes.RADAR_EQUIPMENT_ANNOTATION_PROPERTY_TYPE.getProperties().get( 1 ), AixmAnnotation.class );
  }

  /**
   * Not an override, because RadarEquipment has no antenna type accessor. This method and the ones
   * below can only be called through a DefaultRadarEquipment reference.
   */
  public AntennaTypeValue getAntennaType() {
    return (AntennaTypeValue) WrappedValueSupport.get( this, antennaTypeProperty, (TLcdDataProperty) AixmTypes.ANTENNA_TYPE_CODE_TYPE.getProperties().get( 0 ), AntennaTypeValue.class );
  }

  public void setAntennaType( AntennaTypeValue s ) {
    WrappedValueSupport.set( this, antennaTypeProperty, (TLcdDataProperty) AixmTypes.ANTENNA_TYPE_CODE_TYPE.getProperties().get( 0 ), s );
  }

  /**
   * Tilt angle is wrapped in ANGLE_TYPE. ExtendedRadarEquipment, a sibling class rather than a
   * subclass, has its own tilt angle accessor that looks the property up by name.
   */
  public Double getTiltAngle() {
    return (Double) WrappedValueSupport.get( this, tiltAngleProperty, (TLcdDataProperty) AixmTypes.ANGLE_TYPE.getProperties().get( 0 ), Double.class );
  }

  public void setTiltAngle( Double tiltAngleD ) {
    WrappedValueSupport.set( this, tiltAngleProperty, (TLcdDataProperty) AixmTypes.ANGLE_TYPE.getProperties().get( 0 ), tiltAngleD );
  }

  /**
   * Here the azimuth is wrapped in ANGLE_TYPE, while ExtendedRadarEquipment wraps a property of
   * the same name in AZIMUTH_TYPE.
   */
  public Double getVerticalCoverageAzimuth() {
    return (Double) WrappedValueSupport.get( this, verticalCoverageAzimuthProperty, (TLcdDataProperty) AixmTypes.ANGLE_TYPE.getProperties().get( 0 ), Double.class );
  }

  public void setVerticalCoverageAzimuth( Double verticalCoverageAzimuthD ) {
    WrappedValueSupport.set( this, verticalCoverageAzimuthProperty, (TLcdDataProperty) AixmTypes.ANGLE_TYPE.getProperties().get( 0 ), verticalCoverageAzimuthD );
  }

  /**
   * Ground sites come back as RadarSite entries through index 1 of RADAR_SITE_PROPERTY_TYPE. There
   * is no setter.
   */
  public List<RadarSite> getGroundSites() {
    return WrappedValueSupport.getList( this, groundSiteProperty, (TLcdDataProperty) AixmTypes.RADAR_SITE_PROPERTY_TYPE.getProperties().get( 1 ), RadarSite.class );
  }

  /**
   * Associated units use index 1 of ASSOCIATED_UNIT_PROPERTY_TYPE and, like the other lists, are
   * only read here.
   */
  public List<AssociatedUnit> getAssociatedUnits() {
    return WrappedValueSupport.getList( this, associatedUnitProperty, (TLcdDataProperty) AixmTypes.ASSOCIATED_UNIT_PROPERTY_TYPE.getProperties().get( 1 ), AssociatedUnit.class );
  }

}
