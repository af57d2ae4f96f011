package com.luciad.format.aixm51.model.route;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.altitude.LevelShape;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.feature.Obstacle;
import com.luciad.format.aixm51.model.timeslice.AircraftLimits;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.timeslice2.Reference;
import com.luciad.internal.property.AixmPropertyAccess;

import java.util.List;

/**
 * Airspace volume feature whose properties are declared by {@link AixmTypes#AirspaceVolumeType}.
 */
public class AirspaceVolume extends com.luciad.format.aixm51.model.timeslice2.AbstractAixmFeature {

  /**
   * Positions 0 to 7 follow the declared order of AixmTypes.AirspaceVolumeType. Here volumeRef
   * sits at index 0, while in Airspace it sits at index 7.
   */
  public static final TLcdDataProperty volumeRef = (TLcdDataProperty) AixmTypes.AirspaceVolumeType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty featureRef = (TLcdDataProperty) AixmTypes.AirspaceVolumeType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty linkRef = (TLcdDataProperty) AixmTypes.AirspaceVolumeType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty geometryRef = (TLcdDataProperty) AixmTypes.AirspaceVolumeType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty timeSlice = (TLcdDataProperty) AixmTypes.AirspaceVolumeType.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty notes = (TLcdDataProperty) AixmTypes.AirspaceVolumeType.getDeclaredProperties().get( 5 );
  public static final TLcdDataProperty subdivisions = (TLcdDataProperty) AixmTypes.AirspaceVolumeType.getDeclaredProperties().get( 6 );
  public static final TLcdDataProperty annotations = (TLcdDataProperty) AixmTypes.AirspaceVolumeType.getDeclaredProperties().get( 7 );

  /**
   * Creates an empty AirspaceVolume.
   */
  public AirspaceVolume() {
    this( AixmTypes.AirspaceVolumeType );
  }

  /**
   * Creates an empty AirspaceVolume with the given type.
   *
   * @param type the type of this feature
   */
  public AirspaceVolume( TLcdDataType type ) {
    super( type );
  }

  /**
   * Returns the (optional) single {@link AirspaceTimeSlice volume reference} of this feature.
   *
   * @return a reference to the volume timeslice associated with this feature
   */
  public Reference<AirspaceTimeSlice> getVolumeRef() {
    // Reference-valued property read through index 1 of its holder type. The raw Reference cast
    // does not check the AirspaceTimeSlice type argument.
    return (Reference) AixmPropertyAccess.getProperty( this, volumeRef, AixmTypes.AirspaceTimeSliceReferencePropertyType.getProperties().get( 1 ), Reference.class );
  }

  /**
   * Sets the single {@link AirspaceTimeSlice volume reference} of this feature.
   *
   * @param volumeRefValue reference to the volume timeslice associated with this feature
   */
  public void setVolumeRef( Reference<AirspaceTimeSlice> volumeRefValue ) {
    AixmPropertyAccess.setProperty( this, volumeRef, AixmTypes.AirspaceTimeSliceReferencePropertyType.getProperties().get( 1 ), volumeRefValue );
  }

  /**
   * Returns the (optional) single {@link Obstacle feature reference} of this feature.
   *
   * @return a reference to the feature associated with this volume
   */
  public Reference<Obstacle> getFeatureRef() {
    // The referenced feature is typed as Obstacle through ObstacleReferencePropertyType at index
    // 1. The getter and setter must name the same holder property for a stored reference to be
    // found again.
    return (Reference) AixmPropertyAccess.getProperty( this, featureRef, AixmTypes.ObstacleReferencePropertyType.getProperties().get( 1 ), Reference.class );
  }

  /**
   * Sets the single {@link Obstacle feature reference} of this feature.
   *
   * @param featureRefValue reference to the feature associated with this volume
   */
  public void setFeatureRef( Reference<Obstacle> featureRefValue ) {
    AixmPropertyAccess.setProperty( this, featureRef, AixmTypes.ObstacleReferencePropertyType.getProperties().get( 1 ), featureRefValue );
  }

