package com.luciad.format.aixm51.model.airspace4;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.datatypes.ActivityType;
import com.luciad.format.aixm51.model.datatypes.RunwayStatus;
import com.luciad.format.aixm51.model.schedule.PropertiesWithSchedule;
import com.luciad.format.aixm51.model.schedule.ScheduleEntry;
import com.luciad.format.aixm51.model.features.notes.Note;
import com.luciad.format.aixm51.model.airspace6.AirspaceSubPart;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.timeslice2.Reference;

import java.util.List;

/**
 *  <p>
 *  GML 3.2 feature type {@code AirspaceActivation_Type}.
 *  </p>
 */
public class AirspaceActivation extends PropertiesWithSchedule {

  /**
   * GML 3.2 property {@code schedule}.
   */
  public static final TLcdDataProperty schedules;

  /*
   * GML 3.2 property {@code notes}.
   */
  public static final TLcdDataProperty notes;

  /**
   * GML 3.2 property {@code restrictions}.
   */
  public static final TLcdDataProperty restrictions;

  /**
   * GML 3.2 property {@code timing}.
   */
  public static final TLcdDataProperty timing;

  /**
   * GML 3.2 property {@code category}.
   */
  public static final TLcdDataProperty category;

  /**
   * GML 3.2 property {@code sections}.
   */
  public static final TLcdDataProperty sections;

  /*
   * GML 3.2 property {@code remarks}.
   */
  public static final TLcdDataProperty remarks;

  static {
    // Positions 0 to 6 must follow the order in which AIRSPACE_ACTIVATION declares its own
    // properties. A shift binds every later field to the wrong property without any error.
    schedules = AixmTypes.AIRSPACE_ACTIVATION.getDeclaredProperties().get( 0 );
    notes = AixmTypes.AIRSPACE_ACTIVATION.getDeclaredProperties().get( 1 );
    restrictions = AixmTypes.AIRSPACE_ACTIVATION.getDeclaredProperties().get( 2 );
    timing = AixmTypes.AIRSPACE_ACTIVATION.getDeclaredProperties().get( 3 );
    category = AixmTypes.AIRSPACE_ACTIVATION.getDeclaredProperties().get( 4 );
    sections = AixmTypes.AIRSPACE_ACTIVATION.getDeclaredProperties().get( 5 );
    remarks = AixmTypes.AIRSPACE_ACTIVATION.getDeclaredProperties().get( 6 );
  }

  /**
   * Default constructor.
   */
  public AirspaceActivation() {
    this( AixmTypes.AIRSPACE_ACTIVATION );
  }

  /**
   * Constructor for more specific types.
   *
   * @param aType actual type for this feature
   */
  public AirspaceActivation( TLcdDataType aType ) {
    // The static handles come from AIRSPACE_ACTIVATION, so aType is expected to be that type or
    // one derived from it.
    super( aType );
  }

  /**
   * Overrides the inherited accessor so that it reads the schedules property declared on this
   * type, through index 1 of SCHEDULE_ENTRY_PROPERTY. No setter exists for it here.
   */
  @Override
  public List<ScheduleEntry> pg() {
    TLcdDataProperty scheduleEntryProperty = AixmTypes.SCHEDULE_ENTRY_PROPERTY.getProperties().get( 1 );
    return com.luciad.internal.datamodel.DataObjectSupport.getWrappedValues( this, schedules, scheduleEntryProperty, ScheduleEntry.class );
  }

  /**
   * Returns the values of property {@code notes} for this instance.
   *
   * @return the values of property {@code notes} for this instance
   */
  @Override
  public List<Note> on() {
    // Because this overrides on(), callers holding the superclass type read the notes property
    // declared on this type.
    TLcdDataProperty notesProperty = AixmTypes.NOTE_PROPERTY.getProperties().get( 1 );
    return com.luciad.internal.datamodel.DataObjectSupport.getWrappedValues( this, notes, notesProperty, Note.class );
  }

  /**
   * Returns the values of property {@code restrictions} for this instance.
   *
   * @return the values of property {@code restrictions} for this instance
   */
  @Override
  public List<Reference<AirspaceSubPart>> ph() {
    // Reference.class is raw, so the AirspaceSubPart type argument is not verified at run time.
    // The elements are only known to be Reference instances.
    TLcdDataProperty restrictionProperty = AixmTypes.AIRSPACE_SUB_PART_PROPERTY.getProperties().get( 1 );
    return com.luciad.internal.datamodel.DataObjectSupport.getWrappedValues( this, restrictions, restrictionProperty, Reference.class );
  }

  /**
   * Returns the value of property {@code timing} for this instance.
   *
   * @return the value of property {@code timing} for this instance
   */
  public RunwayStatus pi() {
    // The timing value is wrapped in RUNWAY_STATUS, and the inner value is the wrapper's property
    // at index 0.
    TLcdDataProperty timingProperty = AixmTypes.RUNWAY_STATUS.getProperties().get( 0 );
    return com.luciad.internal.datamodel.DataObjectSupport.getWrappedValue( this, timing, timingProperty, RunwayStatus.class );
  }

  /**
   * Sets the value of property {@code timing} on this instance.
   *
   * @param aTiming {@code RunwayStatus} to be set
   */
  public void a( RunwayStatus aTiming ) {
    TLcdDataProperty timingProperty = AixmTypes.RUNWAY_STATUS.getProperties().get( 0 );
    // The overloads named a differ only in parameter type, so passing null needs a cast to choose
    // one.
    com.luciad.internal.datamodel.DataObjectSupport.setWrappedValue( this, timing, timingProperty, aTiming );
  }

  /**
   * Returns the value of property {@code category} for this instance.
   *
   * @return the value of property {@code category} for this instance
   */
  public ActivityType pj() {
    TLcdDataProperty activityTypeProperty = AixmTypes.ACTIVITY_TYPE.getProperties().get( 0 );
    // Wrapped in ACTIVITY_TYPE at index 0. The setter below must use the same inner property, or
    // written values will not read back here.
    return com.luciad.internal.datamodel.DataObjectSupport.getWrappedValue( this, category, activityTypeProperty, ActivityType.class );
  }

  /**
   * Sets the value of property {@code category} on this instance.
   *
   * @param aCategory {@code ActivityType} to be set
   */
  public void a( ActivityType aCategory ) {
    TLcdDataProperty activityTypeProperty = AixmTypes.ACTIVITY_TYPE.getProperties().get( 0 );
    com.luciad.internal.datamodel.DataObjectSupport.setWrappedValue( this, category, activityTypeProperty, aCategory );
  }

  /**
   * Returns the values of property {@code sections} for this instance.
   *
   * @return the values of property {@code sections} for this instance
   */
  public List<ActivationSchedule> pk() {
    TLcdDataProperty activationScheduleProperty = AixmTypes.ACTIVATION_SCHEDULE_PROPERTY.getProperties().get( 1 );
    // This class has no setter for sections. The value is read through index 1 of
    // ACTIVATION_SCHEDULE_PROPERTY.
    return com.luciad.internal.datamodel.DataObjectSupport.getWrappedValues( this, sections, activationScheduleProperty, ActivationSchedule.class );
  }

  /**
   * Returns the values of property {@code remarks} for this instance.
   *
   * @return the values of property {@code remarks} for this instance
   */
  public List<AssociatedUnit> oo() {
    TLcdDataProperty remarksProperty = AixmTypes.ASSOCIATED_UNIT_PROPERTY.getProperties().get( 1 );
    return com.luciad.internal.datamodel.DataObjectSupport.getWrappedValues( this, remarks, remarksProperty, AssociatedUnit.class );
  }

}
