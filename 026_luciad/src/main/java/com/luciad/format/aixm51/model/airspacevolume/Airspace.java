/*
 * Maps an airspace feature onto AIRSPACE_TYPE through fifteen property constants, taken by
 * position from the type's declared properties. Each getter and setter pair reads or writes one
 * constant. The accessor name does not always match the constant it uses: getName reads
 * IDENTIFIER, getIdentifier reads LEVEL_GRADE, getReference reads LOCATION, and getComments reads
 * COMMENTS as airspace activations. Wrapped values go through AixmPropertyAccess. The two limit
 * distances use getValue and setValue directly.
 */
package com.luciad.format.aixm51.model.airspacevolume;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.timeslice2.AbstractAixmFeature;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.timeslice2.Reference;
import com.luciad.format.aixm51.model.datatypes.AixmBooleanValue;
import com.luciad.format.aixm51.model.datatypes.LevelGrade;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.airspace4.AirspaceActivation;
import com.luciad.format.aixm51.model.airspace4.AirspaceLimits;
import com.luciad.format.aixm51.model.timeslice.AircraftLimits;
import com.luciad.format.aixm51.model.feature.airport.timeslice.AirspaceService;
import com.luciad.format.aixm51.model.feature.airport.volume.AirspaceVolume;
import com.luciad.format.aixm51.model.altitude.AixmLocation;
import com.luciad.format.aixm51.model.altitude.LevelShape;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.internal.datamodel.AixmPropertyAccess;

import java.util.List;

public class Airspace extends AbstractAixmFeature {

  // Properties declared by the data type, in declaration order.
  public static final TLcdDataProperty IDENTIFIER = AixmTypes.AIRSPACE_TYPE.getDeclaredProperties().get( 0 );

  /**
   * Each index must follow the declaration order of AIRSPACE_TYPE. Inserting or reordering a
   * property there shifts every later constant onto a different property.
   */
  public static final TLcdDataProperty UPPER_LIMIT_DISTANCE = AixmTypes.AIRSPACE_TYPE.getDeclaredProperties().get( 1 );

  public static final TLcdDataProperty LOWER_LIMIT_DISTANCE = AixmTypes.AIRSPACE_TYPE.getDeclaredProperties().get( 2 );

  public static final TLcdDataProperty AREA = AixmTypes.AIRSPACE_TYPE.getDeclaredProperties().get( 3 );

  public static final TLcdDataProperty LEVEL_GRADE = AixmTypes.AIRSPACE_TYPE.getDeclaredProperties().get( 4 );

  public static final TLcdDataProperty ALTITUDE = AixmTypes.AIRSPACE_TYPE.getDeclaredProperties().get( 5 );

  public static final TLcdDataProperty LOCATION = AixmTypes.AIRSPACE_TYPE.getDeclaredProperties().get( 6 );

  public static final TLcdDataProperty UNIT = AixmTypes.AIRSPACE_TYPE.getDeclaredProperties().get( 7 );

  public static final TLcdDataProperty SURFACE = AixmTypes.AIRSPACE_TYPE.getDeclaredProperties().get( 8 );

  public static final TLcdDataProperty SERVICES = AixmTypes.AIRSPACE_TYPE.getDeclaredProperties().get( 9 );

  public static final TLcdDataProperty RESTRICTIONS = AixmTypes.AIRSPACE_TYPE.getDeclaredProperties().get( 10 );

  public static final TLcdDataProperty SUB_AIRSPACES = AixmTypes.AIRSPACE_TYPE.getDeclaredProperties().get( 11 );

  public static final TLcdDataProperty ANNOTATIONS = AixmTypes.AIRSPACE_TYPE.getDeclaredProperties().get( 12 );

  public static final TLcdDataProperty COMMENTS = AixmTypes.AIRSPACE_TYPE.getDeclaredProperties().get( 13 );

  public static final TLcdDataProperty NOTES = AixmTypes.AIRSPACE_TYPE.getDeclaredProperties().get( 14 );


  /**
   * Builds the feature on AIRSPACE_TYPE, the type all the constants come from.
   */
  public Airspace() {
    this( AixmTypes.AIRSPACE_TYPE );
  }

