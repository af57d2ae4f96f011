package com.luciad.format.aixm51.model.route;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.airspace.volume.VolumeTimeSliceB;
import com.luciad.format.aixm51.model.datatypes.AixmBooleanValue;
import com.luciad.format.aixm51.model.timeslice.AircraftLimits;
import com.luciad.format.aixm51.model.features.airspace.timeslice.Airspace;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.timeslice2.Reference;
import com.luciad.internal.property.AixmPropertyAccess;

import java.util.List;

/**
 * Airspace time slice feature whose properties are declared by {@link AixmTypes#AirspaceTimeSliceType}.
 */
public class AirspaceTimeSlice extends com.luciad.format.aixm51.model.timeslice2.AbstractAixmFeature {

  /**
   * Positions 0 to 7 follow the declared order of AixmTypes.AirspaceTimeSliceType. Names shared
   * with Airspace do not share indices: operationalBegin is 1 here and 3 there, so constants
   * cannot be copied between the classes.
   */
  public static final TLcdDataProperty designator = (TLcdDataProperty) AixmTypes.AirspaceTimeSliceType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty operationalBegin = (TLcdDataProperty) AixmTypes.AirspaceTimeSliceType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty geometryRef = (TLcdDataProperty) AixmTypes.AirspaceTimeSliceType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty sliceRef = (TLcdDataProperty) AixmTypes.AirspaceTimeSliceType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty components = (TLcdDataProperty) AixmTypes.AirspaceTimeSliceType.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty notes = (TLcdDataProperty) AixmTypes.AirspaceTimeSliceType.getDeclaredProperties().get( 5 );
  public static final TLcdDataProperty subdivisions = (TLcdDataProperty) AixmTypes.AirspaceTimeSliceType.getDeclaredProperties().get( 6 );
  public static final TLcdDataProperty annotations = (TLcdDataProperty) AixmTypes.AirspaceTimeSliceType.getDeclaredProperties().get( 7 );

  /**
   * Creates an empty AirspaceTimeSlice.
   */
  public AirspaceTimeSlice() {
    // The static constants are resolved against AirspaceTimeSliceType only, whatever type is later
    // passed to the typed constructor.
    this( AixmTypes.AirspaceTimeSliceType );
  }

  /**
   * Creates an empty AirspaceTimeSlice with the given type.
   *
   * @param type the type
   */
  public AirspaceTimeSlice( TLcdDataType type ) {
    super( type );
  }

  /**
   * Returns the (optional) single {@link String designator} of this feature.
   *
   * @return the designator of this feature
   */
  public String getDesignator() {
    // The designator is held in a StringPropertyType holder and read through its property at index
    // 0. The cast to String relies on the setter being the writer.
    return (String) AixmPropertyAccess.getProperty( this, designator, AixmTypes.StringPropertyType.getProperties().get( 0 ), String.class );
  }

  /**
   * Sets the single {@link String designator} of this feature.
   *
   * @param designatorValue designator of the this feature
   */
  public void setDesignator( String designatorValue ) {
    AixmPropertyAccess.setProperty( this, designator, AixmTypes.StringPropertyType.getProperties().get( 0 ), designatorValue );
  }

  /**
   * Returns the (optional) single {@link AixmBooleanValue operational time begin} of this feature.
   *
   * @return the operational start time of this feature
   */
  public AixmBooleanValue getOperationalBegin() {
    // Read through index 0 of AixmBooleanValuePropertyType, the same holder property
    // setOperationalBegin writes through.
    return (AixmBooleanValue) AixmPropertyAccess.getProperty( this, operationalBegin, AixmTypes.AixmBooleanValuePropertyType.getProperties().get( 0 ), AixmBooleanValue.class );
  }

  /**
   * Sets the (optional) single {@link AixmBooleanValue operational time begin} of this feature.
   *
   * @param operationalBiginValue operational start time of this feature
   */
  public void setOperationalBegin( AixmBooleanValue operationalBiginValue ) {
    AixmPropertyAccess.setProperty( this, operationalBegin, AixmTypes.AixmBooleanValuePropertyType.getProperties().get( 0 ), operationalBiginValue );
  }

  /**
   * Returns the (optional) single {@link AircraftLimits geometry reference} of this feature.
   *
   * @return a reference to the geometry data of this feature
   */
  public AircraftLimits getGeometryRef() {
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
   * Returns the (optional) single {@link Airspace slice reference} of this feature.
   *
   * @return a reference to the timeslice of this feature
   */
  public Reference<Airspace> getSliceRef() {
    // Airspace here is the class imported from features.airspace.timeslice, not the Airspace in
    // this package. The raw Reference cast does not check the type argument.
    return (Reference) AixmPropertyAccess.getProperty( this, sliceRef, AixmTypes.AirspaceReferencePropertyType.getProperties().get( 1 ), Reference.class );
  }

  /**
   * Sets the single {@link Airspace slice reference} of this feature.
   *
   * @param sliceRefValue reference to the timeslice of this feature
   */
  public void setSliceRef( Reference<Airspace> sliceRefValue ) {
    AixmPropertyAccess.setProperty( this, sliceRef, AixmTypes.AirspaceReferencePropertyType.getProperties().get( 1 ), sliceRefValue );
  }

  /**
   * Provides access to a list of {@link VolumeTimeSliceB} objects.
   *
   * @return component timeslices of this feature
   */
  public List<VolumeTimeSliceB> getComponents() {
    // Elements come through VolumeTimeSliceBPropertyType at index 1, and VolumeTimeSliceB.class is
    // the element class checked when they are read.
    return AixmPropertyAccess.getPropertyList( this, components, AixmTypes.VolumeTimeSliceBPropertyType.getProperties().get( 1 ), VolumeTimeSliceB.class );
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
    // Segment resolves to this package's class, as in the other route features.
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
