package com.luciad.format.aixm51.model.route;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.altitude.LevelShape;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.datatypes.AixmBooleanValue;
import com.luciad.format.aixm51.model.datatypes.NavaidComponentStatus;
import com.luciad.format.aixm51.model.datatypes.ServiceUseType;
import com.luciad.format.aixm51.model.timeslice.AircraftLimits;
import com.luciad.format.aixm51.model.features.airspace.timeslice.Airspace;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.timeslice2.Reference;
import com.luciad.internal.property.AixmPropertyAccess;

import java.util.List;

/**
 * Airspace border feature whose properties are declared by {@link AixmTypes#AirspaceBorderType}.
 */
public class AirspaceBorder extends com.luciad.format.aixm51.model.timeslice2.AbstractAixmFeature {

  /**
   * Positions 0 to 9 follow the declared order of AixmTypes.AirspaceBorderType. A change there
   * shifts every constant below it.
   */
  public static final TLcdDataProperty designator = (TLcdDataProperty) AixmTypes.AirspaceBorderType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty altitudeLimit = (TLcdDataProperty) AixmTypes.AirspaceBorderType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty unitOfMeasure = (TLcdDataProperty) AixmTypes.AirspaceBorderType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty operationalEnd = (TLcdDataProperty) AixmTypes.AirspaceBorderType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty sliceRef = (TLcdDataProperty) AixmTypes.AirspaceBorderType.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty geometryRef = (TLcdDataProperty) AixmTypes.AirspaceBorderType.getDeclaredProperties().get( 5 );
  public static final TLcdDataProperty linkRefs = (TLcdDataProperty) AixmTypes.AirspaceBorderType.getDeclaredProperties().get( 6 );
  public static final TLcdDataProperty timeSlice = (TLcdDataProperty) AixmTypes.AirspaceBorderType.getDeclaredProperties().get( 7 );
  public static final TLcdDataProperty notes = (TLcdDataProperty) AixmTypes.AirspaceBorderType.getDeclaredProperties().get( 8 );
  public static final TLcdDataProperty annotations = (TLcdDataProperty) AixmTypes.AirspaceBorderType.getDeclaredProperties().get( 9 );

  /**
   * Creates an empty AirspaceBorder.
   */
  public AirspaceBorder() {
    // The static constants are resolved against AirspaceBorderType only.
    this( AixmTypes.AirspaceBorderType );
  }

  /**
   * Creates an empty AirspaceBorder with the given type.
   *
   * @param type the type of this feature
   */
  public AirspaceBorder( TLcdDataType type ) {
    super( type );
  }

