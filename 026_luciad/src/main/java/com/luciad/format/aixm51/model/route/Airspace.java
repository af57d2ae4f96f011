package com.luciad.format.aixm51.model.route;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.airspace11.AirspaceFeature2;
import com.luciad.format.aixm51.model.altitude.LevelShape;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.datatypes.AixmBooleanValue;
import com.luciad.format.aixm51.model.datatypes.SpaceReference;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.timeslice.AircraftLimits;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.timeslice2.Reference;
import com.luciad.internal.property.AixmPropertyAccess;

import java.util.List;

/**
 * Airspace feature whose properties are declared by {@link AixmTypes#AirspaceType}.
 */
public class Airspace extends com.luciad.format.aixm51.model.timeslice2.AbstractAixmFeature {

  /**
   * These constants bind to declared properties by position, so indices 0 to 13 must follow the
   * declaration order of AixmTypes.AirspaceType. Inserting, removing or reordering a property
   * there shifts every constant below it. The cast assumes each of those entries is a
   * TLcdDataProperty.
   */
  public static final TLcdDataProperty spaceRef = (TLcdDataProperty) AixmTypes.AirspaceType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty validTimeBegin = (TLcdDataProperty) AixmTypes.AirspaceType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty validTimeEnd = (TLcdDataProperty) AixmTypes.AirspaceType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty operationalBegin = (TLcdDataProperty) AixmTypes.AirspaceType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty operationalEnd = (TLcdDataProperty) AixmTypes.AirspaceType.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty upperLimit = (TLcdDataProperty) AixmTypes.AirspaceType.getDeclaredProperties().get( 5 );
  public static final TLcdDataProperty lowerLimit = (TLcdDataProperty) AixmTypes.AirspaceType.getDeclaredProperties().get( 6 );
  public static final TLcdDataProperty volumeRef = (TLcdDataProperty) AixmTypes.AirspaceType.getDeclaredProperties().get( 7 );
  public static final TLcdDataProperty geometryRef = (TLcdDataProperty) AixmTypes.AirspaceType.getDeclaredProperties().get( 8 );
  public static final TLcdDataProperty timeSlice = (TLcdDataProperty) AixmTypes.AirspaceType.getDeclaredProperties().get( 9 );
  public static final TLcdDataProperty segmentRefs = (TLcdDataProperty) AixmTypes.AirspaceType.getDeclaredProperties().get( 10 );
  public static final TLcdDataProperty notes = (TLcdDataProperty) AixmTypes.AirspaceType.getDeclaredProperties().get( 11 );
  public static final TLcdDataProperty subdivisions = (TLcdDataProperty) AixmTypes.AirspaceType.getDeclaredProperties().get( 12 );
  /**
   * Index 13 is the last declared property. getAnnotations reads AssociatedUnit elements from it,
   * while AixmAnnotation elements come from notes at index 11.
   */
  public static final TLcdDataProperty annotations = (TLcdDataProperty) AixmTypes.AirspaceType.getDeclaredProperties().get( 13 );

  /**
   * Creates an empty Airspace.
   */
  public Airspace() {
    // Both constructors end in the typed one. The static property constants are resolved against
    // AirspaceType only, so a type passed to the other constructor is expected to carry those same
    // properties.
    this( AixmTypes.AirspaceType );
  }

  /**
   * Creates an empty Airspace with the given type.
   *
   * @param type the type of this feature instance
   */
  public Airspace( TLcdDataType type ) {
    super( type );
  }

  /**
   * Returns the (optional) single {@link SpaceReference airspace reference} of this feature.
   *
   * @return the airspace reference of this feature
   */
  public SpaceReference getSpaceRef() {
    // The value sits inside a SpaceReferencePropertyType holder, and index 0 of that holder's
    // properties selects the wrapped value. The setter uses the same holder property, so a value
    // it stores is read back here.
    return (SpaceReference) AixmPropertyAccess.getProperty( this, spaceRef, AixmTypes.SpaceReferencePropertyType.getProperties().get( 0 ), SpaceReference.class );
  }

