/*
 * Exposes the five declared properties of the aircraft-performance data type: two AircraftPart
 * values, a list of AircraftInfo children, and lists of notes and alerts. The two parts are stored
 * under different outer properties but use the same inner property, so only the outer constant
 * tells them apart. Each AircraftInfo child carries its own schedule lists, which are reached
 * through the overrides in that class.
 */
package com.luciad.format.aixm51.model.timeslice;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.datatypes.AircraftPart;
import com.luciad.format.aixm51.model.timeslice2.AbstractAixmFeature;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.internal.property.AixmPropertyAccess;

public class AircraftPerformance extends AbstractAixmFeature {

  /**
   * Declared index 0; secondaryPart is index 1. Swapping the indices would swap which part each
   * accessor addresses.
   */
  public static final TLcdDataProperty primaryPart = AixmTypes.aircraftPerformanceType.getDeclaredProperties().get( 0 );

  public AircraftPerformance() {
    this( AixmTypes.aircraftPerformanceType );
  }

  public AircraftPerformance( TLcdDataType aType ) {
    super( aType );
  }

  public AircraftPart getPrimaryPart() {
    // Nested in property 0 of the aircraft-part type and cast to AircraftPart.
    return (AircraftPart) AixmPropertyAccess.getProperty( this, primaryPart,
                           AixmTypes.aircraftPartType.getProperties().get( 0 ), AircraftPart.class );
  }

  public void setPrimaryPart( AircraftPart aValue ) {
    AixmPropertyAccess.setProperty( this, primaryPart,
                           AixmTypes.aircraftPartType.getProperties().get( 0 ), aValue );
  }

  public static final TLcdDataProperty secondaryPart = AixmTypes.aircraftPerformanceType.getDeclaredProperties().get( 1 );

  public AircraftPart getSecondaryPart() {
    // Uses the same inner property as getPrimaryPart. The separate outer constant is what keeps
    // the second part from overwriting the first.
    return (AircraftPart) AixmPropertyAccess.getProperty( this, secondaryPart,
                           AixmTypes.aircraftPartType.getProperties().get( 0 ), AircraftPart.class );
  }

  public void setSecondaryPart( AircraftPart aValue ) {
    AixmPropertyAccess.setProperty( this, secondaryPart,
                           AixmTypes.aircraftPartType.getProperties().get( 0 ), aValue );
  }

  public static final TLcdDataProperty children = AixmTypes.aircraftPerformanceType.getDeclaredProperties().get( 2 );

  public java.util.List<AircraftInfo> getChildren() {
    // Elements are reached through property 1 of the aircraft-info property type and returned as
    // AircraftInfo objects.
    return AixmPropertyAccess.getPropertyList( this, children,
                           AixmTypes.aircraftInfoPropertyType.getProperties().get( 1 ), AircraftInfo.class );
  }

  public static final TLcdDataProperty notes = AixmTypes.aircraftPerformanceType.getDeclaredProperties().get( 3 );

  public java.util.List<AixmAnnotation> getNotes() {
    return AixmPropertyAccess.getPropertyList( this, notes,
                           AixmTypes.annotationPropertyType.getProperties().get( 1 ), AixmAnnotation.class );
  }

  public static final TLcdDataProperty alerts = AixmTypes.aircraftPerformanceType.getDeclaredProperties().get( 4 );

  public java.util.List<AssociatedUnit> getAlerts() {
    // Elements are reached through property 1 of the link-abstract-extension type as
    // AssociatedUnit objects; like notes, this list has no setter.
    return AixmPropertyAccess.getPropertyList( this, alerts,
                           AixmTypes.linkAbstractExtensionType.getProperties().get( 1 ), AssociatedUnit.class );
  }

}
