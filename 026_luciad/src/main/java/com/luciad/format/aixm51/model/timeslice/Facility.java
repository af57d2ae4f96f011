/*
 * Models a facility as a scheduled feature that fills in the schedule accessors of
 * PropertiesWithSchedule from its own properties. It also adds a dimension, an altitude,
 * components and references. Seven properties are taken by position from FACILITY_TYPE into static
 * fields, and every accessor passes one of them, with a property of a wrapper type, to
 * AixmPropertyAccess. The inherited time-interval, special-date-authority and annotation getters
 * are served by the sites, states and remarks properties respectively.
 */
package com.luciad.format.aixm51.model.timeslice;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.datatypes.ActivityType;
import com.luciad.format.aixm51.model.datatypes.RunwayStatus;
import com.luciad.format.aixm51.model.schedule.PropertiesWithSchedule;
import com.luciad.format.aixm51.model.schedule.ScheduleEntry;
import com.luciad.format.aixm51.model.airspace6.AirspaceSubPart;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.timeslice2.Reference;
import com.luciad.internal.access.AixmPropertyAccess;

import java.util.List;

/**
 * {@code Facility} is a feature with a schedule, a dimension, an altitude, components and references.
 */
public class Facility extends PropertiesWithSchedule {

  /** Default constructor. */
  public Facility() {
    // Binds the instance to FACILITY_TYPE, the type whose declared properties the static fields
    // hold.
    this(AixmTypes.FACILITY_TYPE);
  }

  /** Constructor initializing the relative data type. */
  public Facility(TLcdDataType aDataType) {
    // The accessors keep using the FACILITY_TYPE properties even when a different type is passed
    // here.
    super(aDataType);
  }

  @Override
  public List<ScheduleEntry> getTimeIntervals() {
    // Time intervals for the inherited schedule come from the sites property at position 0, read
    // as ScheduleEntry elements through index 1 of the schedule-entry wrapper.
    return AixmPropertyAccess.getList(this, sites, (TLcdDataProperty) AixmTypes.SCHEDULE_ENTRY_PROPERTY_TYPE.getProperties().get(1), ScheduleEntry.class);
  }

  @Override
  public List<Reference<AirspaceSubPart>> getSpecialDateAuthorities() {
    // Backed by the states property at position 2. Only the raw Reference.class is passed as the
    // element type, so the element generics are unchecked.
    return AixmPropertyAccess.getList(this, states, (TLcdDataProperty) AixmTypes.AIRSPACE_SUB_PART_PROPERTY_TYPE.getProperties().get(1), Reference.class);
  }

  @Override
  public List<AixmAnnotation> getAnnotations() {
    // Inherited annotations are served from the remarks property at position 1.
    return AixmPropertyAccess.getList(this, remarks, (TLcdDataProperty) AixmTypes.ANNOTATION_PROPERTY_TYPE.getProperties().get(1), AixmAnnotation.class);
  }

  /** Retrieves the dimension of the facility. */
  public RunwayStatus getDimension() {
    // Dimension is stored as a RunwayStatus value and read through index 0 of
    // RUNWAY_STATUS_PROPERTY_TYPE; setDimension uses the same index.
    return (RunwayStatus) AixmPropertyAccess.getValue(this, dimension, (TLcdDataProperty) AixmTypes.RUNWAY_STATUS_PROPERTY_TYPE.getProperties().get(0), RunwayStatus.class);
  }

  public void setDimension(RunwayStatus aValue) {
    AixmPropertyAccess.setValue(this, dimension, (TLcdDataProperty) AixmTypes.RUNWAY_STATUS_PROPERTY_TYPE.getProperties().get(0), aValue);
  }

  /** Provides the altitude of a facility. */
  public ActivityType getAltitude() {
    // Altitude is held as an ActivityType value, read and written through index 0 of
    // ACTIVITY_TYPE_PROPERTY_TYPE.
    return (ActivityType) AixmPropertyAccess.getValue(this, altitude, (TLcdDataProperty) AixmTypes.ACTIVITY_TYPE_PROPERTY_TYPE.getProperties().get(0), ActivityType.class);
  }

  public void setAltitude(ActivityType aValue) {
    AixmPropertyAccess.setValue(this, altitude, (TLcdDataProperty) AixmTypes.ACTIVITY_TYPE_PROPERTY_TYPE.getProperties().get(0), aValue);
  }

  /** Retrieves the components of the facility. */
  public List<FacilityComponent> getComponents() {
    // Components form a list of FacilityComponent read through index 1 of their wrapper type, with
    // no setter.
    return AixmPropertyAccess.getList(this, components, (TLcdDataProperty) AixmTypes.FACILITY_COMPONENT_PROPERTY_TYPE.getProperties().get(1), FacilityComponent.class);
  }

  /**
   * Retrieves the references from this feature to other features.
   */
  public List<AssociatedUnit> getReferences() {
    return AixmPropertyAccess.getList(this, references, (TLcdDataProperty) AixmTypes.ASSOCIATED_UNIT_PROPERTY_TYPE.getProperties().get(1), AssociatedUnit.class);
  }

  /**
   * The declared order is sites, remarks, states, dimension, altitude, components, references at
   * positions 0 to 6. For example, dimension is get(3), so inserting a property before it in
   * FACILITY_TYPE would shift every later field.
   */
  public static final TLcdDataProperty sites = AixmTypes.FACILITY_TYPE.getDeclaredProperties().get(0);
  public static final TLcdDataProperty remarks = AixmTypes.FACILITY_TYPE.getDeclaredProperties().get(1);
  public static final TLcdDataProperty states = AixmTypes.FACILITY_TYPE.getDeclaredProperties().get(2);
  public static final TLcdDataProperty dimension = AixmTypes.FACILITY_TYPE.getDeclaredProperties().get(3);
  public static final TLcdDataProperty altitude = AixmTypes.FACILITY_TYPE.getDeclaredProperties().get(4);
  public static final TLcdDataProperty components = AixmTypes.FACILITY_TYPE.getDeclaredProperties().get(5);
  public static final TLcdDataProperty references = AixmTypes.FACILITY_TYPE.getDeclaredProperties().get(6);

}