  /**
   * Returns the (optional) single {@link Route link reference} of this feature.
   *
   * @return a reference to the link associated with this volume
   */
  public Reference<Route> getLinkRef() {
    // Route is not imported, so it resolves to the class of that name in this package. The raw
    // cast leaves the type argument unchecked.
    return (Reference) AixmPropertyAccess.getProperty( this, linkRef, AixmTypes.RouteReferencePropertyType.getProperties().get( 1 ), Reference.class );
  }

  /**
   * Sets the single {@link Route link reference} of this feature.
   *
   * @param linkRefValue a reference to the link associated with this volume
   */
  public void setLinkRef( Reference<Route> linkRefValue ) {
    AixmPropertyAccess.setProperty( this, linkRef, AixmTypes.RouteReferencePropertyType.getProperties().get( 1 ), linkRefValue );
  }

  /**
   * Returns the (optional) single {@link AircraftLimits geometry reference} of this feature.
   *
   * @return a reference to the geometry data of this feature
   */
  public AircraftLimits getGeometryRef() {
    // Read through index 1 of AircraftLimitsPropertyType, matching setGeometryRef.
    return (AircraftLimits) AixmPropertyAccess.getProperty( this, geometryRef, AixmTypes.AircraftLimitsPropertyType.getProperties().get( 1 ), AircraftLimits.class );
  }

  /**
   * Sets the single {@link AircraftLimits geometry reference} of this feature.
   *
   * @param geometryRefValue a reference to the geometry data of this feature
   */
  public void setGeometryRef( AircraftLimits geometryRefValue ) {
    AixmPropertyAccess.setProperty( this, geometryRef, AixmTypes.AircraftLimitsPropertyType.getProperties().get( 1 ), geometryRefValue );
  }

  /**
   * Returns the (optional) single {@link LevelShape timeslice} of this feature.
   *
   * @return a reference to the timeslice of this feature
   */
  public LevelShape getTimeSlice() {
    // LevelShape value read through index 1 of LevelShapePropertyType, the holder property
    // setTimeSlice writes through.
    return (LevelShape) AixmPropertyAccess.getProperty( this, timeSlice, AixmTypes.LevelShapePropertyType.getProperties().get( 1 ), LevelShape.class );
  }

  /**
   * Sets the single {@link LevelShape timeslice} of this feature.
   *
   * @param TimeSliceRef reference to the timeslice of this feature
   */
  public void setTimeSlice( LevelShape TimeSliceRef ) {
    AixmPropertyAccess.setProperty( this, timeSlice, AixmTypes.LevelShapePropertyType.getProperties().get( 1 ), TimeSliceRef );
  }

  /**
   * Provides access to a list of {@link AixmAnnotation} objects.
   *
   * @return annotations linked to this feature
   */
  public List<AixmAnnotation> getNotes() {
    return AixmPropertyAccess.getPropertyList( this, notes, AixmTypes.AixmAnnotationPropertyType.getProperties().get( 1 ), AixmAnnotation.class );
  }

  /**
   * Provides access to a list of {@link Segment} objects.
   *
   * @return subdivisions of this feature
   */
  public List<Segment> getSubdivisions() {
    // Segment elements come through SegmentPropertyType at index 1.
    return AixmPropertyAccess.getPropertyList( this, subdivisions, AixmTypes.SegmentPropertyType.getProperties().get( 1 ), Segment.class );
  }

  /**
   * Provides access to a list of {@link AssociatedUnit} objects.
   *
   * @return the associated units of this feature
   */
  public List<AssociatedUnit> getAnnotations() {
    return AixmPropertyAccess.getPropertyList( this, annotations, AixmTypes.AssociatedUnitPropertyType.getProperties().get( 1 ), AssociatedUnit.class );
  }
}
