/*
 * Gives an AIXM 5.1 feature object typed getters and setters for the five properties declared by
 * AixmTypes.airspaceActivation2Type, each picked by its position in that type's declared-property
 * list. Each accessor hands AixmPropertyAccess three things: the feature property, one property of
 * the matching value or property wrapper type, and the expected Java class. The class keeps no
 * instance fields, so all its values are reached through those shared static property handles.
 * List-valued properties have getters only.
 */
package com.luciad.format.aixm51.model.airspace4;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.datatypes.RunwayPosition;
import com.luciad.format.aixm51.model.altitude.AixmLocation;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.timeslice2.AbstractAixmFeature;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.timeslice2.Reference;
import com.luciad.internal.property.AixmPropertyAccess;

import java.util.List;

/**
 * Typed accessors for the properties of an AIXM 5.1 data object.
 */
public class AirspaceActivation2 extends AbstractAixmFeature {

  /**
   * Indexes 0 to 4 bind each field to a declared property in declaration order, once, when the
   * class is initialized. If AixmTypes reorders its declarations, a field names a different
   * property with no compile error, and an index past the end of the list throws during class
   * initialization.
   */
  public static final TLcdDataProperty volumeProperty = AixmTypes.airspaceActivation2Type.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty activationsProperty = AixmTypes.airspaceActivation2Type.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty schedulerProperty = AixmTypes.airspaceActivation2Type.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty notesProperty = AixmTypes.airspaceActivation2Type.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty sourcesProperty = AixmTypes.airspaceActivation2Type.getDeclaredProperties().get( 4 );

  public AirspaceActivation2() {
    // Uses airspaceActivation2Type, the same type the static property fields were taken from.
    this( AixmTypes.airspaceActivation2Type );
  }

  /**
   * The accessors still use the property objects taken from airspaceActivation2Type, so they
   * assume the type passed here carries those properties.
   */
  public AirspaceActivation2( TLcdDataType dataType ) {
    super( dataType );
  }

  public RunwayPosition getVolume() {
    // Passes index 0 of runwayPositionValueType as the wrapper property alongside volumeProperty,
    // and RunwayPosition.class fixes the result type.
    return AixmPropertyAccess.getProperty( this, volumeProperty, AixmTypes.runwayPositionValueType.getProperties().get( 0 ), RunwayPosition.class );
  }

  public void setVolume( RunwayPosition value ) {
    AixmPropertyAccess.setProperty( this, volumeProperty, AixmTypes.runwayPositionValueType.getProperties().get( 0 ), value );
  }

  public List<Reference<AirspaceSpecification>> getActivations() {
    // Reference.class is raw, so the Reference<AirspaceSpecification> element type is not checked
    // at runtime. The wrapper property is index 1 of airspaceSpecificationPropertyType, as for the
    // other property-typed lists, and no setter exists for this list.
    return AixmPropertyAccess.getListProperty( this, activationsProperty, AixmTypes.airspaceSpecificationPropertyType.getProperties().get( 1 ), Reference.class );
  }

  public AixmLocation getScheduler() {
    return AixmPropertyAccess.getProperty( this, schedulerProperty, AixmTypes.locationPropertyType.getProperties().get( 1 ), AixmLocation.class );
  }

  public void setScheduler( AixmLocation value ) {
    AixmPropertyAccess.setProperty( this, schedulerProperty, AixmTypes.locationPropertyType.getProperties().get( 1 ), value );
  }

  public List<AixmAnnotation> getNotes() {
    return AixmPropertyAccess.getListProperty( this, notesProperty, AixmTypes.annotationPropertyType.getProperties().get( 1 ), AixmAnnotation.class );
  }

  public List<AssociatedUnit> getSources() {
    return AixmPropertyAccess.getListProperty( this, sourcesProperty, AixmTypes.associatedUnitPropertyType.getProperties().get( 1 ), AssociatedUnit.class );
  }
}
