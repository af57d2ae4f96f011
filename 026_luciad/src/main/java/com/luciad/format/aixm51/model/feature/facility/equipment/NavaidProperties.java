/*
 * Exposes a navaid record's AIXM properties as typed getters and setters over the generic
 * data-object model. Eighteen property handles are fetched once, by position, from navaidType's
 * declared properties. Each accessor either passes its handle to AixmPropertyAccess together with
 * a property of a wrapper type and the expected Java class, or reads and writes the handle
 * directly through getValue and setValue. The class keeps no fields of its own beyond the static
 * handles. Class initialization binds those handles before any accessor can run.
 */
package com.luciad.format.aixm51.model.feature.facility.equipment;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.datatypes.AixmBooleanValue;
import com.luciad.format.aixm51.model.datatypes.AixmCode;
import com.luciad.format.aixm51.model.datatypes.CodeDme;
import com.luciad.format.aixm51.model.datatypes.EmissionDesignator;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValFrequency;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.altitude.AixmLocation;
import com.luciad.internal.datamodel.AixmPropertyAccess;

import java.util.List;

public class NavaidProperties extends Navaid {

  /**
   * Each handle is picked by its index in getDeclaredProperties(), so the declaration order on
   * navaidType decides which field every accessor touches. Inserting or moving a declared property
   * shifts every later handle: index 8 would stop being the location, and getLocation would
   * silently read another field.
   */
  public static final TLcdDataProperty DESIGNATOR = AixmTypes.navaidType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty NAME = AixmTypes.navaidType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty EMISSION_CLASS = AixmTypes.navaidType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty MOBILE = AixmTypes.navaidType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty MAGNETIC_VARIATION = AixmTypes.navaidType.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty MAGNETIC_VARIATION_ACCURACY = AixmTypes.navaidType.getDeclaredProperties().get( 5 );
  public static final TLcdDataProperty DATE_MAGNETIC_VARIATION = AixmTypes.navaidType.getDeclaredProperties().get( 6 );
  public static final TLcdDataProperty FLIGHT_CHECKED = AixmTypes.navaidType.getDeclaredProperties().get( 7 );
  public static final TLcdDataProperty LOCATION = AixmTypes.navaidType.getDeclaredProperties().get( 8 );
  public static final TLcdDataProperty AUTHORITY = AixmTypes.navaidType.getDeclaredProperties().get( 9 );
  public static final TLcdDataProperty MONITORING = AixmTypes.navaidType.getDeclaredProperties().get( 10 );
  public static final TLcdDataProperty AVAILABILITY = AixmTypes.navaidType.getDeclaredProperties().get( 11 );
  public static final TLcdDataProperty ANNOTATION = AixmTypes.navaidType.getDeclaredProperties().get( 12 );
  public static final TLcdDataProperty CODE_DME = AixmTypes.navaidType.getDeclaredProperties().get( 13 );
  public static final TLcdDataProperty AIXM_CODE = AixmTypes.navaidType.getDeclaredProperties().get( 14 );
  public static final TLcdDataProperty FREQUENCY = AixmTypes.navaidType.getDeclaredProperties().get( 15 );
  public static final TLcdDataProperty DISTANCE_VALUE = AixmTypes.navaidType.getDeclaredProperties().get( 16 );
  public static final TLcdDataProperty ASSOCIATED_UNITS = AixmTypes.navaidType.getDeclaredProperties().get( 17 );

  /**
   * Binds the instance to navaidType, the same type the static handles below were read from.
   */
  public NavaidProperties() {
    this( AixmTypes.navaidType );
  }

  /**
   * Whatever type is passed here, every accessor in this class still uses the handles read from
   * navaidType.
   */
  public NavaidProperties( TLcdDataType aDataType ) {
    super( aDataType );
  }

  @Override
  public String getDesignator() {
    // Passes the outer DESIGNATOR handle and the inner property 0 of designatorType. The
    // String.class argument must agree with the cast, or the cast throws ClassCastException.
    return ( String ) AixmPropertyAccess.getNestedValue( this, DESIGNATOR, AixmTypes.designatorType.getProperties().get( 0 ), String.class );
  }

