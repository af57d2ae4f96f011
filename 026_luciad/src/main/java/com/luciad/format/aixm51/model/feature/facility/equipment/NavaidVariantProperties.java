/*
 * Maps a navaid variant's AIXM properties to typed getters and setters on the generic data-object
 * model. Sixteen handles are read by position from navaidVariantType's declared properties. The
 * first thirteen follow the same order and the same wrapper types as the plain navaid properties,
 * and the last three add activity, airspace references and associated units. Every accessor routes
 * through AixmPropertyAccess, pairing its outer handle with a property of a wrapper type. No value
 * is stored directly with getValue or setValue.
 */
package com.luciad.format.aixm51.model.feature.facility.equipment;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.timeslice2.Reference;
import com.luciad.format.aixm51.model.datatypes.AixmBooleanValue;
import com.luciad.format.aixm51.model.datatypes.EmissionDesignator;
import com.luciad.format.aixm51.model.airspace11.AirspaceTimeSlice;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.altitude.AixmLocation;
import com.luciad.internal.datamodel.AixmPropertyAccess;

import java.util.List;

public class NavaidVariantProperties extends Navaid {

  /**
   * The handles depend on the declaration order of navaidVariantType. They are read from that
   * type, not from navaidType, even where the index and meaning match NavaidProperties.
   */
  public static final TLcdDataProperty DESIGNATOR = AixmTypes.navaidVariantType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty NAME = AixmTypes.navaidVariantType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty EMISSION_CLASS = AixmTypes.navaidVariantType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty MOBILE = AixmTypes.navaidVariantType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty MAGNETIC_VARIATION = AixmTypes.navaidVariantType.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty MAGNETIC_VARIATION_ACCURACY = AixmTypes.navaidVariantType.getDeclaredProperties().get( 5 );
  public static final TLcdDataProperty DATE_MAGNETIC_VARIATION = AixmTypes.navaidVariantType.getDeclaredProperties().get( 6 );
  public static final TLcdDataProperty FLIGHT_CHECKED = AixmTypes.navaidVariantType.getDeclaredProperties().get( 7 );
  public static final TLcdDataProperty LOCATION = AixmTypes.navaidVariantType.getDeclaredProperties().get( 8 );
  public static final TLcdDataProperty AUTHORITY = AixmTypes.navaidVariantType.getDeclaredProperties().get( 9 );
  public static final TLcdDataProperty MONITORING = AixmTypes.navaidVariantType.getDeclaredProperties().get( 10 );
  public static final TLcdDataProperty AVAILABILITY = AixmTypes.navaidVariantType.getDeclaredProperties().get( 11 );
  public static final TLcdDataProperty ANNOTATION = AixmTypes.navaidVariantType.getDeclaredProperties().get( 12 );
  /**
   * Index 13 is ACTIVE here, while the same position holds CODE_DME in NavaidProperties. Handles
   * from one class cannot be swapped for the other's by position.
   */
  public static final TLcdDataProperty ACTIVE = AixmTypes.navaidVariantType.getDeclaredProperties().get( 13 );
  public static final TLcdDataProperty AIRSPACES = AixmTypes.navaidVariantType.getDeclaredProperties().get( 14 );
  public static final TLcdDataProperty ASSOCIATED_UNITS = AixmTypes.navaidVariantType.getDeclaredProperties().get( 15 );

  /**
   * Binds to navaidVariantType, the type every static handle here was read from.
   */
  public NavaidVariantProperties() {
    this( AixmTypes.navaidVariantType );
  }

  /**
   * A caller may pass another type, but the accessors still use the handles from
   * navaidVariantType.
   */
  public NavaidVariantProperties( TLcdDataType aDataType ) {
    super( aDataType );
  }

  @Override
  public String getDesignator() {
    // Pairs the outer DESIGNATOR handle with property 0 of designatorType. The String.class
    // argument and the cast must name the same class.
    return ( String ) AixmPropertyAccess.getNestedValue( this, DESIGNATOR, AixmTypes.designatorType.getProperties().get( 0 ), String.class );
  }

  @Override
  public void setDesignator( String aDesignator ) {
    // Writes through the same pair getDesignator reads, so the two stay consistent only while both
    // use index 0.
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
    // Mobile, flight-checked and active all share property 0 of booleanValueType. Their outer
    // handles alone separate the three values.
    return ( AixmBooleanValue ) AixmPropertyAccess.getNestedValue( this, MOBILE, AixmTypes.booleanValueType.getProperties().get( 0 ), AixmBooleanValue.class );
  }

  @Override
  public void setMobile( AixmBooleanValue aMobile ) {
    AixmPropertyAccess.setNestedValue( this, MOBILE, AixmTypes.booleanValueType.getProperties().get( 0 ), aMobile );
  }

  @Override
  public Double getMagneticVariation() {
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
    // The date travels as an unparsed String in both directions.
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
    // Location reads inner property 1 of locationType. setLocation uses the same index so that it
    // writes what this getter returns.
    return ( AixmLocation ) AixmPropertyAccess.getNestedValue( this, LOCATION, AixmTypes.locationType.getProperties().get( 1 ), AixmLocation.class );
  }

  @Override
  public void setLocation( AixmLocation aLocation ) {
    AixmPropertyAccess.setNestedValue( this, LOCATION, AixmTypes.locationType.getProperties().get( 1 ), aLocation );
  }

  @Override
  public List<Airspace> getAuthority() {
    // Each list getter passes inner property 1 of its wrapper type and an element class. This
    // class defines no setters for any list.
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

  public AixmBooleanValue getActive() {
    // Active is a boolean wrapper value like mobile. Storing it under ACTIVE rather than MOBILE is
    // what keeps it separate.
    return ( AixmBooleanValue ) AixmPropertyAccess.getNestedValue( this, ACTIVE, AixmTypes.booleanValueType.getProperties().get( 0 ), AixmBooleanValue.class );
  }

  public void setActive( AixmBooleanValue aActive ) {
    AixmPropertyAccess.setNestedValue( this, ACTIVE, AixmTypes.booleanValueType.getProperties().get( 0 ), aActive );
  }

  public List<Reference<AirspaceTimeSlice>> getAirspaces() {
    // Only the raw Reference.class is passed, so the AirspaceTimeSlice type argument is not
    // checked at run time. An element of another kind fails only when it is used as an
    // AirspaceTimeSlice reference. The inner property is index 1 of airspaceTimeSliceType.
    return AixmPropertyAccess.getNestedList( this, AIRSPACES, AixmTypes.airspaceTimeSliceType.getProperties().get( 1 ), Reference.class );
  }

  public List<AssociatedUnit> getAssociatedUnits() {
    // Associated units use property 1 of linkAbstractExtensionType, the same wrapper the navaid
    // and obstacle classes use.
    return AixmPropertyAccess.getNestedList( this, ASSOCIATED_UNITS, AixmTypes.linkAbstractExtensionType.getProperties().get( 1 ), AssociatedUnit.class );
  }
}
