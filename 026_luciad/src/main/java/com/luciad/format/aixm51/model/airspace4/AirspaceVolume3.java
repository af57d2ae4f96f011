/*
 * Provides typed accessors for the fourteen properties declared by AixmTypes.airspaceVolume3Type,
 * built on LightingSystem by overriding nine of its methods and adding new ones. The overrides
 * read and write this type's own properties, so the two halves of a get/set pair can carry
 * different names. getEmergencyLighting and setUnit share unitProperty, getIntensityLevel and
 * setLowerLimit share lowerLimitProperty, and getColour and setUpperLimit share
 * upperLimitProperty. Most values pass through AixmPropertyAccess with a wrapper property, while
 * the vertical distance uses the inherited getValue and setValue directly.
 */
package com.luciad.format.aixm51.model.airspace4;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.feature.airspace.system.AirspaceVolume;
import com.luciad.format.aixm51.model.airspace3.LightingSystem;
import com.luciad.format.aixm51.model.datatypes.ApproachLightIntensity;
import com.luciad.format.aixm51.model.datatypes.AixmBooleanValue;
import com.luciad.format.aixm51.model.datatypes.ColourName;
import com.luciad.format.aixm51.model.datatypes.SideType;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceVertical;
import com.luciad.format.aixm51.model.datatypes.VisualApproachAidType;
import com.luciad.format.aixm51.model.lighting.RunwayLighting;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.timeslice2.Reference;
import com.luciad.internal.property.AixmPropertyAccess;

import java.util.List;

/**
 * Typed accessors for the properties of an AIXM 5.1 data object.
 */
public class AirspaceVolume3 extends LightingSystem {

  /**
   * Indexes 0 to 13 bind in declaration order at class initialization. unitProperty and
   * unitOfDistanceProperty both hold booleans through index 0 of booleanValueType, yet they are
   * separate properties with separate accessors.
   */
  public static final TLcdDataProperty unitProperty = AixmTypes.airspaceVolume3Type.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty lowerLimitProperty = AixmTypes.airspaceVolume3Type.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty upperLimitProperty = AixmTypes.airspaceVolume3Type.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty remarksProperty = AixmTypes.airspaceVolume3Type.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty annotationsProperty = AixmTypes.airspaceVolume3Type.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty notesProperty = AixmTypes.airspaceVolume3Type.getDeclaredProperties().get( 5 );
  public static final TLcdDataProperty extentProperty = AixmTypes.airspaceVolume3Type.getDeclaredProperties().get( 6 );
  public static final TLcdDataProperty classificationProperty = AixmTypes.airspaceVolume3Type.getDeclaredProperties().get( 7 );
  public static final TLcdDataProperty sequenceNumberProperty = AixmTypes.airspaceVolume3Type.getDeclaredProperties().get( 8 );
  public static final TLcdDataProperty unitOfDistanceProperty = AixmTypes.airspaceVolume3Type.getDeclaredProperties().get( 9 );
  public static final TLcdDataProperty valueProperty = AixmTypes.airspaceVolume3Type.getDeclaredProperties().get( 10 );
  public static final TLcdDataProperty verticalDistanceProperty = AixmTypes.airspaceVolume3Type.getDeclaredProperties().get( 11 );
  public static final TLcdDataProperty periodsProperty = AixmTypes.airspaceVolume3Type.getDeclaredProperties().get( 12 );
  public static final TLcdDataProperty sourcesProperty = AixmTypes.airspaceVolume3Type.getDeclaredProperties().get( 13 );

  public AirspaceVolume3() {
    // Uses airspaceVolume3Type, the type all the static property fields come from.
    this( AixmTypes.airspaceVolume3Type );
  }

  /**
   * The accessors keep using the properties of airspaceVolume3Type, so they assume the type passed
   * here carries them.
   */
  public AirspaceVolume3( TLcdDataType dataType ) {
    super( dataType );
  }

  @Override
  public AixmBooleanValue getEmergencyLighting() {
    // Reads unitProperty, the same property setUnit writes, so a value stored through setUnit is
    // returned here.
    return AixmPropertyAccess.getProperty( this, unitProperty, AixmTypes.booleanValueType.getProperties().get( 0 ), AixmBooleanValue.class );
  }

  @Override
  public void setUnit( AixmBooleanValue value ) {
    AixmPropertyAccess.setProperty( this, unitProperty, AixmTypes.booleanValueType.getProperties().get( 0 ), value );
  }

  @Override
  public ApproachLightIntensity getIntensityLevel() {
    // Reads lowerLimitProperty as an ApproachLightIntensity, the same property and class that
    // setLowerLimit stores.
    return AixmPropertyAccess.getProperty( this, lowerLimitProperty, AixmTypes.approachLightIntensityValueType.getProperties().get( 0 ), ApproachLightIntensity.class );
  }

  @Override
  public void setLowerLimit( ApproachLightIntensity value ) {
    AixmPropertyAccess.setProperty( this, lowerLimitProperty, AixmTypes.approachLightIntensityValueType.getProperties().get( 0 ), value );
  }

