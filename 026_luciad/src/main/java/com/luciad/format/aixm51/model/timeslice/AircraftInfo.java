/*
 * Supplies the three list hooks that PropertiesWithSchedule declares, from the aircraft-info data
 * type, and adds a single header code and a remarks list. Each overriding getter tells the
 * inherited schedule logic which declared property of this type holds the time intervals,
 * annotations and special-date authorities. The header is the only single value and has a matching
 * setter. Every list comes from AixmPropertyAccess.getPropertyList, which reaches each element
 * through property 1 of a wrapper type.
 */
package com.luciad.format.aixm51.model.timeslice;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.airspace6.AirspaceSubPart;
import com.luciad.format.aixm51.model.datatypes.CodeStatusOperations;
import com.luciad.format.aixm51.model.schedule.PropertiesWithSchedule;
import com.luciad.format.aixm51.model.schedule.ScheduleEntry;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.timeslice2.Reference;
import com.luciad.internal.property.AixmPropertyAccess;

public class AircraftInfo extends PropertiesWithSchedule {

  /**
   * Declared property 0, used only by getTimeIntervals below.
   */
  public static final TLcdDataProperty elements = AixmTypes.aircraftInfoType.getDeclaredProperties().get( 0 );

  public AircraftInfo() {
    this( AixmTypes.aircraftInfoType );
  }

  public AircraftInfo( TLcdDataType aType ) {
    super( aType );
  }

  @Override
  public java.util.List<ScheduleEntry> getTimeIntervals() {
    // Elements are reached through property 1 of the schedule-entry property type and returned as
    // ScheduleEntry objects.
    return AixmPropertyAccess.getPropertyList( this, elements,
              AixmTypes.scheduleEntryPropertyType.getProperties().get( 1 ), ScheduleEntry.class );
  }

  public static final TLcdDataProperty groups = AixmTypes.aircraftInfoType.getDeclaredProperties().get( 1 );

  @Override
  public java.util.List<AixmAnnotation> getAnnotations() {
    // The annotations are held in the property named groups, at declared index 1.
    return AixmPropertyAccess.getPropertyList( this, groups,
                           AixmTypes.annotationPropertyType.getProperties().get( 1 ), AixmAnnotation.class );
  }

  public static final TLcdDataProperty links = AixmTypes.aircraftInfoType.getDeclaredProperties().get( 2 );

  @Override
  public java.util.List<Reference<AirspaceSubPart>> getSpecialDateAuthorities() {
    // Elements are read through property 1 of the special-date-authority property type as
    // Reference objects; only the raw Reference class is passed for the element type.
    return AixmPropertyAccess.getPropertyList( this, links,
                           AixmTypes.specialDateAuthorityPropertyType.getProperties().get( 1 ), Reference.class );
  }

  public static final TLcdDataProperty header = AixmTypes.aircraftInfoType.getDeclaredProperties().get( 3 );

  public CodeStatusOperations getHeader() {
    // Nested in property 0 of the operations-status code type. setHeader writes through the same
    // pair, so a value set there reads back here.
    return (CodeStatusOperations) AixmPropertyAccess.getProperty( this, header,
                           AixmTypes.codeStatusOperationsType.getProperties().get( 0 ), CodeStatusOperations.class );
  }

  public void setHeader( CodeStatusOperations aValue ) {
    AixmPropertyAccess.setProperty( this, header,
                           AixmTypes.codeStatusOperationsType.getProperties().get( 0 ), aValue );
  }

  public static final TLcdDataProperty remarks = AixmTypes.aircraftInfoType.getDeclaredProperties().get( 4 );

  public java.util.List<AssociatedUnit> getRemarks() {
    // The remarks list is read through the link-abstract-extension type, the same route other
    // features in this package use for their alerts.
    return AixmPropertyAccess.getPropertyList( this, remarks,
                           AixmTypes.linkAbstractExtensionType.getProperties().get( 1 ), AssociatedUnit.class );
  }

}