  @Override
  public void setDesignator( String aDesignator ) {
    // Writes through the same outer/inner pair that getDesignator reads. Changing the inner index
    // in only one of the two would make the setter and getter touch different values.
    AixmPropertyAccess.setNestedValue( this, DESIGNATOR, AixmTypes.designatorType.getProperties().get( 0 ), aDesignator );
  }

  @Override
  public String getName() {
    return ( String ) AixmPropertyAccess.getNestedValue( this, NAME, AixmTypes.nameType.getProperties().get( 0 ), String.class );
  }

  @Override
  public void setName( String aName ) {
    AixmPropertyAccess.setNestedValue( this, NAME, AixmTypes.nameType.getProperties().get( 0 ), aName );
  }

  @Override
  public EmissionDesignator getEmissionClass() {
    return ( EmissionDesignator ) AixmPropertyAccess.getNestedValue( this, EMISSION_CLASS, AixmTypes.emissionClassType.getProperties().get( 0 ), EmissionDesignator.class );
  }

  @Override
  public void setEmissionClass( EmissionDesignator aEmissionClass ) {
    AixmPropertyAccess.setNestedValue( this, EMISSION_CLASS, AixmTypes.emissionClassType.getProperties().get( 0 ), aEmissionClass );
  }

  @Override
  public AixmBooleanValue getMobile() {
    // Mobile and flight-checked both use property 0 of booleanValueType as the inner property.
    // Only the outer handle, MOBILE or FLIGHT_CHECKED, keeps the two values apart.
    return ( AixmBooleanValue ) AixmPropertyAccess.getNestedValue( this, MOBILE, AixmTypes.booleanValueType.getProperties().get( 0 ), AixmBooleanValue.class );
  }

  @Override
  public void setMobile( AixmBooleanValue aMobile ) {
    AixmPropertyAccess.setNestedValue( this, MOBILE, AixmTypes.booleanValueType.getProperties().get( 0 ), aMobile );
  }

  @Override
  public Double getMagneticVariation() {
    // Magnetic variation and its accuracy are both handled as Double, each through property 0 of
    // its own wrapper type.
    return ( Double ) AixmPropertyAccess.getNestedValue( this, MAGNETIC_VARIATION, AixmTypes.magneticVariationType.getProperties().get( 0 ), Double.class );
  }

  @Override
  public void setMagneticVariation( Double aMagneticVariation ) {
    AixmPropertyAccess.setNestedValue( this, MAGNETIC_VARIATION, AixmTypes.magneticVariationType.getProperties().get( 0 ), aMagneticVariation );
  }

  @Override
  public Double getMagneticVariationAccuracy() {
    return ( Double ) AixmPropertyAccess.getNestedValue( this, MAGNETIC_VARIATION_ACCURACY, AixmTypes.magneticVariationAccuracyType.getProperties().get( 0 ), Double.class );
  }

  @Override
  public void setMagneticVariationAccuracy( Double aMagneticVariationAccuracy ) {
    AixmPropertyAccess.setNestedValue( this, MAGNETIC_VARIATION_ACCURACY, AixmTypes.magneticVariationAccuracyType.getProperties().get( 0 ), aMagneticVariationAccuracy );
  }

  @Override
  public String getDateMagneticVariation() {
    // The date is carried as a plain String, so nothing on this path parses it or checks its
    // format.
    return ( String ) AixmPropertyAccess.getNestedValue( this, DATE_MAGNETIC_VARIATION, AixmTypes.dateMagneticVariationType.getProperties().get( 0 ), String.class );
  }

  @Override
  public void setDateMagneticVariation( String aDateMagneticVariation ) {
    AixmPropertyAccess.setNestedValue( this, DATE_MAGNETIC_VARIATION, AixmTypes.dateMagneticVariationType.getProperties().get( 0 ), aDateMagneticVariation );
  }

  @Override
  public AixmBooleanValue getFlightChecked() {
    return ( AixmBooleanValue ) AixmPropertyAccess.getNestedValue( this, FLIGHT_CHECKED, AixmTypes.booleanValueType.getProperties().get( 0 ), AixmBooleanValue.class );
  }

  @Override
  public void setFlightChecked( AixmBooleanValue aFlightChecked ) {
    AixmPropertyAccess.setNestedValue( this, FLIGHT_CHECKED, AixmTypes.booleanValueType.getProperties().get( 0 ), aFlightChecked );
  }

