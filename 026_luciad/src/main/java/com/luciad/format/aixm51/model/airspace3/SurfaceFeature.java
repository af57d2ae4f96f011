/*
 * Maps the accessors of a lighting system onto the surface feature data type, using indexes 0
 * through 8 of that type's declared properties. The static fields capture those property objects
 * once, at class initialisation. Each accessor pairs one of them with an inner property of the
 * value type and delegates to AixmPropertyAccess. The a overloads read or write single values, and
 * b returns lists. The list properties have no setter here.
 */
package com.luciad.format.aixm51.model.airspace3;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.datatypes.AixmBooleanValue;
import com.luciad.format.aixm51.model.datatypes.ApproachLightIntensity;
import com.luciad.format.aixm51.model.datatypes.ColourName;
import com.luciad.format.aixm51.model.datatypes.GuidanceType;
import com.luciad.format.aixm51.model.feature.AirportHeliport;
import com.luciad.format.aixm51.model.lighting.RunwayLighting;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.timeslice2.Reference;
import com.luciad.internal.property.AixmPropertyAccess;

import java.util.List;

/**
 * Lighting system whose properties are stored in the surface feature data type.
 */
public class SurfaceFeature extends LightingSystem {

  /**
   * Positional lookup: index 0 is code, index 6 is value and index 8 is notes. Adding or moving a
   * declared property in surfaceFeatureDataType shifts which property each field, and so each
   * accessor, touches.
   */
  public static final TLcdDataProperty code = AixmTypes.surfaceFeatureDataType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty date = AixmTypes.surfaceFeatureDataType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty text = AixmTypes.surfaceFeatureDataType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty entries = AixmTypes.surfaceFeatureDataType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty items = AixmTypes.surfaceFeatureDataType.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty parts = AixmTypes.surfaceFeatureDataType.getDeclaredProperties().get( 5 );
  public static final TLcdDataProperty value = AixmTypes.surfaceFeatureDataType.getDeclaredProperties().get( 6 );
  public static final TLcdDataProperty refs = AixmTypes.surfaceFeatureDataType.getDeclaredProperties().get( 7 );
  public static final TLcdDataProperty notes = AixmTypes.surfaceFeatureDataType.getDeclaredProperties().get( 8 );

  /**
   * Uses surfaceFeatureDataType, the type whose declared properties the static fields were read
   * from.
   */
  public SurfaceFeature() {
    this( AixmTypes.surfaceFeatureDataType );
  }

  /**
   * Hands the given type to the superclass unchanged; the accessors keep using the surface feature
   * property objects either way.
   */
  public SurfaceFeature( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Reads code through the first property of the boolean value data type, expecting an
   * AixmBooleanValue.
   */
  @Override
  public AixmBooleanValue getEmergencyLighting() {
    return AixmPropertyAccess.a( this, code, AixmTypes.aixmBooleanValueDataType.getProperties().get( 0 ), AixmBooleanValue.class );
  }

  /**
   * Overrides the superclass setter and writes the code pair read by getEmergencyLighting.
   */
  @Override
  public void setCode( AixmBooleanValue aCode ) {
    AixmPropertyAccess.a( this, code, AixmTypes.aixmBooleanValueDataType.getProperties().get( 0 ), aCode );
  }

  @Override
  public ApproachLightIntensity getIntensityLevel() {
    return AixmPropertyAccess.a( this, date, AixmTypes.approachLightIntensityDataType.getProperties().get( 0 ), ApproachLightIntensity.class );
  }

  /**
   * Stores into date with the same inner property getIntensityLevel reads, keeping the getter and
   * setter symmetric.
   */
  @Override
  public void setDate( ApproachLightIntensity aDate ) {
    AixmPropertyAccess.a( this, date, AixmTypes.approachLightIntensityDataType.getProperties().get( 0 ), aDate );
  }

  @Override
  public ColourName getColour() {
    return AixmPropertyAccess.a( this, text, AixmTypes.colourNameDataType.getProperties().get( 0 ), ColourName.class );
  }

  /**
   * Writes the text property that getColour reads, using the first property of the colour name
   * type.
   */
  @Override
  public void setText( ColourName aText ) {
    AixmPropertyAccess.a( this, text, AixmTypes.colourNameDataType.getProperties().get( 0 ), aText );
  }

  /**
   * For list-valued properties the inner property is the second one, index 1, of the property
   * type, instead of index 0 of a data type as for single values.
   */
  @Override
  public List<RunwayLighting> getElements() {
    return AixmPropertyAccess.b( this, entries, AixmTypes.runwayLightingPropertyType.getProperties().get( 1 ), RunwayLighting.class );
  }

  @Override
  public List<AirspaceVolume> getAvailability() {
    return AixmPropertyAccess.b( this, items, AixmTypes.airspaceVolumePropertyType.getProperties().get( 1 ), AirspaceVolume.class );
  }

  @Override
  public List<AixmAnnotation> getAnnotations() {
    return AixmPropertyAccess.b( this, parts, AixmTypes.annotationPropertyType.getProperties().get( 1 ), AixmAnnotation.class );
  }

  //Properties
  public GuidanceType getValue() {
    // Reads value, declared index 6, through the first property of the guidance type data type as
    // a GuidanceType.
    return AixmPropertyAccess.a( this, value, AixmTypes.guidanceTypeDataType.getProperties().get( 0 ), GuidanceType.class );
  }

  public void setValue( GuidanceType aValue ) {
    AixmPropertyAccess.a( this, value, AixmTypes.guidanceTypeDataType.getProperties().get( 0 ), aValue );
  }

  /**
   * Requests the raw Reference class with index 1 of the airport heliport property type. The
   * AirportHeliport type argument comes only from the return type.
   */
  public Reference<AirportHeliport> getRefs() {
    return AixmPropertyAccess.a( this, refs, AixmTypes.airportHeliportPropertyType.getProperties().get( 1 ), Reference.class );
  }

  public void setRefs( Reference<AirportHeliport> aRefs ) {
    AixmPropertyAccess.a( this, refs, AixmTypes.airportHeliportPropertyType.getProperties().get( 1 ), aRefs );
  }

  /**
   * No setter exists for notes in this class; it is reached only as a list of AssociatedUnit
   * through b.
   */
  public List<AssociatedUnit> getNotes() {
    return AixmPropertyAccess.b( this, notes, AixmTypes.associatedUnitPropertyType.getProperties().get( 1 ), AssociatedUnit.class );
  }

}
