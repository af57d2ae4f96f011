/*
 * Exposes a lighting system held in the runway feature data type by mapping each accessor onto one
 * of that type's declared properties, indexes 0 through 8. The static fields look those properties
 * up by position when the class loads. Every getter and setter passes the feature, one of those
 * fields and an inner property of the value's own type to AixmPropertyAccess. Single values go
 * through the a overloads, and list values go through b, which have no setters in this class.
 */
package com.luciad.format.aixm51.model.airspace3;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.datatypes.AixmBooleanValue;
import com.luciad.format.aixm51.model.datatypes.ApproachLightIntensity;
import com.luciad.format.aixm51.model.datatypes.ColourName;
import com.luciad.format.aixm51.model.datatypes.LightingLocation;
import com.luciad.format.aixm51.model.feature.Obstacle;
import com.luciad.format.aixm51.model.lighting.RunwayLighting;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.timeslice2.Reference;
import com.luciad.internal.property.AixmPropertyAccess;

import java.util.List;

/**
 * Lighting system whose properties are stored in the runway feature data type.
 */
public class RunwayFeature extends LightingSystem {

  /**
   * Fields are bound by position in the declared property list: code is entry 0 and notes is entry
   * 8. If that list in AixmTypes is reordered, every field and therefore every accessor silently
   * moves to a different property.
   */
  public static final TLcdDataProperty code = AixmTypes.runwayFeatureDataType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty date = AixmTypes.runwayFeatureDataType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty text = AixmTypes.runwayFeatureDataType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty entries = AixmTypes.runwayFeatureDataType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty items = AixmTypes.runwayFeatureDataType.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty parts = AixmTypes.runwayFeatureDataType.getDeclaredProperties().get( 5 );
  public static final TLcdDataProperty kind = AixmTypes.runwayFeatureDataType.getDeclaredProperties().get( 6 );
  public static final TLcdDataProperty refs = AixmTypes.runwayFeatureDataType.getDeclaredProperties().get( 7 );
  public static final TLcdDataProperty notes = AixmTypes.runwayFeatureDataType.getDeclaredProperties().get( 8 );

  /**
   * Defaults to the runway feature data type, the same type the static property fields were taken
   * from.
   */
  public RunwayFeature() {
    this( AixmTypes.runwayFeatureDataType );
  }

  /**
   * A caller-supplied type goes straight to the superclass, but the accessors still use the
   * property objects taken from the runway feature type.
   */
  public RunwayFeature( TLcdDataType aType ) {
    super( aType );
  }


  /**
   * Reads the code property. It passes the first property of the boolean value type as the inner
   * property and asks for an AixmBooleanValue back.
   */
  @Override
  public AixmBooleanValue getEmergencyLighting() {
    return AixmPropertyAccess.a( this, code, AixmTypes.aixmBooleanValueDataType.getProperties().get( 0 ), AixmBooleanValue.class );
  }

  /**
   * Writes the same code and inner property pair that getEmergencyLighting reads, so a value set
   * here is what that getter returns.
   */
  public void setCode( AixmBooleanValue aCode ) {
    AixmPropertyAccess.a( this, code, AixmTypes.aixmBooleanValueDataType.getProperties().get( 0 ), aCode );
  }

  /**
   * The date property is read with the first property of the approach light intensity type as the
   * inner property; setDate writes the same pair.
   */
  @Override
  public ApproachLightIntensity getIntensityLevel() {
    return AixmPropertyAccess.a( this, date, AixmTypes.approachLightIntensityDataType.getProperties().get( 0 ), ApproachLightIntensity.class );
  }

  public void setDate( ApproachLightIntensity aDate ) {
    AixmPropertyAccess.a( this, date, AixmTypes.approachLightIntensityDataType.getProperties().get( 0 ), aDate );
  }

  @Override
  public ColourName getColour() {
    return AixmPropertyAccess.a( this, text, AixmTypes.colourNameDataType.getProperties().get( 0 ), ColourName.class );
  }

  public void setText( ColourName aText ) {
    AixmPropertyAccess.a( this, text, AixmTypes.colourNameDataType.getProperties().get( 0 ), aText );
  }

  /**
   * Lists use index 1 of the matching property type as the inner property, whereas simple values
   * use index 0 of their data type; entries holds RunwayLighting elements.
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
  public LightingLocation getKind() {
    // Reads the kind property, declared index 6, as a LightingLocation. setKind below writes the
    // same property pair.
    return AixmPropertyAccess.a( this, kind, AixmTypes.lightingLocationDataType.getProperties().get( 0 ), LightingLocation.class );
  }

  public void setKind( LightingLocation aKind ) {
    AixmPropertyAccess.a( this, kind, AixmTypes.lightingLocationDataType.getProperties().get( 0 ), aKind );
  }

  /**
   * Asks for the raw Reference class, so the Obstacle type argument rests only on this method's
   * return type. The inner property is index 1 of the obstacle property type.
   */
  public Reference<Obstacle> getRefs() {
    return AixmPropertyAccess.a( this, refs, AixmTypes.obstaclePropertyType.getProperties().get( 1 ), Reference.class );
  }

  public void setRefs( Reference<Obstacle> aRefs ) {
    AixmPropertyAccess.a( this, refs, AixmTypes.obstaclePropertyType.getProperties().get( 1 ), aRefs );
  }

  /**
   * Read-only in this class: notes is list-valued, index 8, and no setter is declared for it.
   */
  public List<AssociatedUnit> getNotes() {
    return AixmPropertyAccess.b( this, notes, AixmTypes.associatedUnitPropertyType.getProperties().get( 1 ), AssociatedUnit.class );
  }

}
