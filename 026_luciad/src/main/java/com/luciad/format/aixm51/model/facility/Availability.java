/*
 * Gives typed access to an AIXM 5.1 data object whose type defaults to AixmTypes.AVAILABILITY and
 * which carries a schedule as a PropertiesWithSchedule. The six property constants are taken by
 * position from that type's declared properties. Each getter and setter passes one of them,
 * together with a property of a second wrapper type, to AixmPropertyAccess, so each value is
 * addressed through two properties. The class keeps no instance fields, so all data sits in the
 * underlying data object.
 */
package com.luciad.format.aixm51.model.facility;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.datatypes.NavaidOperationalStatus;
import com.luciad.format.aixm51.model.datatypes.NavaidServiceType;
import com.luciad.format.aixm51.model.airspace6.AirspaceSubPart;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.schedule.PropertiesWithSchedule;
import com.luciad.format.aixm51.model.schedule.ScheduleEntry;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.timeslice2.Reference;
import com.luciad.internal.access.AixmPropertyAccess;

import java.util.List;

public class Availability extends PropertiesWithSchedule {

  /**
   * Positions 0 to 5 must follow the declaration order of AixmTypes.AVAILABILITY. The lookup runs
   * once, at class initialization, so a type with fewer than six declared properties makes loading
   * this class fail.
   */
  public static final TLcdDataProperty itemsProperty = AixmTypes.AVAILABILITY.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty notesProperty = AixmTypes.AVAILABILITY.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty tagsProperty = AixmTypes.AVAILABILITY.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty typeProperty = AixmTypes.AVAILABILITY.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty kindProperty = AixmTypes.AVAILABILITY.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty annotationsProperty = AixmTypes.AVAILABILITY.getDeclaredProperties().get( 5 );


  public Availability() {
    this( AixmTypes.AVAILABILITY );
  }

  /**
   * The property constants always come from AixmTypes.AVAILABILITY, whatever aType is passed here.
   */
  public Availability( TLcdDataType aType ) {
    super( aType );
  }

  @Override
  public List<ScheduleEntry> getTimeIntervals() {
    // Time intervals live under itemsProperty and are reached through property 1 of
    // AixmTypes.RFILT. The list getters here use wrapper index 1, and the scalar accessors use
    // index 0.
    return AixmPropertyAccess.getNestedList(this, itemsProperty, AixmTypes.RFILT.getProperties().get(1), ScheduleEntry.class);
  }

  @Override
  public List<AixmAnnotation> getAnnotations() {
    return AixmPropertyAccess.getNestedList(this, notesProperty, AixmTypes.AbstractTimeSliceType.getProperties().get(1), AixmAnnotation.class);
  }

  @Override
  public List<Reference<AirspaceSubPart>> getSpecialDateAuthorities() {
    return AixmPropertyAccess.getNestedList(this, tagsProperty, AixmTypes.specialDateAuthorityPropertyType.getProperties().get(1), Reference.class);
  }

  /**
   * A null from the access call passes through the cast as null. A stored value of another class
   * fails the cast.
   */
  public NavaidOperationalStatus getTypeValue() {
    return (NavaidOperationalStatus) AixmPropertyAccess.getNestedValue(this, typeProperty, AixmTypes.navaidOperationalStatusPropertyType.getProperties().get(0), NavaidOperationalStatus.class);
  }

  public void setTypeValue( NavaidOperationalStatus aTypeValue ) {
    AixmPropertyAccess.setNestedValue( this, typeProperty, AixmTypes.navaidOperationalStatusPropertyType.getProperties().get( 0 ), aTypeValue );
  }

  public NavaidServiceType getKind() {
    return (NavaidServiceType) AixmPropertyAccess.getNestedValue(this, kindProperty, AixmTypes.navaidServiceTypePropertyType.getProperties().get(0), NavaidServiceType.class);
  }

  public void setKind( NavaidServiceType aKind ) {
    AixmPropertyAccess.setNestedValue( this, kindProperty, AixmTypes.navaidServiceTypePropertyType.getProperties().get( 0 ), aKind );
  }

  /**
   * Despite its name, annotationsProperty holds AssociatedUnit entries. The AixmAnnotation notes
   * are read from notesProperty by getAnnotations.
   */
  public List<AssociatedUnit> getAssociatedUnits() {
    return AixmPropertyAccess.getNestedList(this, annotationsProperty, AixmTypes.abstractExtensionPropertyType.getProperties().get(1), AssociatedUnit.class);
  }
}