  /**
   * Returns the single designator, held in a StringPropertyType holder and read at index 0. The
   * cast to String relies on setDesignator being the writer.
   */
  public String getDesignator() {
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
   * Returns the (optional) single {@link NavaidComponentStatus altitude limit} of this feature.
   *
   * @return the altitude limit of this feature
   */
  public NavaidComponentStatus getAltitudeLimit() {
    // Read through index 0 of NavaidComponentStatusPropertyType. The setter uses the same holder
    // property, so the cast matches what it stores.
    return (NavaidComponentStatus) AixmPropertyAccess.getProperty( this, altitudeLimit, AixmTypes.NavaidComponentStatusPropertyType.getProperties().get( 0 ), NavaidComponentStatus.class );
  }

  /**
   * Sets the single {@link NavaidComponentStatus altitude limit} of this feature.
   *
   * @param altitudeLimitValue the altitude limit of this feature
   */
  public void setAltitudeLimit( NavaidComponentStatus altitudeLimitValue ) {
    AixmPropertyAccess.setProperty( this, altitudeLimit, AixmTypes.NavaidComponentStatusPropertyType.getProperties().get( 0 ), altitudeLimitValue );
  }

  /**
   * Returns the (optional) single {@link ServiceUseType unit of measure} of this feature.
   *
   * @return the unit of measure of this feature
   */
  public ServiceUseType getUnitOfMeasure() {
    // Read through index 0 of ServiceUseTypePropertyType, matching setUnitOfMeasure.
    return (ServiceUseType) AixmPropertyAccess.getProperty( this, unitOfMeasure, AixmTypes.ServiceUseTypePropertyType.getProperties().get( 0 ), ServiceUseType.class );
  }

  /**
   * Sets the single {@link ServiceUseType unit of measure} of this feature.
   *
   * @param unitOfMeasureValue the unit of measure of this feature
   */
  public void setUnitOfMeasure( ServiceUseType unitOfMeasureValue ) {
    AixmPropertyAccess.setProperty( this, unitOfMeasure, AixmTypes.ServiceUseTypePropertyType.getProperties().get( 0 ), unitOfMeasureValue );
  }

  /**
   * Returns the (optional) single {@link AixmBooleanValue operational time end} of this feature.
   *
   * @return the operational end time of this feature
   */
  public AixmBooleanValue getOperationalEnd() {
    // Read through index 0 of AixmBooleanValuePropertyType. This type declares no begin
    // counterpart.
    return (AixmBooleanValue) AixmPropertyAccess.getProperty( this, operationalEnd, AixmTypes.AixmBooleanValuePropertyType.getProperties().get( 0 ), AixmBooleanValue.class );
  }

  /**
   * Sets the single {@link AixmBooleanValue operational time end} of this feature.
   *
   * @param operationalEndValue the operational end time of this feature
   */
  public void setOperationalEnd( AixmBooleanValue operationalEndValue ) {
    AixmPropertyAccess.setProperty( this, operationalEnd, AixmTypes.AixmBooleanValuePropertyType.getProperties().get( 0 ), operationalEndValue );
  }

  /**
   * Returns the (optional) single {@link Airspace airspace slice reference} of this feature.
   *
   * @return a reference to the timeslice of this feature
   */
  public Reference<Airspace> getSliceRef() {
    // Airspace here is the class imported from features.airspace.timeslice, not the Airspace in
    // this package. The raw Reference cast leaves the type argument unchecked.
    return (Reference) AixmPropertyAccess.getProperty( this, sliceRef, AixmTypes.AirspaceReferencePropertyType.getProperties().get( 1 ), Reference.class );
  }

  /**
   * Sets the single {@link Airspace airspace slice reference} of this feature.
   *
   * @param sliceRefValue a reference to the timeslice of this feature
   */
  public void setSliceRef( Reference<Airspace> sliceRefValue ) {
    AixmPropertyAccess.setProperty( this, sliceRef, AixmTypes.AirspaceReferencePropertyType.getProperties().get( 1 ), sliceRefValue );
  }

  /**
   * Returns the (optional) single {@link AircraftLimits timeslice geometry} of this feature.
   *
   * @return a reference to the timeslice geometry of this feature
   */
  public AircraftLimits getGeometryRef() {
    // Read through index 1 of AircraftLimitsPropertyType, the same holder property setGeometryRef
    // writes through.
    return (AircraftLimits) AixmPropertyAccess.getProperty( this, geometryRef, AixmTypes.AircraftLimitsPropertyType.getProperties().get( 1 ), AircraftLimits.class );
  }

  /**
   * Sets the single {@link AircraftLimits timeslice geometry} of this feature.
   *
   * @param geometryRefValue a reference to the timeslice geometry of this feature
   */
  public void setGeometryRef( AircraftLimits geometryRefValue ) {
    AixmPropertyAccess.setProperty( this, geometryRef, AixmTypes.AircraftLimitsPropertyType.getProperties().get( 1 ), geometryRefValue );
  }

  /**
   * Provides access to a list of references to the routes segment features aggregated in this feature.
   *
   * @return references to routes segments of this feature
   */
  public List<Reference<Route>> getLinkRefs() {
    // Route resolves to this package's class. The raw Reference element class means the type
    // argument is not checked when elements are read.
    return AixmPropertyAccess.getPropertyList( this, linkRefs, AixmTypes.RouteReferencePropertyType.getProperties().get( 1 ), Reference.class );
  }

  /**
   * Returns the (optional) single {@link LevelShape timeslice} of this feature.
   *
   * @return a reference to the timeslice of this feature
   */
  public LevelShape getTimeSlice() {
    // Read through index 1 of LevelShapePropertyType, matching setTimeSlice.
    return (LevelShape) AixmPropertyAccess.getProperty( this, timeSlice, AixmTypes.LevelShapePropertyType.getProperties().get( 1 ), LevelShape.class );
  }

  /**
   * Sets the single {@link LevelShape timeslice} of this feature.
   *
   * @param TimeSliceValue reference to the timeslice of this feature
   */
  public void setTimeSlice( LevelShape TimeSliceValue ) {
    AixmPropertyAccess.setProperty( this, timeSlice, AixmTypes.LevelShapePropertyType.getProperties().get( 1 ), TimeSliceValue );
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
   * Provides access to a list of {@link AssociatedUnit} objects.
   *
   * @return the associated units of this feature
   */
  public List<AssociatedUnit> getAnnotations() {
    // The annotations property yields AssociatedUnit elements through AssociatedUnitPropertyType,
    // while AixmAnnotation elements come from notes.
    return AixmPropertyAccess.getPropertyList( this, annotations, AixmTypes.AssociatedUnitPropertyType.getProperties().get( 1 ), AssociatedUnit.class );
  }
}
