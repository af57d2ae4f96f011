/*
 * Exposes the eighteen properties of AixmTypes.airspaceLimitsType on an AIXM 5.1 feature object
 * through typed accessors, with two access paths. Five single values (name, reference, unit,
 * timeReference and periods) go through AixmPropertyAccess together with a property of a wrapper
 * type. The nine distance values, seven unsigned and two signed, are read and written directly
 * with the inherited getValue and setValue and cast to their distance classes. The four
 * list-valued properties have getters only, and the class keeps no state beyond the shared static
 * property handles.
 */
package com.luciad.format.aixm51.model.airspace4;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.datatypes.AixmBooleanValue;
import com.luciad.format.aixm51.model.datatypes.RunwayType;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceSigned;
import com.luciad.format.aixm51.model.timeslice.AircraftLimits;
import com.luciad.format.aixm51.model.feature.airspace.timeslice.Airspace;
import com.luciad.format.aixm51.model.timeslice2.AbstractAixmFeature;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.timeslice2.Reference;
import com.luciad.format.aixm51.model.airspace.volume.AirspaceVolumeDetails;
import com.luciad.format.aixm51.model.airspace.volume.AirspaceVolumeSummary;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.internal.property.AixmPropertyAccess;

import java.util.List;

/**
 * Typed accessors for the properties of an AIXM 5.1 data object.
 */
public class AirspaceLimits extends AbstractAixmFeature {

  /**
   * Each field takes the declared property at its index, 0 through 17, once at class
   * initialization. For example, lowerSignedDistanceProperty is get(9), the tenth declared
   * property. Reordering the declarations in airspaceLimitsType rebinds these fields with no
   * compile error.
   */
  public static final TLcdDataProperty nameProperty = AixmTypes.airspaceLimitsType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty referenceProperty = AixmTypes.airspaceLimitsType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty lowerDistanceProperty = AixmTypes.airspaceLimitsType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty upperDistanceProperty = AixmTypes.airspaceLimitsType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty minimumDistanceProperty = AixmTypes.airspaceLimitsType.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty maximumDistanceProperty = AixmTypes.airspaceLimitsType.getDeclaredProperties().get( 5 );
  public static final TLcdDataProperty heightDistanceProperty = AixmTypes.airspaceLimitsType.getDeclaredProperties().get( 6 );
  public static final TLcdDataProperty widthDistanceProperty = AixmTypes.airspaceLimitsType.getDeclaredProperties().get( 7 );
  public static final TLcdDataProperty lengthDistanceProperty = AixmTypes.airspaceLimitsType.getDeclaredProperties().get( 8 );
  public static final TLcdDataProperty lowerSignedDistanceProperty = AixmTypes.airspaceLimitsType.getDeclaredProperties().get( 9 );
  public static final TLcdDataProperty upperSignedDistanceProperty = AixmTypes.airspaceLimitsType.getDeclaredProperties().get( 10 );
  public static final TLcdDataProperty unitProperty = AixmTypes.airspaceLimitsType.getDeclaredProperties().get( 11 );
  public static final TLcdDataProperty timeReferenceProperty = AixmTypes.airspaceLimitsType.getDeclaredProperties().get( 12 );
  public static final TLcdDataProperty periodsProperty = AixmTypes.airspaceLimitsType.getDeclaredProperties().get( 13 );
  public static final TLcdDataProperty remarksProperty = AixmTypes.airspaceLimitsType.getDeclaredProperties().get( 14 );
  public static final TLcdDataProperty notesProperty = AixmTypes.airspaceLimitsType.getDeclaredProperties().get( 15 );
  public static final TLcdDataProperty annotationsProperty = AixmTypes.airspaceLimitsType.getDeclaredProperties().get( 16 );
  public static final TLcdDataProperty sourcesProperty = AixmTypes.airspaceLimitsType.getDeclaredProperties().get( 17 );

  public AirspaceLimits() {
    // Uses airspaceLimitsType, the type all the static property fields come from.
    this( AixmTypes.airspaceLimitsType );
  }

  /**
   * The accessors keep using the properties of airspaceLimitsType, so they assume the type passed
   * here carries them.
   */
  public AirspaceLimits( TLcdDataType dataType ) {
    super( dataType );
  }

  public String getName() {
    // Strings are wrapped: index 0 of stringValueType is the inner value property passed together
    // with nameProperty.
    return AixmPropertyAccess.getProperty( this, nameProperty, AixmTypes.stringValueType.getProperties().get( 0 ), String.class );
  }

  public void setName( String value ) {
    AixmPropertyAccess.setProperty( this, nameProperty, AixmTypes.stringValueType.getProperties().get( 0 ), value );
  }

  public RunwayType getReference() {
    // Value types such as runwayTypeValueType use their index 0 property, while property types
    // such as aircraftLimitsPropertyType further down use index 1.
    return AixmPropertyAccess.getProperty( this, referenceProperty, AixmTypes.runwayTypeValueType.getProperties().get( 0 ), RunwayType.class );
  }

  public void setReference( RunwayType value ) {
    AixmPropertyAccess.setProperty( this, referenceProperty, AixmTypes.runwayTypeValueType.getProperties().get( 0 ), value );
  }

  public TLcdAIXM51ValDistance getLowerDistance() {
    // Distances bypass AixmPropertyAccess and cast the stored object directly. A stored object of
    // another class therefore raises ClassCastException here, while null casts to null.
    return (TLcdAIXM51ValDistance) getValue( lowerDistanceProperty );
  }

  public void setLowerDistance( TLcdAIXM51ValDistance value ) {
    // Stores the distance object as it is, without a wrapper type, which matches the direct read
    // in the getter.
    setValue( lowerDistanceProperty, value );
  }

