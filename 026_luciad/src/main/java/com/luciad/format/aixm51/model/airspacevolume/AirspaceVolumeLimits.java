/*
 * Maps AIRSPACE_VOLUME_LIMITS_TYPE onto the accessors that this class inherits from RunwayElement.
 * Code that holds a RunwayElement therefore reads and writes airspace volume limit properties.
 * getWidth and getLength map to the lower and upper limit distances. getLighting and
 * getObstacleFree map to the lower and upper limit references as booleans. getSurfaceProperties
 * maps to SURFACE, and getExtent to UNIT. It adds a FEATURES reference to an Airspace and a NOTES
 * list. The nine constants depend on the type's declaration order.
 */
package com.luciad.format.aixm51.model.airspacevolume;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.timeslice2.Reference;
import com.luciad.format.aixm51.model.datatypes.AixmBooleanValue;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.surface.RunwayElement;
import com.luciad.format.aixm51.model.timeslice.AircraftLimits;
import com.luciad.format.aixm51.model.altitude.LevelShape;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.internal.datamodel.AixmPropertyAccess;

import java.util.List;

public class AirspaceVolumeLimits extends RunwayElement {

  // Properties declared by the data type, in declaration order.
  public static final TLcdDataProperty LOWER_LIMIT_DISTANCE = AixmTypes.AIRSPACE_VOLUME_LIMITS_TYPE.getDeclaredProperties().get( 0 );

  public static final TLcdDataProperty UPPER_LIMIT_DISTANCE = AixmTypes.AIRSPACE_VOLUME_LIMITS_TYPE.getDeclaredProperties().get( 1 );

  public static final TLcdDataProperty LOWER_LIMIT_REFERENCE = AixmTypes.AIRSPACE_VOLUME_LIMITS_TYPE.getDeclaredProperties().get( 2 );

  public static final TLcdDataProperty UPPER_LIMIT_REFERENCE = AixmTypes.AIRSPACE_VOLUME_LIMITS_TYPE.getDeclaredProperties().get( 3 );

  public static final TLcdDataProperty SURFACE = AixmTypes.AIRSPACE_VOLUME_LIMITS_TYPE.getDeclaredProperties().get( 4 );

  public static final TLcdDataProperty UNIT = AixmTypes.AIRSPACE_VOLUME_LIMITS_TYPE.getDeclaredProperties().get( 5 );

  public static final TLcdDataProperty ANNOTATIONS = AixmTypes.AIRSPACE_VOLUME_LIMITS_TYPE.getDeclaredProperties().get( 6 );

  public static final TLcdDataProperty FEATURES = AixmTypes.AIRSPACE_VOLUME_LIMITS_TYPE.getDeclaredProperties().get( 7 );

  public static final TLcdDataProperty NOTES = AixmTypes.AIRSPACE_VOLUME_LIMITS_TYPE.getDeclaredProperties().get( 8 );


  /**
   * Uses AIRSPACE_VOLUME_LIMITS_TYPE, which the static constants are read from, so the overridden
   * accessors find their properties.
   */
  public AirspaceVolumeLimits() {
    this( AixmTypes.AIRSPACE_VOLUME_LIMITS_TYPE );
  }

  /**
   * The data type goes to RunwayElement, but every override below uses constants from
   * AIRSPACE_VOLUME_LIMITS_TYPE, so a type given here must carry them.
   */
  public AirspaceVolumeLimits( TLcdDataType aAirspaceVolumeLimitsType ) {
    super( aAirspaceVolumeLimitsType );
  }

  /**
   * Reads LOWER_LIMIT_DISTANCE and casts it, so a caller asking a RunwayElement for its width gets
   * the lower limit distance. Any other stored class gives a ClassCastException.
   */
  @Override
  public TLcdAIXM51ValDistance getWidth() {
    return (TLcdAIXM51ValDistance) getValue( LOWER_LIMIT_DISTANCE );
  }

  @Override
  public void setWidth( TLcdAIXM51ValDistance aWidth ) {
    setValue( LOWER_LIMIT_DISTANCE, aWidth );
  }

  @Override
  public TLcdAIXM51ValDistance getLength() {
    return (TLcdAIXM51ValDistance) getValue( UPPER_LIMIT_DISTANCE );
  }