  /**
   * Sets the single {@link SpaceReference airspace reference} of this feature.
   *
   * @param spaceRefValue airspace reference of this feature
   */
  public void setSpaceRef( SpaceReference spaceRefValue ) {
    AixmPropertyAccess.setProperty( this, spaceRef, AixmTypes.SpaceReferencePropertyType.getProperties().get( 0 ), spaceRefValue );
  }

  /**
   * Returns the (optional) single {@link AixmBooleanValue valid time begin} of this feature.
   *
   * @return the valid start time of this feature
   */
  public AixmBooleanValue getValidTimeBegin() {
    // All four time accessors read index 0 of AixmBooleanValuePropertyType. They stay apart only
    // through their own outer property, so swapping validTimeBegin for validTimeEnd here would
    // read the other value.
    return (AixmBooleanValue) AixmPropertyAccess.getProperty( this, validTimeBegin, AixmTypes.AixmBooleanValuePropertyType.getProperties().get( 0 ), AixmBooleanValue.class );
  }

  /**
   * Sets the single {@link AixmBooleanValue valid time begin} of this feature.
   *
   * @param validTimeBeginValue valid start time of this feature
   */
  public void setValidTimeBegin( AixmBooleanValue validTimeBeginValue ) {
    AixmPropertyAccess.setProperty( this, validTimeBegin, AixmTypes.AixmBooleanValuePropertyType.getProperties().get( 0 ), validTimeBeginValue );
  }

  /**
   * Returns the (optional) single {@link AixmBooleanValue valid time end} of this feature.
   *
   * @return the valid end time of this feature
   */
  public AixmBooleanValue getValidTimeEnd() {
    return (AixmBooleanValue) AixmPropertyAccess.getProperty( this, validTimeEnd, AixmTypes.AixmBooleanValuePropertyType.getProperties().get( 0 ), AixmBooleanValue.class );
  }

  /**
   * Sets the single {@link AixmBooleanValue valid time end} of this feature.
   *
   * @param validTimeEndValue valid end time of this feature
   */
  public void setValidTimeEnd( AixmBooleanValue validTimeEndValue ) {
    AixmPropertyAccess.setProperty( this, validTimeEnd, AixmTypes.AixmBooleanValuePropertyType.getProperties().get( 0 ), validTimeEndValue );
  }

  /**
   * Returns the (optional) single {@link AixmBooleanValue operational time begin} of this feature.
   *
   * @return the operational start time of this feature
   */
  public AixmBooleanValue getOperationalBegin() {
    return (AixmBooleanValue) AixmPropertyAccess.getProperty( this, operationalBegin, AixmTypes.AixmBooleanValuePropertyType.getProperties().get( 0 ), AixmBooleanValue.class );
  }

  /**
   * Sets the single {@link AixmBooleanValue operational time begin} of this feature.
   *
   * @param operationalBiginValue operational start time of this feature
   */
  public void setOperationalBegin( AixmBooleanValue operationalBiginValue ) {
    AixmPropertyAccess.setProperty( this, operationalBegin, AixmTypes.AixmBooleanValuePropertyType.getProperties().get( 0 ), operationalBiginValue );
  }

  /**
   * Returns the (optional) single {@link AixmBooleanValue operational time end} of this feature.
   *
   * @return the operational end time of this feature
   */
  public AixmBooleanValue getOperationalEnd() {
    return (AixmBooleanValue) AixmPropertyAccess.getProperty( this, operationalEnd, AixmTypes.AixmBooleanValuePropertyType.getProperties().get( 0 ), AixmBooleanValue.class );
  }

  /**
   * Sets the single {@link AixmBooleanValue operational time end} of this feature.
   *
   * @param operationalEndValue operational end time of this feature
   */
  public void setOperationalEnd( AixmBooleanValue operationalEndValue ) {
    AixmPropertyAccess.setProperty( this, operationalEnd, AixmTypes.AixmBooleanValuePropertyType.getProperties().get( 0 ), operationalEndValue );
  }