  /**
   * The constants always come from AIRSPACE_TYPE, so a type passed here must expose those same
   * properties.
   */
  public Airspace( TLcdDataType aAirspaceType ) {
    super( aAirspaceType );
  }

  /**
   * The name is kept under the IDENTIFIER property and unwrapped as a String through index 0 of
   * the string value type.
   */
  public String getName() {
    return AixmPropertyAccess.getPropertyValue( this, IDENTIFIER,
              AixmTypes.STRING_VALUE_TYPE.getProperties().get( 0 ),
              String.class );
  }

  public void setName( String aName ) {
    AixmPropertyAccess.setPropertyValue( this, IDENTIFIER,
       AixmTypes.STRING_VALUE_TYPE.getProperties().get( 0 ),
       aName );
  }

  /**
   * The distance is stored unwrapped on UPPER_LIMIT_DISTANCE and cast back on read. A value of
   * another class gives a ClassCastException.
   */
  public TLcdAIXM51ValDistance getUpperLimitDistance() {
    return (TLcdAIXM51ValDistance) getValue( UPPER_LIMIT_DISTANCE );
  }

  public void setUpperLimitDistance( TLcdAIXM51ValDistance aUpperLimitDistance ) {
    setValue( UPPER_LIMIT_DISTANCE, aUpperLimitDistance );
  }

  public TLcdAIXM51ValDistance getLowerLimitDistance() {
    return (TLcdAIXM51ValDistance) getValue( LOWER_LIMIT_DISTANCE );
  }

  public void setLowerLimitDistance( TLcdAIXM51ValDistance aLowerLimitDistance ) {
    setValue( LOWER_LIMIT_DISTANCE, aLowerLimitDistance );
  }

  /**
   * AREA holds a Double, unwrapped through the first property of the double value type.
   */
  public Double getArea() {
    return AixmPropertyAccess.getPropertyValue( this, AREA,
              AixmTypes.DOUBLE_VALUE_TYPE.getProperties().get( 0 ),
              Double.class );
  }

  public void setArea( Double aArea ) {
    AixmPropertyAccess.setPropertyValue( this, AREA,
       AixmTypes.DOUBLE_VALUE_TYPE.getProperties().get( 0 ),
       aArea );
  }

  /**
   * Reads LEVEL_GRADE, the property at position 4, not IDENTIFIER.
   */
  public LevelGrade getIdentifier() {
    return AixmPropertyAccess.getPropertyValue( this, LEVEL_GRADE,
              AixmTypes.LEVEL_GRADE_VALUE_TYPE.getProperties().get( 0 ),
              LevelGrade.class );
  }

  public void setIdentifier( LevelGrade aIdentifier ) {
    AixmPropertyAccess.setPropertyValue( this, LEVEL_GRADE,
       AixmTypes.LEVEL_GRADE_VALUE_TYPE.getProperties().get( 0 ),
       aIdentifier );
  }

  /**
   * ALTITUDE is read as a boolean value.
   */
  public AixmBooleanValue getAltitude() {
    return AixmPropertyAccess.getPropertyValue( this, ALTITUDE,
              AixmTypes.BOOLEAN_VALUE_TYPE.getProperties().get( 0 ),
              AixmBooleanValue.class );
  }

  public void setAltitude( AixmBooleanValue aAltitude ) {
    AixmPropertyAccess.setPropertyValue( this, ALTITUDE,
       AixmTypes.BOOLEAN_VALUE_TYPE.getProperties().get( 0 ),
       aAltitude );
  }

  /**
   * Reads LOCATION as an AixmLocation, through index 1 of the location property type.
   */
  public AixmLocation getReference() {
    return AixmPropertyAccess.getPropertyValue( this, LOCATION,
              AixmTypes.LOCATION_PROPERTY_TYPE.getProperties().get( 1 ),
              AixmLocation.class );
  }

  public void setReference( AixmLocation aReference ) {
    AixmPropertyAccess.setPropertyValue( this, LOCATION,
       AixmTypes.LOCATION_PROPERTY_TYPE.getProperties().get( 1 ),
       aReference );
  }

