/*
 * Maps a runway lighting feature onto RUNWAY_LIGHTING_TYPE through thirteen property constants,
 * taken by position from that type's declared properties. It overrides each LightingSystem
 * accessor so that it uses these constants and no name lookup on the data type. It also adds
 * accessors for the properties at positions 6 to 12. Most accessors go through AixmPropertyAccess
 * with the matching value or property type. The upper limit distance instead goes straight through
 * getValue and setValue.
 */
package com.luciad.format.aixm51.model.airspace3;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.timeslice2.Reference;
import com.luciad.format.aixm51.model.datatypes.ApproachLightIntensity;
import com.luciad.format.aixm51.model.datatypes.ApproachLightingType;
import com.luciad.format.aixm51.model.datatypes.ApproachProcedureType;
import com.luciad.format.aixm51.model.datatypes.AixmBooleanValue;
import com.luciad.format.aixm51.model.datatypes.ColourName;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.feature.equipment.light.LightElement;
import com.luciad.internal.datamodel.AixmPropertyAccess;

import java.util.List;

public class RunwayLighting extends LightingSystem {

  /**
   * Emergency lighting.
   */
  public static final TLcdDataProperty EMERGENCY_LIGHTING = AixmTypes.RUNWAY_LIGHTING_TYPE.getDeclaredProperties().get( 0 );

  /**
   * The intensity level.
   */
  public static final TLcdDataProperty INTENSITY_LEVEL = AixmTypes.RUNWAY_LIGHTING_TYPE.getDeclaredProperties().get( 1 );

  /**
   * Lighting Systems colour.
   */
  public static final TLcdDataProperty COLOUR = AixmTypes.RUNWAY_LIGHTING_TYPE.getDeclaredProperties().get( 2 );

  /**
   * A runway lighting system is composed by multiple lighting elements.
   */
  public static final TLcdDataProperty ELEMENTS = AixmTypes.RUNWAY_LIGHTING_TYPE.getDeclaredProperties().get( 3 );

  /**
   * Availability of the LightingSystem.
   */
  public static final TLcdDataProperty AVAILABILITY = AixmTypes.RUNWAY_LIGHTING_TYPE.getDeclaredProperties().get( 4 );

  /**
   * Annotations on the light system.
   */
  public static final TLcdDataProperty ANNOTATIONS = AixmTypes.RUNWAY_LIGHTING_TYPE.getDeclaredProperties().get( 5 );

  /**
   * The index passed to get must match the order in which RUNWAY_LIGHTING_TYPE declares its
   * properties. If that type declared fewer than 13, List.get would throw during class
   * initialisation and the class could not load.
   */
  public static final TLcdDataProperty FREQUENCY = AixmTypes.RUNWAY_LIGHTING_TYPE.getDeclaredProperties().get( 6 );

  public static final TLcdDataProperty STATUS = AixmTypes.RUNWAY_LIGHTING_TYPE.getDeclaredProperties().get( 7 );

  public static final TLcdDataProperty UPPER_LIMIT_DISTANCE = AixmTypes.RUNWAY_LIGHTING_TYPE.getDeclaredProperties().get( 8 );

  public static final TLcdDataProperty LIGHT_INTENSITY = AixmTypes.RUNWAY_LIGHTING_TYPE.getDeclaredProperties().get( 9 );

  public static final TLcdDataProperty POWER_SUPPLY = AixmTypes.RUNWAY_LIGHTING_TYPE.getDeclaredProperties().get( 10 );

  public static final TLcdDataProperty SURFACES = AixmTypes.RUNWAY_LIGHTING_TYPE.getDeclaredProperties().get( 11 );

  public static final TLcdDataProperty NOTES = AixmTypes.RUNWAY_LIGHTING_TYPE.getDeclaredProperties().get( 12 );


