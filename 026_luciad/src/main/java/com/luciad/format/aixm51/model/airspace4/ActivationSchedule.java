package com.luciad.format.aixm51.model.airspace4;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.datatypes.RestrictionStatus3;
import com.luciad.format.aixm51.model.datatypes.RunwayUsage;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDuration;
import com.luciad.format.aixm51.model.timeslice.AircraftSpecification;
import com.luciad.format.aixm51.model.timeslice.Restriction;
import com.luciad.format.aixm51.model.airspace.service.RadarContact;
import com.luciad.format.aixm51.model.features.notes.Note;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;

import java.util.List;

/**
 *  <p>
 *  GML 3.2 feature type {@code ActivationSchedule_Type}.
 *  </p>
 */
public class ActivationSchedule extends Restriction {

  /**
   * GML 3.2 property {@code period}.
   */
  public static final TLcdDataProperty period;

  /**
   * GML 3.2 property {@code duration}.
   */
  public static final TLcdDataProperty duration;

  /**
   * GML 3.2 property {@code dates}.
   */
  public static final TLcdDataProperty dates;

  /**
   * GML 3.2 property {@code timeReference}.
   */
  public static final TLcdDataProperty timeReference;

  /**
   * GML 3.2 property {@code notes}.
   */
  public static final TLcdDataProperty notes;

  /**
   * GML 3.2 property {@code frequency}.
   */
  public static final TLcdDataProperty frequency;

  /**
   * GML 3.2 property {@code remarks}.
   */
  public static final TLcdDataProperty remarks;
  static {
    // Positions 0 to 6 follow the declaration order of ACTIVATION_SCHEDULE's own properties,
    // without inherited ones. Reordering that type rebinds these fields silently.
    period = AixmTypes.ACTIVATION_SCHEDULE.getDeclaredProperties().get( 0 );
    duration = AixmTypes.ACTIVATION_SCHEDULE.getDeclaredProperties().get( 1 );
    dates = AixmTypes.ACTIVATION_SCHEDULE.getDeclaredProperties().get( 2 );
    timeReference = AixmTypes.ACTIVATION_SCHEDULE.getDeclaredProperties().get( 3 );
    notes = AixmTypes.ACTIVATION_SCHEDULE.getDeclaredProperties().get( 4 );
    frequency = AixmTypes.ACTIVATION_SCHEDULE.getDeclaredProperties().get( 5 );
    remarks = AixmTypes.ACTIVATION_SCHEDULE.getDeclaredProperties().get( 6 );
  }

  /**
   * Default constructor.
   */
  public ActivationSchedule() {
    // Binds the instance to ACTIVATION_SCHEDULE, the type the static handles are taken from.
    this( AixmTypes.ACTIVATION_SCHEDULE );
  }

  /** Constructor for more specific types.
   * @param aType actual type for this feature*/
  public ActivationSchedule( TLcdDataType aType ) {
    // aType is expected to be ACTIVATION_SCHEDULE or derived from it. Otherwise the overridden
    // accessors refer to properties the instance lacks.
    super( aType );
  }

  /**
   * Overrides the inherited accessor so that period is read from the property declared here. The
   * value is wrapped in RESTRICTION_STATUS3 at index 0.
   */
  @Override
  public RestrictionStatus3 pc() {
    TLcdDataProperty periodProperty = AixmTypes.RESTRICTION_STATUS3.getProperties().get( 0 );
    return com.luciad.internal.datamodel.DataObjectSupport.getWrappedValue( this, period, periodProperty, RestrictionStatus3.class );
  }

  /**
   * Must use the same inner property as pc, so that a value set here reads back there.
   */
  @Override
  public void a( RestrictionStatus3 aPeriod ) {
    TLcdDataProperty periodProperty = AixmTypes.RESTRICTION_STATUS3.getProperties().get( 0 );
    com.luciad.internal.datamodel.DataObjectSupport.setWrappedValue( this, period, periodProperty, aPeriod );
  }

