/*
 * Exposes the four declared properties of the aircraft-loading data type: a reference to an
 * Airspace, a LevelShape location, and lists of notes and alerts. The reference and location are
 * nested under property 1 of their wrapper property types, and each is read and written through
 * the same pair. The two lists come only from getPropertyList and have no setters.
 */
package com.luciad.format.aixm51.model.timeslice;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.altitude.LevelShape;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.timeslice2.AbstractAixmFeature;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.timeslice2.Reference;
import com.luciad.internal.property.AixmPropertyAccess;

public class AircraftLoading extends AbstractAixmFeature {

  /**
   * Declared index 0. The remaining constants use indices 1 to 3, in the order they appear.
   */
  public static final TLcdDataProperty reference = AixmTypes.aircraftLoadingType.getDeclaredProperties().get( 0 );

  public AircraftLoading() {
    this( AixmTypes.aircraftLoadingType );
  }

  public AircraftLoading( TLcdDataType aType ) {
    super( aType );
  }

  public Reference<Airspace> getReference() {
    // Reached through property 1 of the airspace property type. The result is cast to the raw
    // Reference class and returned as Reference<Airspace>.
    return (Reference) AixmPropertyAccess.getProperty( this, reference,
                           AixmTypes.airspacePropertyType.getProperties().get( 1 ), Reference.class );
  }

  public void setReference( Reference<Airspace> aValue ) {
    // Uses the same property pair as getReference, so the reference set here is the one read back.
    AixmPropertyAccess.setProperty( this, reference,
                           AixmTypes.airspacePropertyType.getProperties().get( 1 ), aValue );
  }

  public static final TLcdDataProperty location = AixmTypes.aircraftLoadingType.getDeclaredProperties().get( 1 );

  public LevelShape getLocation() {
    // Reached through property 1 of the level-shape property type and cast to LevelShape.
    return (LevelShape) AixmPropertyAccess.getProperty( this, location,
                           AixmTypes.levelShapePropertyType.getProperties().get( 1 ), LevelShape.class );
  }

  public void setLocation( LevelShape aValue ) {
    AixmPropertyAccess.setProperty( this, location,
                           AixmTypes.levelShapePropertyType.getProperties().get( 1 ), aValue );
  }

  public static final TLcdDataProperty notes = AixmTypes.aircraftLoadingType.getDeclaredProperties().get( 2 );

  public java.util.List<AixmAnnotation> getNotes() {
    // Notes and alerts use the same inner properties as the other features in this package:
    // annotation property type index 1 and link-abstract-extension type index 1.
    return AixmPropertyAccess.getPropertyList( this, notes,
                           AixmTypes.annotationPropertyType.getProperties().get( 1 ), AixmAnnotation.class );
  }

  public static final TLcdDataProperty alerts = AixmTypes.aircraftLoadingType.getDeclaredProperties().get( 3 );

  public java.util.List<AssociatedUnit> getAlerts() {
    return AixmPropertyAccess.getPropertyList( this, alerts,
                           AixmTypes.linkAbstractExtensionType.getProperties().get( 1 ), AssociatedUnit.class );
  }

}
