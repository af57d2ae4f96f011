/*
 * Models a procedure as a scheduled feature that serves the schedule getters of
 * PropertiesWithSchedule from its own properties. It adds a limit, a single state reference and
 * references. Six properties are taken by position from PROCEDURE_TYPE, and each accessor passes
 * one of them with a wrapper-type property to AixmPropertyAccess. Two properties share the
 * AirspaceSubPart reference wrapper: states backs the inherited special-date-authorities list,
 * while state holds one reference.
 */
package com.luciad.format.aixm51.model.timeslice;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.datatypes.ResponsibilityRole;
import com.luciad.format.aixm51.model.schedule.PropertiesWithSchedule;
import com.luciad.format.aixm51.model.schedule.ScheduleEntry;
import com.luciad.format.aixm51.model.airspace6.AirspaceSubPart;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.timeslice2.Reference;
import com.luciad.internal.access.AixmPropertyAccess;

import java.util.List;

/**
 * {@code Procedure} is a feature with a schedule, a limit, a state reference and references.
 */
public class Procedure extends PropertiesWithSchedule {

  /** Default constructor. */
  public Procedure() {
    // Binds the instance to PROCEDURE_TYPE, the source of the static property fields.
    this(AixmTypes.PROCEDURE_TYPE);
  }

  /** Constructor initializing the relative data type. */
  public Procedure(TLcdDataType aDataType) {
    // The accessors keep using the PROCEDURE_TYPE properties whatever type is passed here.
    super(aDataType);
  }

  @Override
  public List<ScheduleEntry> getTimeIntervals() {
    // Schedule entries for the inherited getter come from the sites property at position 0.
    return AixmPropertyAccess.getList(this, sites, (TLcdDataProperty) AixmTypes.SCHEDULE_ENTRY_PROPERTY_TYPE.getProperties().get(1), ScheduleEntry.class);
  }

  @Override
  public List<Reference<AirspaceSubPart>> getSpecialDateAuthorities() {
    // Reads the list-valued states property at position 2, not the single state property at
    // position 4, although both go through index 1 of AIRSPACE_SUB_PART_PROPERTY_TYPE.
    return AixmPropertyAccess.getList(this, states, (TLcdDataProperty) AixmTypes.AIRSPACE_SUB_PART_PROPERTY_TYPE.getProperties().get(1), Reference.class);
  }

  @Override
  public List<AixmAnnotation> getAnnotations() {
    // Inherited annotations are served by the remarks property at position 1.
    return AixmPropertyAccess.getList(this, remarks, (TLcdDataProperty) AixmTypes.ANNOTATION_PROPERTY_TYPE.getProperties().get(1), AixmAnnotation.class);
  }


  /** Retrieves the limit of the procedure. */
  public ResponsibilityRole getLimit() {
    // Limit is a ResponsibilityRole value read through index 0 of its wrapper type, and setLimit
    // writes through the same index.
    return (ResponsibilityRole) AixmPropertyAccess.getValue(this, limit, (TLcdDataProperty) AixmTypes.RESPONSIBILITY_ROLE_PROPERTY_TYPE.getProperties().get(0), ResponsibilityRole.class);
  }

  public void setLimit(ResponsibilityRole aValue) {
    AixmPropertyAccess.setValue(this, limit, (TLcdDataProperty) AixmTypes.RESPONSIBILITY_ROLE_PROPERTY_TYPE.getProperties().get(0), aValue);
  }

  /** Retrieves the state reference of the procedure. */
  public Reference<AirspaceSubPart> getState() {
    // This single reference sits at position 4. The cast to Reference<AirspaceSubPart> is
    // unchecked because only the raw Reference.class is passed.
    return (Reference<AirspaceSubPart>) AixmPropertyAccess.getValue(this, state, (TLcdDataProperty) AixmTypes.AIRSPACE_SUB_PART_PROPERTY_TYPE.getProperties().get(1), Reference.class);
  }

  public void setState(Reference<AirspaceSubPart> aValue) {
    AixmPropertyAccess.setValue(this, state, (TLcdDataProperty) AixmTypes.AIRSPACE_SUB_PART_PROPERTY_TYPE.getProperties().get(1), aValue);
  }

  /**
   * Retrieves the references from this feature to other features.
   */
  public List<AssociatedUnit> getReferences() {
    return AixmPropertyAccess.getList(this, references, (TLcdDataProperty) AixmTypes.ASSOCIATED_UNIT_PROPERTY_TYPE.getProperties().get(1), AssociatedUnit.class);
  }

  /**
   * Positions 0 to 5 are sites, remarks, states, limit, state, references, and every accessor
   * above depends on PROCEDURE_TYPE keeping this order.
   */
  public static final TLcdDataProperty sites = AixmTypes.PROCEDURE_TYPE.getDeclaredProperties().get(0);
  public static final TLcdDataProperty remarks = AixmTypes.PROCEDURE_TYPE.getDeclaredProperties().get(1);
  public static final TLcdDataProperty states = AixmTypes.PROCEDURE_TYPE.getDeclaredProperties().get(2);
  public static final TLcdDataProperty limit = AixmTypes.PROCEDURE_TYPE.getDeclaredProperties().get(3);
  public static final TLcdDataProperty state = AixmTypes.PROCEDURE_TYPE.getDeclaredProperties().get(4);
  public static final TLcdDataProperty references = AixmTypes.PROCEDURE_TYPE.getDeclaredProperties().get(5);

}
