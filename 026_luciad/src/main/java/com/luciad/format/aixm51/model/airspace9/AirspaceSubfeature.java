/*
 * Models a PropertiesWithSchedule subtype whose eight properties come by position from
 * AixmTypes.airspaceSubfeatureType. It overrides three inherited list getters so they read this
 * type's own properties at positions 0 to 2, each through AixmPropertyAccess.getNestedList with
 * inner property 1 of a wrapper. The single-valued properties use inner property 0 of their
 * wrapper types and have matching setters, while the two remaining lists have getters only.
 */
package com.luciad.format.aixm51.model.airspace9;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.timeslice2.Reference;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.datatypes.AirspaceRef;
import com.luciad.format.aixm51.model.datatypes.CompassDirection;
import com.luciad.format.aixm51.model.datatypes.OperationalStatusType;
import com.luciad.format.aixm51.model.schedule.PropertiesWithSchedule;
import com.luciad.format.aixm51.model.schedule.ScheduleEntry;
import com.luciad.format.aixm51.model.airspace6.AirspaceSubPart;
import com.luciad.format.aixm51.model.volume.VerticalLimits;
import com.luciad.internal.dataaccess.AixmPropertyAccess;

import java.util.List;

public class AirspaceSubfeature extends PropertiesWithSchedule {
  /**
   * Defaults to airspaceSubfeatureType; the second constructor lets a subtype pass its own data
   * type to PropertiesWithSchedule.
   */
  public AirspaceSubfeature() {
    this(AixmTypes.airspaceSubfeatureType);
  }

  public AirspaceSubfeature(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Indices follow the declared-property order of airspaceSubfeatureType. The first three back the
   * overridden getters below, so moving any of them would redirect getTimeIntervals,
   * getAnnotations or getSpecialDateAuthorities to a different property.
   */
  public static final TLcdDataProperty subfeatureList =
      AixmTypes.airspaceSubfeatureType.getDeclaredProperties().get(0);

  public static final TLcdDataProperty extentList =
      AixmTypes.airspaceSubfeatureType.getDeclaredProperties().get(1);

  public static final TLcdDataProperty specialDateAuthorities =
      AixmTypes.airspaceSubfeatureType.getDeclaredProperties().get(2);

  public static final TLcdDataProperty timeSlice =
      AixmTypes.airspaceSubfeatureType.getDeclaredProperties().get(3);

  public static final TLcdDataProperty contact =
      AixmTypes.airspaceSubfeatureType.getDeclaredProperties().get(4);

  public static final TLcdDataProperty timeSliceValue =
      AixmTypes.airspaceSubfeatureType.getDeclaredProperties().get(5);

  public static final TLcdDataProperty noteList =
      AixmTypes.airspaceSubfeatureType.getDeclaredProperties().get(6);

  public static final TLcdDataProperty linkList =
      AixmTypes.airspaceSubfeatureType.getDeclaredProperties().get(7);

  /**
   * Callers holding this object as a PropertiesWithSchedule get their schedule entries from
   * subfeatureList, read through property 1 of scheduleEntryPropertyType.
   */
  @Override
  public List<ScheduleEntry> getTimeIntervals() {
    return AixmPropertyAccess.getNestedList(this, subfeatureList,
                                            AixmTypes.scheduleEntryPropertyType.getProperties().get(1), ScheduleEntry.class);
  }

  /**
   * The annotation override reads extentList at position 1 rather than a property named for
   * annotations.
   */
  @Override
  public List<AixmAnnotation> getAnnotations() {
    return AixmPropertyAccess.getNestedList(this, extentList,
                                            AixmTypes.annotationPropertyType.getProperties().get(1), AixmAnnotation.class);
  }

  /**
   * Reference.class carries no type argument, so nothing at runtime ties the elements to
   * AirspaceSubPart; the generic element type is only a compile-time promise.
   */
  @Override
  public List<Reference<AirspaceSubPart>> getSpecialDateAuthorities() {
    return AixmPropertyAccess.getNestedList(this, specialDateAuthorities,
                                            AixmTypes.airspaceSubPartReferencePropertyType.getProperties().get(1), Reference.class);
  }

  /**
   * timeSlice, contact and timeSliceValue each wrap a single value at inner property 0 of their
   * own property types, and each returns AirspaceRef, CompassDirection or OperationalStatusType
   * respectively.
   */
  public AirspaceRef getTimeSlice() {
    return (AirspaceRef) AixmPropertyAccess.getNestedValue(this, timeSlice,
                                                           AixmTypes.airspaceRefPropertyType.getProperties().get(0), AirspaceRef.class);
  }

  public void setTimeSlice(AirspaceRef aTimeSlice) {
    AixmPropertyAccess.setNestedValue(this, timeSlice, AixmTypes.airspaceRefPropertyType.getProperties().get(0), aTimeSlice);
  }

  public CompassDirection getContact() {
    return (CompassDirection) AixmPropertyAccess.getNestedValue(this, contact,
                                                                AixmTypes.compassDirectionPropertyType.getProperties().get(0),
                                                                CompassDirection.class);
  }

  public void setContact(CompassDirection aContact) {
    AixmPropertyAccess.setNestedValue(this, contact, AixmTypes.compassDirectionPropertyType.getProperties().get(0), aContact);
  }

  public OperationalStatusType getTimeSliceValue() {
    return (OperationalStatusType) AixmPropertyAccess.getNestedValue(this, timeSliceValue,
                                                                     AixmTypes.operationalStatusPropertyType.getProperties().get(0),
                                                                     OperationalStatusType.class);
  }

  public void setTimeSliceValue(OperationalStatusType aTimeSliceValue) {
    AixmPropertyAccess.setNestedValue(this, timeSliceValue, AixmTypes.operationalStatusPropertyType.getProperties().get(0), aTimeSliceValue);
  }

  /**
   * noteList holds VerticalLimits elements read through property 1 of verticalLimitsPropertyType.
   * Like linkList, it has no setter, so this getter is the class's only accessor for it.
   */
  public List<VerticalLimits> getNotes() {
    return AixmPropertyAccess.getNestedList(this, noteList,
                                            AixmTypes.verticalLimitsPropertyType.getProperties().get(1), VerticalLimits.class);
  }

  /**
   * Reads linkList as AssociatedUnit elements through the same inner property
   * AirspaceBase.getNotes uses.
   */
  public List<AssociatedUnit> getLinks() {
    return AixmPropertyAccess.getNestedList(this, linkList,
                                            AixmTypes.associatedUnitPropertyType.getProperties().get(1), AssociatedUnit.class);
  }
}