  /**
   * Returns the value of property {@code duration} for this instance.
   *
   * @return the value of property {@code duration} for this instance
   */
  @Override
  public TLcdAIXM51ValDuration pd() {
    // The stored value is cast unchecked. Any other value type under duration makes this throw
    // ClassCastException.
    return (TLcdAIXM51ValDuration) getValue( duration );
  }

  /**
   * Sets the value of property {@code duration} on this instance.
   *
   * @param aDuration {@code TLcdAIXM51ValDuration} to be set
   */
  @Override
  public void a( TLcdAIXM51ValDuration aDuration ) {
    // This is one of several overloads named a, so a null argument needs a cast to pick this one.
    setValue( duration, aDuration );
  }

  /**
   * Returns the values of property {@code dates} for this instance.
   *
   * @return the values of property {@code dates} for this instance
   */
  @Override
  public List<RadarContact> pe() {
    // List property with no setter in this class. The inner value sits at index 1 of
    // RADAR_CONTACT_PROPERTY.
    TLcdDataProperty dateProperty = AixmTypes.RADAR_CONTACT_PROPERTY.getProperties().get( 1 );
    return com.luciad.internal.datamodel.DataObjectSupport.getWrappedValues( this, dates, dateProperty, RadarContact.class );
  }

  /**
   * Returns the value of property {@code timeReference} for this instance.
   *
   * @return the value of property {@code timeReference} for this instance
   */
  @Override
  public AircraftSpecification pf() {
    TLcdDataProperty timeReferenceProperty = AixmTypes.AIRCRAFT_SPECIFICATION_PROPERTY.getProperties().get( 1 );
    // Single value at index 1 of AIRCRAFT_SPECIFICATION_PROPERTY. Plain value wrappers elsewhere
    // in this class use index 0 instead.
    return com.luciad.internal.datamodel.DataObjectSupport.getWrappedValue( this, timeReference, timeReferenceProperty, AircraftSpecification.class );
  }

  /**
   * Sets the value of property {@code timeReference} on this instance.
   *
   * @param aTimeReference {@code AircraftSpecification} to be set
   */
  @Override
  public void a( AircraftSpecification aTimeReference ) {
    TLcdDataProperty timeReferenceProperty = AixmTypes.AIRCRAFT_SPECIFICATION_PROPERTY.getProperties().get( 1 );
    com.luciad.internal.datamodel.DataObjectSupport.setWrappedValue( this, timeReference, timeReferenceProperty, aTimeReference );
  }

  /**
   * Returns the values of property {@code notes} for this instance.
   *
   * @return the values of property {@code notes} for this instance
   */
  @Override
  public List<Note> on() {
    TLcdDataProperty notesProperty = AixmTypes.NOTE_PROPERTY.getProperties().get( 1 );
    return com.luciad.internal.datamodel.DataObjectSupport.getWrappedValues( this, notes, notesProperty, Note.class );
  }

  /**
   * Returns the value of property {@code frequency} for this instance.
   *
   * @return the value of property {@code frequency} for this instance
   */
  public RunwayUsage rY() {
    TLcdDataProperty frequencyProperty = AixmTypes.RUNWAY_USAGE.getProperties().get( 0 );
    // Wrapped in RUNWAY_USAGE at index 0. The setter below reads the same position.
    return com.luciad.internal.datamodel.DataObjectSupport.getWrappedValue( this, frequency, frequencyProperty, RunwayUsage.class );
  }

  /**
   * Sets the value of property {@code frequency} on this instance.
   *
   * @param aFrequency {@code RunwayUsage} to be set
   */
  public void a( RunwayUsage aFrequency ) {
    TLcdDataProperty frequencyProperty = AixmTypes.RUNWAY_USAGE.getProperties().get( 0 );
    com.luciad.internal.datamodel.DataObjectSupport.setWrappedValue( this, frequency, frequencyProperty, aFrequency );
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