  @Override
  public void setLength( TLcdAIXM51ValDistance aLength ) {
    setValue( UPPER_LIMIT_DISTANCE, aLength );
  }

  /**
   * Reads LOWER_LIMIT_REFERENCE as a boolean value through index 0 of the boolean value type.
   * getObstacleFree does the same with UPPER_LIMIT_REFERENCE.
   */
  @Override
  public AixmBooleanValue getLighting() {
    return AixmPropertyAccess.getPropertyValue( this, LOWER_LIMIT_REFERENCE,
              AixmTypes.BOOLEAN_VALUE_TYPE.getProperties().get( 0 ),
              AixmBooleanValue.class );
  }

  @Override
  public void setLighting( AixmBooleanValue aLighting ) {
    AixmPropertyAccess.setPropertyValue( this, LOWER_LIMIT_REFERENCE,
       AixmTypes.BOOLEAN_VALUE_TYPE.getProperties().get( 0 ),
       aLighting );
  }

  @Override
  public AixmBooleanValue getObstacleFree() {
    return AixmPropertyAccess.getPropertyValue( this, UPPER_LIMIT_REFERENCE,
              AixmTypes.BOOLEAN_VALUE_TYPE.getProperties().get( 0 ),
              AixmBooleanValue.class );
  }

  @Override
  public void setObstacleFree( AixmBooleanValue aObstacleFree ) {
    AixmPropertyAccess.setPropertyValue( this, UPPER_LIMIT_REFERENCE,
       AixmTypes.BOOLEAN_VALUE_TYPE.getProperties().get( 0 ),
       aObstacleFree );
  }

  /**
   * SURFACE is unwrapped as AircraftLimits through index 1 of its property type.
   */
  @Override
  public AircraftLimits getSurfaceProperties() {
    return AixmPropertyAccess.getPropertyValue( this, SURFACE,
              AixmTypes.AIRCRAFT_LIMITS_PROPERTY_TYPE.getProperties().get( 1 ),
              AircraftLimits.class );
  }

  @Override
  public void setSurfaceProperties( AircraftLimits aSurfaceProperties ) {
    AixmPropertyAccess.setPropertyValue( this, SURFACE,
       AixmTypes.AIRCRAFT_LIMITS_PROPERTY_TYPE.getProperties().get( 1 ),
       aSurfaceProperties );
  }

  /**
   * The extent is the UNIT property, read as a LevelShape.
   */
  @Override
  public LevelShape getExtent() {
    return AixmPropertyAccess.getPropertyValue( this, UNIT,
              AixmTypes.LEVEL_SHAPE_PROPERTY_TYPE.getProperties().get( 1 ),
              LevelShape.class );
  }

  @Override
  public void setExtent( LevelShape aExtent ) {
    AixmPropertyAccess.setPropertyValue( this, UNIT,
       AixmTypes.LEVEL_SHAPE_PROPERTY_TYPE.getProperties().get( 1 ),
       aExtent );
  }

  @Override
  public List<AixmAnnotation> getAnnotations() {
    return AixmPropertyAccess.getPropertyValues( this, ANNOTATIONS,
              AixmTypes.ANNOTATION_PROPERTY_TYPE.getProperties().get( 1 ),
              AixmAnnotation.class );
  }

  /**
   * Returns FEATURES as a Reference to an Airspace. Because of the raw Reference.class, the
   * Airspace argument is not checked at runtime.
   */
  public Reference<Airspace> getFeatures() {
    return AixmPropertyAccess.getPropertyValue( this, FEATURES,
              AixmTypes.AIRSPACE_REFERENCE_TYPE.getProperties().get( 1 ),
              Reference.class );
  }

  public void setFeatures( Reference<Airspace> aFeatures ) {
    AixmPropertyAccess.setPropertyValue( this, FEATURES,
       AixmTypes.AIRSPACE_REFERENCE_TYPE.getProperties().get( 1 ),
       aFeatures );
  }

  /**
   * NOTES, at position 8, is the last declared property and has no setter.
   */
  public List<AssociatedUnit> getNotes() {
    return AixmPropertyAccess.getPropertyValues( this, NOTES,
              AixmTypes.ASSOCIATED_UNIT_PROPERTY_TYPE.getProperties().get( 1 ),
              AssociatedUnit.class );
  }

}