  /**
   * Uses RUNWAY_LIGHTING_TYPE, the same type that every static property constant is read from.
   */
  public RunwayLighting() {
    this( AixmTypes.RUNWAY_LIGHTING_TYPE );
  }

  /**
   * The accessors use constants taken from RUNWAY_LIGHTING_TYPE whatever type is passed here, so
   * the given type has to carry those same property objects.
   */
  public RunwayLighting( TLcdDataType aFlightDataType ) {
    super( aFlightDataType );
  }

  /**
   * Reads the constant at position 0 directly, skipping the name lookup the superclass does. It
   * still unwraps the value through index 0 of the boolean value type.
   */
  @Override
  public AixmBooleanValue getEmergencyLighting() {
    return AixmPropertyAccess.getPropertyValue( this, EMERGENCY_LIGHTING,
              AixmTypes.BOOLEAN_VALUE_TYPE.getProperties().get( 0 ),
              AixmBooleanValue.class );
  }

  @Override
  public void setEmergencyLighting( AixmBooleanValue aEmergencyLighting ) {
    AixmPropertyAccess.setPropertyValue( this, EMERGENCY_LIGHTING,
       AixmTypes.BOOLEAN_VALUE_TYPE.getProperties().get( 0 ),
       aEmergencyLighting );
  }

  @Override
  public ApproachLightIntensity getIntensityLevel() {
    return AixmPropertyAccess.getPropertyValue( this, INTENSITY_LEVEL,
              AixmTypes.APPROACH_LIGHT_INTENSITY_VALUE_TYPE.getProperties().get( 0 ),
              ApproachLightIntensity.class );
  }

  @Override
  public void setIntensityLevel( ApproachLightIntensity aIntensityLevel ) {
    AixmPropertyAccess.setPropertyValue( this, INTENSITY_LEVEL,
       AixmTypes.APPROACH_LIGHT_INTENSITY_VALUE_TYPE.getProperties().get( 0 ),
       aIntensityLevel );
  }

  @Override
  public ColourName getColour() {
    return AixmPropertyAccess.getPropertyValue( this, COLOUR,
              AixmTypes.COLOUR_NAME_VALUE_TYPE.getProperties().get( 0 ),
              ColourName.class );
  }

  @Override
  public void setColour( ColourName aColour ) {
    AixmPropertyAccess.setPropertyValue( this, COLOUR,
       AixmTypes.COLOUR_NAME_VALUE_TYPE.getProperties().get( 0 ),
       aColour );
  }

  /**
   * The elements come from the property at position 3 and are unwrapped through index 1 of the
   * light element property type.
   */
  @Override
  public List<LightElement> getElements() {
    return AixmPropertyAccess.getPropertyValues( this, ELEMENTS,
              AixmTypes.LIGHT_ELEMENT_PROPERTY_TYPE.getProperties().get( 1 ),
              LightElement.class );
  }

  @Override
  public List<LightingAvailability> getAvailability() {
    return AixmPropertyAccess.getPropertyValues( this, AVAILABILITY,
              AixmTypes.LIGHTING_AVAILABILITY_PROPERTY_TYPE.getProperties().get( 1 ),
              LightingAvailability.class );
  }

  @Override
  public List<AixmAnnotation> getAnnotations() {
    return AixmPropertyAccess.getPropertyValues( this, ANNOTATIONS,
              AixmTypes.ANNOTATION_PROPERTY_TYPE.getProperties().get( 1 ),
              AixmAnnotation.class );
  }

  /**
   * FREQUENCY is read as an ApproachProcedureType, through the first property of its value type.
   */
  public ApproachProcedureType getFrequency() {
    return AixmPropertyAccess.getPropertyValue( this, FREQUENCY,
              AixmTypes.APPROACH_PROCEDURE_TYPE_VALUE_TYPE.getProperties().get( 0 ),
              ApproachProcedureType.class );
  }