  @Override
  public AixmLocation getLocation() {
    // Location uses inner property 1 of locationType rather than index 0 as the scalar wrappers
    // above do. setLocation must keep the same index.
    return ( AixmLocation ) AixmPropertyAccess.getNestedValue( this, LOCATION, AixmTypes.locationType.getProperties().get( 1 ), AixmLocation.class );
  }

  @Override
  public void setLocation( AixmLocation aLocation ) {
    AixmPropertyAccess.setNestedValue( this, LOCATION, AixmTypes.locationType.getProperties().get( 1 ), aLocation );
  }

  @Override
  public List<Airspace> getAuthority() {
    // List-valued properties go through getNestedList with inner property 1 of their wrapper type
    // and the element class. None of the list properties has a setter in this class.
    return AixmPropertyAccess.getNestedList( this, AUTHORITY, AixmTypes.authorityType.getProperties().get( 1 ), Airspace.class );
  }

  @Override
  public List<Group> getMonitoring() {
    return AixmPropertyAccess.getNestedList( this, MONITORING, AixmTypes.monitoringType.getProperties().get( 1 ), Group.class );
  }

  @Override
  public List<Availability> getAvailability() {
    return AixmPropertyAccess.getNestedList( this, AVAILABILITY, AixmTypes.availabilityType.getProperties().get( 1 ), Availability.class );
  }

  @Override
  public List<AixmAnnotation> getAnnotation() {
    return AixmPropertyAccess.getNestedList( this, ANNOTATION, AixmTypes.annotationType.getProperties().get( 1 ), AixmAnnotation.class );
  }

  public CodeDme getCodeDme() {
    // The code DME value follows the scalar pattern, through property 0 of codeDmeType.
    return ( CodeDme ) AixmPropertyAccess.getNestedValue( this, CODE_DME, AixmTypes.codeDmeType.getProperties().get( 0 ), CodeDme.class );
  }

  public void setCodeDme( CodeDme aCodeDme ) {
    AixmPropertyAccess.setNestedValue( this, CODE_DME, AixmTypes.codeDmeType.getProperties().get( 0 ), aCodeDme );
  }

  public AixmCode getAixmCode() {
    // Read through property 0 of aixmCodeType, and held under the AIXM_CODE handle at index 14.
    return ( AixmCode ) AixmPropertyAccess.getNestedValue( this, AIXM_CODE, AixmTypes.aixmCodeType.getProperties().get( 0 ), AixmCode.class );
  }

  public void setAixmCode( AixmCode aAixmCode ) {
    AixmPropertyAccess.setNestedValue( this, AIXM_CODE, AixmTypes.aixmCodeType.getProperties().get( 0 ), aAixmCode );
  }

  public TLcdAIXM51ValFrequency getFrequency() {
    // Frequency is stored directly under FREQUENCY with no wrapper type, so getValue returns the
    // stored object itself. A stored object of another class makes this cast throw
    // ClassCastException.
    return ( TLcdAIXM51ValFrequency ) getValue( FREQUENCY );
  }

  public void setFrequency( TLcdAIXM51ValFrequency aFrequency ) {
    // Stores the object as given under FREQUENCY, the counterpart of the direct read in
    // getFrequency.
    setValue( FREQUENCY, aFrequency );
  }

  public TLcdAIXM51ValDistance getDistanceValue() {
    // Like frequency, the distance is read directly with no inner property, so its class must
    // match the cast exactly.
    return ( TLcdAIXM51ValDistance ) getValue( DISTANCE_VALUE );
  }

  public void setDistanceValue( TLcdAIXM51ValDistance aDistanceValue ) {
    setValue( DISTANCE_VALUE, aDistanceValue );
  }

  public List<AssociatedUnit> getAssociatedUnits() {
    // Associated units use inner property 1 of linkAbstractExtensionType, the same wrapper that
    // NavaidVariantProperties and ObstacleProperties use for their associated units.
    return AixmPropertyAccess.getNestedList( this, ASSOCIATED_UNITS, AixmTypes.linkAbstractExtensionType.getProperties().get( 1 ), AssociatedUnit.class );
  }
}