  /**
   * UNIT is read as a LevelShape.
   */
  public LevelShape getUnit() {
    return AixmPropertyAccess.getPropertyValue( this, UNIT,
              AixmTypes.LEVEL_SHAPE_PROPERTY_TYPE.getProperties().get( 1 ),
              LevelShape.class );
  }

  public void setUnit( LevelShape aUnit ) {
    AixmPropertyAccess.setPropertyValue( this, UNIT,
       AixmTypes.LEVEL_SHAPE_PROPERTY_TYPE.getProperties().get( 1 ),
       aUnit );
  }

  /**
   * Reads SURFACE as AircraftLimits, through index 1 of the aircraft limits property type.
   */
  public AircraftLimits getSurface() {
    return AixmPropertyAccess.getPropertyValue( this, SURFACE,
              AixmTypes.AIRCRAFT_LIMITS_PROPERTY_TYPE.getProperties().get( 1 ),
              AircraftLimits.class );
  }

  public void setSurface( AircraftLimits aSurface ) {
    AixmPropertyAccess.setPropertyValue( this, SURFACE,
       AixmTypes.AIRCRAFT_LIMITS_PROPERTY_TYPE.getProperties().get( 1 ),
       aSurface );
  }

  /**
   * Both this and getRestrictions pass the raw Reference.class, so their type arguments are
   * unchecked conversions.
   */
  public Reference<AirspaceService> getServices() {
    return AixmPropertyAccess.getPropertyValue( this, SERVICES,
              AixmTypes.AIRSPACE_SERVICE_REFERENCE_TYPE.getProperties().get( 1 ),
              Reference.class );
  }

  public void setServices( Reference<AirspaceService> aServices ) {
    AixmPropertyAccess.setPropertyValue( this, SERVICES,
       AixmTypes.AIRSPACE_SERVICE_REFERENCE_TYPE.getProperties().get( 1 ),
       aServices );
  }

  public Reference<AirspaceLimits> getRestrictions() {
    return AixmPropertyAccess.getPropertyValue( this, RESTRICTIONS,
              AixmTypes.AIRSPACE_LIMITS_REFERENCE_TYPE.getProperties().get( 1 ),
              Reference.class );
  }

  public void setRestrictions( Reference<AirspaceLimits> aRestrictions ) {
    AixmPropertyAccess.setPropertyValue( this, RESTRICTIONS,
       AixmTypes.AIRSPACE_LIMITS_REFERENCE_TYPE.getProperties().get( 1 ),
       aRestrictions );
  }

  /**
   * Returns the list that getPropertyValues gives for SUB_AIRSPACES. There is no setter for it.
   */
  public List<AirspaceVolume> getSubAirspaces() {
    return AixmPropertyAccess.getPropertyValues( this, SUB_AIRSPACES,
              AixmTypes.AIRSPACE_VOLUME_PROPERTY_TYPE.getProperties().get( 1 ),
              AirspaceVolume.class );
  }

  public List<AixmAnnotation> getAnnotations() {
    return AixmPropertyAccess.getPropertyValues( this, ANNOTATIONS,
              AixmTypes.ANNOTATION_PROPERTY_TYPE.getProperties().get( 1 ),
              AixmAnnotation.class );
  }

  /**
   * COMMENTS holds AirspaceActivation entries, read through index 1 of the activation property
   * type.
   */
  public List<AirspaceActivation> getComments() {
    return AixmPropertyAccess.getPropertyValues( this, COMMENTS,
              AixmTypes.AIRSPACE_ACTIVATION_PROPERTY_TYPE.getProperties().get( 1 ),
              AirspaceActivation.class );
  }

  /**
   * Position 14 is the last declared property, read as a list of AssociatedUnit.
   */
  public List<AssociatedUnit> getNotes() {
    return AixmPropertyAccess.getPropertyValues( this, NOTES,
              AixmTypes.ASSOCIATED_UNIT_PROPERTY_TYPE.getProperties().get( 1 ),
              AssociatedUnit.class );
  }

}