  public TLcdAIXM51ValDistance getUpperDistance() {
    return (TLcdAIXM51ValDistance) getValue( upperDistanceProperty );
  }

  public void setUpperDistance( TLcdAIXM51ValDistance value ) {
    setValue( upperDistanceProperty, value );
  }

  public TLcdAIXM51ValDistance getMinimumDistance() {
    return (TLcdAIXM51ValDistance) getValue( minimumDistanceProperty );
  }

  public void setMinimumDistance( TLcdAIXM51ValDistance value ) {
    setValue( minimumDistanceProperty, value );
  }

  public TLcdAIXM51ValDistance getMaximumDistance() {
    return (TLcdAIXM51ValDistance) getValue( maximumDistanceProperty );
  }

  public void setMaximumDistance( TLcdAIXM51ValDistance value ) {
    setValue( maximumDistanceProperty, value );
  }

  public TLcdAIXM51ValDistance getHeightDistance() {
    return (TLcdAIXM51ValDistance) getValue( heightDistanceProperty );
  }

  public void setHeightDistance( TLcdAIXM51ValDistance value ) {
    setValue( heightDistanceProperty, value );
  }

  public TLcdAIXM51ValDistance getWidthDistance() {
    return (TLcdAIXM51ValDistance) getValue( widthDistanceProperty );
  }

  public void setWidthDistance( TLcdAIXM51ValDistance value ) {
    setValue( widthDistanceProperty, value );
  }

  public TLcdAIXM51ValDistance getLengthDistance() {
    return (TLcdAIXM51ValDistance) getValue( lengthDistanceProperty );
  }

  public void setLengthDistance( TLcdAIXM51ValDistance value ) {
    setValue( lengthDistanceProperty, value );
  }

  public TLcdAIXM51ValDistanceSigned getLowerSignedDistance() {
    // The cast throws ClassCastException if the object stored under lowerSignedDistanceProperty is
    // not a TLcdAIXM51ValDistanceSigned.
    return (TLcdAIXM51ValDistanceSigned) getValue( lowerSignedDistanceProperty );
  }

  public void setLowerSignedDistance( TLcdAIXM51ValDistanceSigned value ) {
    setValue( lowerSignedDistanceProperty, value );
  }

  public TLcdAIXM51ValDistanceSigned getUpperSignedDistance() {
    return (TLcdAIXM51ValDistanceSigned) getValue( upperSignedDistanceProperty );
  }

  public void setUpperSignedDistance( TLcdAIXM51ValDistanceSigned value ) {
    setValue( upperSignedDistanceProperty, value );
  }

  public AixmBooleanValue getUnit() {
    // Boolean values go through index 0 of booleanValueType and are returned as the
    // AixmBooleanValue class rather than a primitive.
    return AixmPropertyAccess.getProperty( this, unitProperty, AixmTypes.booleanValueType.getProperties().get( 0 ), AixmBooleanValue.class );
  }

  public void setUnit( AixmBooleanValue value ) {
    AixmPropertyAccess.setProperty( this, unitProperty, AixmTypes.booleanValueType.getProperties().get( 0 ), value );
  }

  public AircraftLimits getTimeReference() {
    // Index 1 of aircraftLimitsPropertyType is the inner property passed with
    // timeReferenceProperty, and AircraftLimits.class types the returned object.
    return AixmPropertyAccess.getProperty( this, timeReferenceProperty, AixmTypes.aircraftLimitsPropertyType.getProperties().get( 1 ), AircraftLimits.class );
  }

  public void setTimeReference( AircraftLimits value ) {
    AixmPropertyAccess.setProperty( this, timeReferenceProperty, AixmTypes.aircraftLimitsPropertyType.getProperties().get( 1 ), value );
  }

  public Reference<Airspace> getPeriods() {
    // Because Reference.class is raw, the Airspace type argument is only checked at compile time;
    // erasure leaves it unchecked when the value is read.
    return AixmPropertyAccess.getProperty( this, periodsProperty, AixmTypes.airspacePropertyType.getProperties().get( 1 ), Reference.class );
  }

  public void setPeriods( Reference<Airspace> value ) {
    AixmPropertyAccess.setProperty( this, periodsProperty, AixmTypes.airspacePropertyType.getProperties().get( 1 ), value );
  }

  public List<AirspaceVolumeDetails> getRemarks() {
    // Lists are read through getListProperty using index 1 of the element's property type. None of
    // the four list properties has a setter here.
    return AixmPropertyAccess.getListProperty( this, remarksProperty, AixmTypes.airspaceVolumeDetailsPropertyType.getProperties().get( 1 ), AirspaceVolumeDetails.class );
  }

  public List<AixmAnnotation> getNotes() {
    return AixmPropertyAccess.getListProperty( this, notesProperty, AixmTypes.annotationPropertyType.getProperties().get( 1 ), AixmAnnotation.class );
  }

  public List<AirspaceVolumeSummary> getAnnotations() {
    // Returns AirspaceVolumeSummary elements from annotationsProperty, which is a different
    // property and element class from getNotes with its AixmAnnotation elements.
    return AixmPropertyAccess.getListProperty( this, annotationsProperty, AixmTypes.airspaceVolumeSummaryPropertyType.getProperties().get( 1 ), AirspaceVolumeSummary.class );
  }

  public List<AssociatedUnit> getSources() {
    // Reads the AssociatedUnit list through index 1 of associatedUnitPropertyType.
    return AixmPropertyAccess.getListProperty( this, sourcesProperty, AixmTypes.associatedUnitPropertyType.getProperties().get( 1 ), AssociatedUnit.class );
  }
}