  @Override
  public ColourName getColour() {
    // Reads upperLimitProperty, which setUpperLimit writes, and returns it as a ColourName.
    return AixmPropertyAccess.getProperty( this, upperLimitProperty, AixmTypes.colourNameValueType.getProperties().get( 0 ), ColourName.class );
  }

  @Override
  public void setUpperLimit( ColourName value ) {
    AixmPropertyAccess.setProperty( this, upperLimitProperty, AixmTypes.colourNameValueType.getProperties().get( 0 ), value );
  }

  @Override
  public List<RunwayLighting> getElements() {
    // Returns RunwayLighting elements kept under remarksProperty, passing index 1 of
    // runwayLightingPropertyType as the wrapper property.
    return AixmPropertyAccess.getListProperty( this, remarksProperty, AixmTypes.runwayLightingPropertyType.getProperties().get( 1 ), RunwayLighting.class );
  }

  @Override
  public List<AirspaceVolume> getAvailability() {
    // Elements come from annotationsProperty and are typed as AirspaceVolume through
    // airspaceVolumePropertyType.
    return AixmPropertyAccess.getListProperty( this, annotationsProperty, AixmTypes.airspaceVolumePropertyType.getProperties().get( 1 ), AirspaceVolume.class );
  }

  @Override
  public List<AixmAnnotation> getAnnotations() {
    // Reads notesProperty, so in this class getAnnotations returns the AixmAnnotation list stored
    // under notes, not the one under annotationsProperty.
    return AixmPropertyAccess.getListProperty( this, notesProperty, AixmTypes.annotationPropertyType.getProperties().get( 1 ), AixmAnnotation.class );
  }

  public VisualApproachAidType getExtent() {
    return AixmPropertyAccess.getProperty( this, extentProperty, AixmTypes.visualApproachAidTypeValueType.getProperties().get( 0 ), VisualApproachAidType.class );
  }

  public void setExtent( VisualApproachAidType value ) {
    AixmPropertyAccess.setProperty( this, extentProperty, AixmTypes.visualApproachAidTypeValueType.getProperties().get( 0 ), value );
  }

  public SideType getClassification() {
    return AixmPropertyAccess.getProperty( this, classificationProperty, AixmTypes.sideTypeValueType.getProperties().get( 0 ), SideType.class );
  }

  public void setClassification( SideType value ) {
    AixmPropertyAccess.setProperty( this, classificationProperty, AixmTypes.sideTypeValueType.getProperties().get( 0 ), value );
  }

  public Long getSequenceNumber() {
    // The result is a boxed Long, so unboxing it throws NullPointerException whenever it is null.
    return AixmPropertyAccess.getProperty( this, sequenceNumberProperty, AixmTypes.longValueType.getProperties().get( 0 ), Long.class );
  }

  public void setSequenceNumber( Long value ) {
    AixmPropertyAccess.setProperty( this, sequenceNumberProperty, AixmTypes.longValueType.getProperties().get( 0 ), value );
  }

  public AixmBooleanValue getUnitOfDistance() {
    return AixmPropertyAccess.getProperty( this, unitOfDistanceProperty, AixmTypes.booleanValueType.getProperties().get( 0 ), AixmBooleanValue.class );
  }

  public void setUnitOfDistance( AixmBooleanValue value ) {
    AixmPropertyAccess.setProperty( this, unitOfDistanceProperty, AixmTypes.booleanValueType.getProperties().get( 0 ), value );
  }

  public Double getValue2() {
    // Reads valueProperty as a Double. It is separate from the inherited
    // getValue(TLcdDataProperty), which getVerticalDistance calls.
    return AixmPropertyAccess.getProperty( this, valueProperty, AixmTypes.doubleValueType.getProperties().get( 0 ), Double.class );
  }

  public void setValue2( Double value ) {
    AixmPropertyAccess.setProperty( this, valueProperty, AixmTypes.doubleValueType.getProperties().get( 0 ), value );
  }

  public TLcdAIXM51ValDistanceVertical getVerticalDistance() {
    // The cast throws ClassCastException if the object stored under verticalDistanceProperty is
    // not a TLcdAIXM51ValDistanceVertical.
    return (TLcdAIXM51ValDistanceVertical) getValue( verticalDistanceProperty );
  }

  public void setVerticalDistance( TLcdAIXM51ValDistanceVertical value ) {
    setValue( verticalDistanceProperty, value );
  }

  public Reference<AirspaceSpecification> getPeriods() {
    // Uses the raw Reference.class, so the AirspaceSpecification type argument is not checked when
    // the value is read.
    return AixmPropertyAccess.getProperty( this, periodsProperty, AixmTypes.airspaceSpecificationPropertyType.getProperties().get( 1 ), Reference.class );
  }

  public void setPeriods( Reference<AirspaceSpecification> value ) {
    AixmPropertyAccess.setProperty( this, periodsProperty, AixmTypes.airspaceSpecificationPropertyType.getProperties().get( 1 ), value );
  }

  public List<AssociatedUnit> getSources() {
    // Reads the AssociatedUnit list through index 1 of associatedUnitPropertyType, and no setter
    // is declared for it.
    return AixmPropertyAccess.getListProperty( this, sourcesProperty, AixmTypes.associatedUnitPropertyType.getProperties().get( 1 ), AssociatedUnit.class );
  }
}