  public void setFrequency( ApproachProcedureType aFrequency ) {
    AixmPropertyAccess.setPropertyValue( this, FREQUENCY,
       AixmTypes.APPROACH_PROCEDURE_TYPE_VALUE_TYPE.getProperties().get( 0 ),
       aFrequency );
  }

  /**
   * STATUS holds an ApproachLightingType value.
   */
  public ApproachLightingType getStatus() {
    return AixmPropertyAccess.getPropertyValue( this, STATUS,
              AixmTypes.APPROACH_LIGHTING_TYPE_VALUE_TYPE.getProperties().get( 0 ),
              ApproachLightingType.class );
  }


  public void setStatus( ApproachLightingType aStatus ) {
    AixmPropertyAccess.setPropertyValue( this, STATUS,
       AixmTypes.APPROACH_LIGHTING_TYPE_VALUE_TYPE.getProperties().get( 0 ),
       aStatus );
  }

  /**
   * Unlike the other accessors, this one has no unwrapping step: the stored value is cast straight
   * to TLcdAIXM51ValDistance. A value of any other class gives a ClassCastException.
   */
  public TLcdAIXM51ValDistance getUpperLimitDistance() {
    return (TLcdAIXM51ValDistance) getValue( UPPER_LIMIT_DISTANCE );
  }

  public void setUpperLimitDistance( TLcdAIXM51ValDistance aUpperLimitDistance ) {
    setValue( UPPER_LIMIT_DISTANCE, aUpperLimitDistance );
  }

  /**
   * LIGHT_INTENSITY is stored as a boolean value, not as an intensity level.
   */
  public AixmBooleanValue getLightIntensity() {
    return AixmPropertyAccess.getPropertyValue( this, LIGHT_INTENSITY,
              AixmTypes.BOOLEAN_VALUE_TYPE.getProperties().get( 0 ),
              AixmBooleanValue.class );
  }

  public void setLightIntensity( AixmBooleanValue aLightIntensity ) {
    AixmPropertyAccess.setPropertyValue( this, LIGHT_INTENSITY,
       AixmTypes.BOOLEAN_VALUE_TYPE.getProperties().get( 0 ),
       aLightIntensity );
  }

  public AixmBooleanValue getPowerSupply() {
    return AixmPropertyAccess.getPropertyValue( this, POWER_SUPPLY,
              AixmTypes.BOOLEAN_VALUE_TYPE.getProperties().get( 0 ),
              AixmBooleanValue.class );
  }

  public void setPowerSupply( AixmBooleanValue aPowerSupply ) {
    AixmPropertyAccess.setPropertyValue( this, POWER_SUPPLY,
       AixmTypes.BOOLEAN_VALUE_TYPE.getProperties().get( 0 ),
       aPowerSupply );
  }

  /**
   * Reference.class is a raw type, so the AirspaceSpecification type argument is an unchecked
   * conversion and is not checked at runtime.
   */
  public Reference<com.luciad.format.aixm51.model.airspace4.AirspaceSpecification> getSurfaces() {
    return AixmPropertyAccess.getPropertyValue( this, SURFACES,
              AixmTypes.AIRSPACE_SPECIFICATION_REFERENCE_TYPE.getProperties().get( 1 ),
              Reference.class );
  }

  public void setSurfaces( Reference<com.luciad.format.aixm51.model.airspace4.AirspaceSpecification> aSurfaces ) {
    AixmPropertyAccess.setPropertyValue( this, SURFACES,
       AixmTypes.AIRSPACE_SPECIFICATION_REFERENCE_TYPE.getProperties().get( 1 ),
       aSurfaces );
  }

  /**
   * NOTES is read as a list of AssociatedUnit, through index 1 of the associated unit property
   * type.
   */
  public List<AssociatedUnit> getNotes() {
    return AixmPropertyAccess.getPropertyValues( this, NOTES,
              AixmTypes.ASSOCIATED_UNIT_PROPERTY_TYPE.getProperties().get( 1 ),
              AssociatedUnit.class );
  }

}