  /**
   * Returns the (optional) {@link TLcdAIXM51ValDistance upper altitude/flight level limit} of this feature.
   *
   * @return the upper altitude/flight level limit of this feature.
   */
  public TLcdAIXM51ValDistance getUpperLimit() {
    // Unlike the other single-valued properties, the limit is read straight with getValue, with no
    // property-type holder between. The cast fails if anything other than a TLcdAIXM51ValDistance
    // was stored under upperLimit.
    return (TLcdAIXM51ValDistance) getValue( upperLimit );
  }

  /**
   * Sets the {@link TLcdAIXM51ValDistance upper altitude/flight level limit} of this feature.
   *
   * @param upperLimitValue upper altitude/flight level limit of this feature
   */
  public void setUpperLimit( TLcdAIXM51ValDistance upperLimitValue ) {
    // Stored directly under the outer property, matching the direct read in getUpperLimit. Getter
    // and setter must keep using the same access path.
    setValue( upperLimit, upperLimitValue );
  }

  /**
   * Returns the (optional) {@link TLcdAIXM51ValDistance lower altitude/flight level limit} of this feature.
   *
   * @return the lower altitude/flight level limit of this feature.
   */
  public TLcdAIXM51ValDistance getLowerLimit() {
    // Read the same direct way as the upper limit. The cast relies on setLowerLimit being the only
    // writer of this property.
    return (TLcdAIXM51ValDistance) getValue( lowerLimit );
  }

  /**
   * Sets the {@link TLcdAIXM51ValDistance lower altitude/flight level limit} of this feature.
   *
   * @param lowerLimitValue lower altitude/flight level limit of this feature
   */
  public void setLowerLimit( TLcdAIXM51ValDistance lowerLimitValue ) {
    setValue( lowerLimit, lowerLimitValue );
  }

  /**
   * Returns the (optional) single {@link AirspaceTimeSlice volume reference} of this feature.
   *
   * @return a reference to the volume timeslice associated with this feature
   */
  public Reference<AirspaceTimeSlice> getVolumeRef() {
    // Reference-valued properties use index 1 of their holder type, while the plain value holders
    // above use index 0. The raw Reference cast is unchecked, so the AirspaceTimeSlice type
    // argument is not verified at runtime.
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
   * Returns the (optional) single {@link AircraftLimits geometry reference} of this feature.
   *
   * @return a reference to the geometry data of this feature
   */
  public AircraftLimits getGeometryRef() {
    // Read through index 1 of AircraftLimitsPropertyType. The setter uses the same index, which
    // keeps a stored value readable here.
    return (AircraftLimits) AixmPropertyAccess.getProperty( this, geometryRef, AixmTypes.AircraftLimitsPropertyType.getProperties().get( 1 ), AircraftLimits.class );
  }

  /**
   * Sets the single {@link AircraftLimits geometry reference} of this feature.
   *
   * @param geometryRefValue reference to the geometry data of this feature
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
    // Index 1 of LevelShapePropertyType, the same holder property that setTimeSlice writes
    // through.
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
   * Provides access to a list of references to the segment features aggregated in this feature.
   *
   * @return references to segmentfeatures of this feature
   */
  public List<Reference<AirspaceFeature2>> getSegmentRefs() {
    // The element class passed is the raw Reference, so the AirspaceFeature2 type argument of the
    // returned list is not checked when elements are read.
    return AixmPropertyAccess.getPropertyList( this, segmentRefs, AixmTypes.AirspaceFeature2ReferencePropertyType.getProperties().get( 1 ), Reference.class );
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
    // Segment resolves to the class of that name in this package, since it is not imported.
    return AixmPropertyAccess.getPropertyList( this, subdivisions, AixmTypes.SegmentPropertyType.getProperties().get( 1 ), Segment.class );
  }

  /**
   * Provides access to a list of {@link AssociatedUnit} objects.
   *
   * @return the associated units of this feature
   */
  public List<AssociatedUnit> getAnnotations() {
    // Reads the annotations property, but the elements come through AssociatedUnitPropertyType as
    // AssociatedUnit. The holder type and the element class must change together.
    return AixmPropertyAccess.getPropertyList( this, annotations, AixmTypes.AssociatedUnitPropertyType.getProperties().get( 1 ), AssociatedUnit.class );
  }
}
