package com.luciad.format.aixm51.model.route;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.altitude.LevelShape;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.datatypes.RampType;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.timeslice2.Reference;
import com.luciad.internal.property.AixmPropertyAccess;

import java.util.List;

/**
 * Airspace shape feature whose properties are declared by {@link AixmTypes#AirspaceShapeType}.
 */
public class AirspaceShape extends com.luciad.format.aixm51.model.timeslice2.AbstractAixmFeature {

  /**
   * Positions 0 to 4 follow the declared order of AixmTypes.AirspaceShapeType. This type declares
   * no subdivisions property, unlike Airspace and AirspaceVolume.
   */
  public static final TLcdDataProperty shapeCoordinates = (TLcdDataProperty) AixmTypes.AirspaceShapeType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty timeSlice = (TLcdDataProperty) AixmTypes.AirspaceShapeType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty linkRefs = (TLcdDataProperty) AixmTypes.AirspaceShapeType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty notes = (TLcdDataProperty) AixmTypes.AirspaceShapeType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty annotations = (TLcdDataProperty) AixmTypes.AirspaceShapeType.getDeclaredProperties().get( 4 );

  /**
   * Creates an empty AirspaceShape.
   */
  public AirspaceShape() {
    this( AixmTypes.AirspaceShapeType );
  }

  /**
   * Creates an empty AirspaceShape with the given type.
   *
   * @param type the type of this feature
   */
  public AirspaceShape( TLcdDataType type ) {
    super( type );
  }

  /**
   * Returns the (optional) single {@link RampType coordinates} of this feature.
   *
   * @return the coordinates list of this feature.
   */
  public RampType getShapeCoordinates() {
    // The coordinates are a single RampType value in a RampTypePropertyType holder, read at index
    // 0.
    return (RampType) AixmPropertyAccess.getProperty( this, shapeCoordinates, AixmTypes.RampTypePropertyType.getProperties().get( 0 ), RampType.class );
  }

  /**
   * Sets the {@link RampType coordinates} of this feature.
   *
   * @param shapeCoordinatesValue coordinates list of this feature
   */
  public void setShapeCoordinates( RampType shapeCoordinatesValue ) {
    AixmPropertyAccess.setProperty( this, shapeCoordinates, AixmTypes.RampTypePropertyType.getProperties().get( 0 ), shapeCoordinatesValue );
  }

  /**
   * Returns the (optional) single {@link LevelShape timeslice} of this feature.
   *
   * @return a reference to the timeslice of this feature
   */
  public LevelShape getTimeSlice() {
    // Read through index 1 of LevelShapePropertyType, the same holder property the setter uses.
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
   * Provides access to a list of references to the routes segment features aggregated in this feature.
   *
   * @return references to routes segments of this feature
   */
  public List<Reference<Route>> getLinkRefs() {
    // Route resolves to this package's class. The raw Reference element class leaves the type
    // argument unchecked when elements are read.
    return AixmPropertyAccess.getPropertyList( this, linkRefs, AixmTypes.RouteReferencePropertyType.getProperties().get( 1 ), Reference.class );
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
    // not AixmAnnotation objects.
    return AixmPropertyAccess.getPropertyList( this, annotations, AixmTypes.AssociatedUnitPropertyType.getProperties().get( 1 ), AssociatedUnit.class );
  }
}
