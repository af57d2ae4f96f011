/*
 * Binds a lighting system's accessors to the taxiway feature data type, reading indexes 0 through
 * 8 of its declared properties into static fields at class load. Getters and setters each forward
 * the feature, one field and an inner property of the value's type to AixmPropertyAccess: a
 * handles single values in both directions, and b supplies the lists. Because this class declares
 * no list setters, the three inherited lists and notes are only read.
 */
package com.luciad.format.aixm51.model.airspace3;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.datatypes.AixmBooleanValue;
import com.luciad.format.aixm51.model.datatypes.ApproachLightIntensity;
import com.luciad.format.aixm51.model.datatypes.ColourName;
import com.luciad.format.aixm51.model.datatypes.SourceSystem;
import com.luciad.format.aixm51.model.airspacevolume.Airspace;
import com.luciad.format.aixm51.model.lighting.RunwayLighting;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.timeslice2.Reference;
import com.luciad.internal.property.AixmPropertyAccess;

import java.util.List;

/**
 * Lighting system whose properties are stored in the taxiway feature data type.
 */
public class TaxiwayFeature extends LightingSystem {

  /**
   * Each field is fixed to one slot: code is 0, period is 6, refs is 7 and notes is 8. The order
   * of taxiwayFeatureDataType's declared properties must match these indices, or accessors will
   * reach the wrong data.
   */
  public static final TLcdDataProperty code = AixmTypes.taxiwayFeatureDataType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty date = AixmTypes.taxiwayFeatureDataType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty text = AixmTypes.taxiwayFeatureDataType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty entries = AixmTypes.taxiwayFeatureDataType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty items = AixmTypes.taxiwayFeatureDataType.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty parts = AixmTypes.taxiwayFeatureDataType.getDeclaredProperties().get( 5 );
  public static final TLcdDataProperty period = AixmTypes.taxiwayFeatureDataType.getDeclaredProperties().get( 6 );
  public static final TLcdDataProperty refs = AixmTypes.taxiwayFeatureDataType.getDeclaredProperties().get( 7 );
  public static final TLcdDataProperty notes = AixmTypes.taxiwayFeatureDataType.getDeclaredProperties().get( 8 );


  /**
   * Delegates with taxiwayFeatureDataType, the type the static fields index into.
   */
  public TaxiwayFeature() {
    this( AixmTypes.taxiwayFeatureDataType );
  }

  /**
   * Passes any given type to the superclass; the accessors still use the taxiway feature property
   * objects.
   */
  public TaxiwayFeature( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Reads code through index 0 of the boolean value data type, returning it as an
   * AixmBooleanValue.
   */
  @Override
  public AixmBooleanValue getEmergencyLighting() {
    return AixmPropertyAccess.a( this, code, AixmTypes.aixmBooleanValueDataType.getProperties().get( 0 ), AixmBooleanValue.class );
  }

  /**
   * Overridden setter that writes the same code pair getEmergencyLighting reads back.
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
   * Writes date with the first approach light intensity property, which getIntensityLevel reads
   * back.
   */
  @Override
  public void setDate( ApproachLightIntensity aDate ) {
    AixmPropertyAccess.a( this, date, AixmTypes.approachLightIntensityDataType.getProperties().get( 0 ), aDate );
  }

  @Override
  public ColourName getColour() {
    return AixmPropertyAccess.a( this, text, AixmTypes.colourNameDataType.getProperties().get( 0 ), ColourName.class );
  }

  @Override
  public void setText( ColourName aText ) {
    AixmPropertyAccess.a( this, text, AixmTypes.colourNameDataType.getProperties().get( 0 ), aText );
  }

  /**
   * Lists use index 1 of the relevant property type as the inner property; entries yields
   * RunwayLighting elements.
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
  public SourceSystem getPeriod() {
    // The period field at declared index 6 holds a SourceSystem, read through index 0 of the
    // source system data type.
    return AixmPropertyAccess.a( this, period, AixmTypes.sourceSystemDataType.getProperties().get( 0 ), SourceSystem.class );
  }

  public void setPeriod( SourceSystem aPeriod ) {
    AixmPropertyAccess.a( this, period, AixmTypes.sourceSystemDataType.getProperties().get( 0 ), aPeriod );
  }

  /**
   * Requests the raw Reference class through index 1 of the airspace property type, so the
   * Airspace type argument is set only by the return type.
   */
  public Reference<Airspace> getRefs() {
    return AixmPropertyAccess.a( this, refs, AixmTypes.airspacePropertyType.getProperties().get( 1 ), Reference.class );
  }

  public void setRefs( Reference<Airspace> aRefs ) {
    AixmPropertyAccess.a( this, refs, AixmTypes.airspacePropertyType.getProperties().get( 1 ), aRefs );
  }

  /**
   * Reached only through b; notes, index 8, has no matching setter here.
   */
  public List<AssociatedUnit> getNotes() {
    return AixmPropertyAccess.b( this, notes, AixmTypes.associatedUnitPropertyType.getProperties().get( 1 ), AssociatedUnit.class );
  }

}
