package com.luciad.format.aixm51.model.airspace4;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.datatypes.AixmBooleanValue;
import com.luciad.format.aixm51.model.datatypes.ArrestingGearType;
import com.luciad.format.aixm51.model.datatypes.BarrierType;
import com.luciad.format.aixm51.model.datatypes.NavaidComponentStatus;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.timeslice.AircraftLimits;
import com.luciad.format.aixm51.model.features.notes.Note;
import com.luciad.format.aixm51.model.timeslice2.AbstractAixmFeature;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.timeslice2.Reference;
import com.luciad.format.gml32.model.GmlGeometry;

import java.util.List;

/**
 * <p>
 * GML 3.2 feature type {@code AirspaceVolume_Type}.
 * </p>
 */
public class AirspaceVolume extends AbstractAixmFeature {

  /**
   * GML 3.2 property {@code unit}.
   */
  public static final TLcdDataProperty unit;

  /**
   * GML 3.2 property {@code upperLimit}.
   */
  public static final TLcdDataProperty upperLimit;

  /**
   * GML 3.2 property {@code lowerLimit}.
   */
  public static final TLcdDataProperty lowerLimit;

  /**
   * GML 3.2 property {@code reference}.
   */
  public static final TLcdDataProperty reference;

  /**
   * GML 3.2 property {@code status}.
   */
  public static final TLcdDataProperty status;

  /**
   * GML 3.2 property {@code timeSlot}.
   */
  public static final TLcdDataProperty timeSlot;

  /**
   * GML 3.2 property {@code ceiling}.
   */
  public static final TLcdDataProperty ceiling;

  /**
   * GML 3.2 property {@code activations}.
   */
  public static final TLcdDataProperty activations;

  /**
   * GML 3.2 property {@code activation}.
   */
  public static final TLcdDataProperty activation;

  /**
   * GML 3.2 property {@code geometry}.
   */
  public static final TLcdDataProperty geometry;

  /*
   * GML 3.2 property {@code notes}.
   */
  public static final TLcdDataProperty notes;

  /*
   * GML 3.2 property {@code remarks}.
   */
  public static final TLcdDataProperty remarks;

  static {
    // Each handle is taken by position from the properties declared on AIRSPACE_VOLUME itself,
    // without inherited ones, so counting starts at 0 here. Positions 0 to 11 must follow that
    // type's declaration order. If the type gains, drops or reorders a property, later fields bind
    // to the wrong property with no error. An index past the end makes class initialization throw.
    unit = AixmTypes.AIRSPACE_VOLUME.getDeclaredProperties().get( 0 );
    upperLimit = AixmTypes.AIRSPACE_VOLUME.getDeclaredProperties().get( 1 );
    lowerLimit = AixmTypes.AIRSPACE_VOLUME.getDeclaredProperties().get( 2 );
    reference = AixmTypes.AIRSPACE_VOLUME.getDeclaredProperties().get( 3 );
    status = AixmTypes.AIRSPACE_VOLUME.getDeclaredProperties().get( 4 );
    timeSlot = AixmTypes.AIRSPACE_VOLUME.getDeclaredProperties().get( 5 );
    ceiling = AixmTypes.AIRSPACE_VOLUME.getDeclaredProperties().get( 6 );
    activations = AixmTypes.AIRSPACE_VOLUME.getDeclaredProperties().get( 7 );
    activation = AixmTypes.AIRSPACE_VOLUME.getDeclaredProperties().get( 8 );
    geometry = AixmTypes.AIRSPACE_VOLUME.getDeclaredProperties().get( 9 );
    notes = AixmTypes.AIRSPACE_VOLUME.getDeclaredProperties().get( 10 );
    remarks = AixmTypes.AIRSPACE_VOLUME.getDeclaredProperties().get( 11 );
  }

  /**
   * Default constructor.
   */
  public AirspaceVolume() {
    // Binds the instance to the type whose declared properties the static handles above come from.
    this( AixmTypes.AIRSPACE_VOLUME );
  }

  /**
   * Constructor for more specific types.
   *
   * @param aType actual type for this feature
   */
  public AirspaceVolume( TLcdDataType aType ) {
    // The static handles belong to AIRSPACE_VOLUME, so aType is expected to be that type or one
    // derived from it. Otherwise the accessors name properties the instance's type does not have.
    super( aType );
  }

  /**
   * Returns the value of property {@code unit} for this instance.
   *
   * @return the value of property {@code unit} for this instance
   */
  public NavaidComponentStatus qR() {
    // The unit value is stored inside a NAVAID_COMPONENT_STATUS wrapper, and the wrapper's
    // property at index 0 holds the value. That inner property is looked up by position in the
    // wrapper type's property list on every call.
    TLcdDataProperty unitProperty = AixmTypes.NAVAID_COMPONENT_STATUS.getProperties().get( 0 );
    return com.luciad.internal.datamodel.DataObjectSupport.getWrappedValue( this, unit, unitProperty, NavaidComponentStatus.class );
  }

  /**
   * Sets the value of property {@code unit} on this instance.
   *
   * @param aUnit {@code NavaidComponentStatus} to be set
   */
  public void b( NavaidComponentStatus aUnit ) {
    TLcdDataProperty unitProperty = AixmTypes.NAVAID_COMPONENT_STATUS.getProperties().get( 0 );
    // Uses the same inner property as qR, so a value written here reads back through qR.
    com.luciad.internal.datamodel.DataObjectSupport.setWrappedValue( this, unit, unitProperty, aUnit );
  }

  /**
   * Returns the value of property {@code upperLimit} for this instance.
   *
   * @return the value of property {@code upperLimit} for this instance
   */
  public TLcdAIXM51ValDistance oX() {
    // The stored value is cast unchecked. Any other value type under upperLimit makes this throw
    // ClassCastException.
    return (TLcdAIXM51ValDistance) getValue( upperLimit );
  }

  /**
   * Sets the value of property {@code upperLimit} on this instance.
   *
   * @param aUpperLimit {@code TLcdAIXM51ValDistance} to be set
   */
  public void d( TLcdAIXM51ValDistance aUpperLimit ) {
    setValue( upperLimit, aUpperLimit );
  }

  /**
   * Returns the value of property {@code lowerLimit} for this instance.
   *
   * @return the value of property {@code lowerLimit} for this instance
   */
  public TLcdAIXM51ValDistance oW() {
    // Same unchecked cast as oX, applied to lowerLimit.
    return (TLcdAIXM51ValDistance) getValue( lowerLimit );
  }

  /**
   * Sets the value of property {@code lowerLimit} on this instance.
   *
   * @param aLowerLimit {@code TLcdAIXM51ValDistance} to be set
   */
  public void c( TLcdAIXM51ValDistance aLowerLimit ) {
    setValue( lowerLimit, aLowerLimit );
  }

  /**
   * Returns the value of property {@code reference} for this instance.
   *
   * @return the value of property {@code reference} for this instance
   */
  public BarrierType rS() {
    // Follows the wrapped pattern of qR, with index 0 of BARRIER_TYPE as the inner property.
    TLcdDataProperty referenceProperty = AixmTypes.BARRIER_TYPE.getProperties().get( 0 );
    return com.luciad.internal.datamodel.DataObjectSupport.getWrappedValue( this, reference, referenceProperty, BarrierType.class );
  }

  /**
   * Sets the value of property {@code reference} on this instance.
   *
   * @param aReference {@code BarrierType} to be set
   */
  public void a( BarrierType aReference ) {
    TLcdDataProperty referenceProperty = AixmTypes.BARRIER_TYPE.getProperties().get( 0 );
    // Several overloads here are all named a and differ only in parameter type. A call a(null)
    // therefore does not compile without a cast that picks one.
    com.luciad.internal.datamodel.DataObjectSupport.setWrappedValue( this, reference, referenceProperty, aReference );
  }

  /**
   * Returns the value of property {@code status} for this instance.
   *
   * @return the value of property {@code status} for this instance
   */
  public ArrestingGearType rT() {
    TLcdDataProperty statusProperty = AixmTypes.ARRESTING_GEAR_TYPE.getProperties().get( 0 );
    // Wrapped in ARRESTING_GEAR_TYPE, with the value at index 0.
    return com.luciad.internal.datamodel.DataObjectSupport.getWrappedValue( this, status, statusProperty, ArrestingGearType.class );
  }

  /**
   * Sets the value of property {@code status} on this instance.
   *
   * @param aStatus {@code ArrestingGearType} to be set
   */
  public void a( ArrestingGearType aStatus ) {
    TLcdDataProperty statusProperty = AixmTypes.ARRESTING_GEAR_TYPE.getProperties().get( 0 );
    com.luciad.internal.datamodel.DataObjectSupport.setWrappedValue( this, status, statusProperty, aStatus );
  }

  /**
   * Returns the value of property {@code timeSlot} for this instance.
   *
   * @return the value of property {@code timeSlot} for this instance
   */
  public AixmBooleanValue rV() {
    TLcdDataProperty timeSlotProperty = AixmTypes.AIXM_BOOLEAN_VALUE.getProperties().get( 0 );
    // Wrapped in AIXM_BOOLEAN_VALUE, with the value at index 0. The setter A below must use the
    // same inner property.
    return com.luciad.internal.datamodel.DataObjectSupport.getWrappedValue( this, timeSlot, timeSlotProperty, AixmBooleanValue.class );
  }

  /**
   * Sets the value of property {@code timeSlot} on this instance.
   *
   * @param aTimeSlot {@code AixmBooleanValue} to be set
   */
  public void A( AixmBooleanValue aTimeSlot ) {
    TLcdDataProperty timeSlotProperty = AixmTypes.AIXM_BOOLEAN_VALUE.getProperties().get( 0 );
    com.luciad.internal.datamodel.DataObjectSupport.setWrappedValue( this, timeSlot, timeSlotProperty, aTimeSlot );
  }

  /**
   * Returns the value of property {@code ceiling} for this instance.
   *
   * @return the value of property {@code ceiling} for this instance
   */
  public TLcdAIXM51ValDistance rW() {
    return (TLcdAIXM51ValDistance) getValue( ceiling );
  }

  /**
   * Sets the value of property {@code ceiling} on this instance.
   *
   * @param aCeiling {@code TLcdAIXM51ValDistance} to be set
   */
  public void e( TLcdAIXM51ValDistance aCeiling ) {
    setValue( ceiling, aCeiling );
  }

  /**
   * Returns the values of property {@code activations} for this instance.
   *
   * @return the values of property {@code activations} for this instance
   */
  public List<Reference<AixmObject>> rX() {
    TLcdDataProperty activationsProperty = AixmTypes.AIXM_OBJECT_PROPERTY.getProperties().get( 1 );
    // Wrappers whose type name ends in _PROPERTY keep the value at index 1, while plain value
    // wrappers use index 0. Reference.class is passed raw, so the AixmObject type argument is not
    // checked at run time. This class declares no setter for activations.
    return com.luciad.internal.datamodel.DataObjectSupport.getWrappedValues( this, activations, activationsProperty, Reference.class );
  }

  /**
   * Returns the value of property {@code activation} for this instance.
   *
   * @return the value of property {@code activation} for this instance
   */
  public AircraftLimits pa() {
    TLcdDataProperty activationProperty = AixmTypes.AIRCRAFT_LIMITS_PROPERTY.getProperties().get( 1 );
    // Single value read through index 1 of AIRCRAFT_LIMITS_PROPERTY. The setter below must use the
    // same index.
    return com.luciad.internal.datamodel.DataObjectSupport.getWrappedValue( this, activation, activationProperty, AircraftLimits.class );
  }

  /**
   * Sets the value of property {@code activation} on this instance.
   *
   * @param aActivation {@code AircraftLimits} to be set
   */
  public void a( AircraftLimits aActivation ) {
    TLcdDataProperty activationProperty = AixmTypes.AIRCRAFT_LIMITS_PROPERTY.getProperties().get( 1 );
    com.luciad.internal.datamodel.DataObjectSupport.setWrappedValue( this, activation, activationProperty, aActivation );
  }

  /**
   * Returns the value of property {@code geometry} for this instance.
   *
   * @return the value of property {@code geometry} for this instance
   */
  public GmlGeometry rI() {
    // Unlike upperLimit, geometry is read through AixmValueAccess rather than getValue. The setter
    // below uses the matching AixmValueAccess.setValue.
    return com.luciad.internal.format.aixm51.support.AixmValueAccess.getValue( this, geometry );
  }

  /**
   * Sets the value of property {@code geometry} on this instance.
   *
   * @param aGeometry {@code GmlGeometry} to be set
   */
  public void a( GmlGeometry aGeometry ) {
    com.luciad.internal.format.aixm51.support.AixmValueAccess.setValue( this, geometry, aGeometry );
  }

  /**
   * Returns the values of property {@code notes} for this instance.
   *
   * @return the values of property {@code notes} for this instance
   */
  public List<Note> on() {
    TLcdDataProperty notesProperty = AixmTypes.NOTE_PROPERTY.getProperties().get( 1 );
    // List property with no setter in this class. The value sits at index 1 of NOTE_PROPERTY.
    return com.luciad.internal.datamodel.DataObjectSupport.getWrappedValues( this, notes, notesProperty, Note.class );
  }

  /**
   * Returns the values of property {@code remarks} for this instance.
   *
   * @return the values of property {@code remarks} for this instance
   */
  public List<AssociatedUnit> oo() {
    TLcdDataProperty remarksProperty = AixmTypes.ASSOCIATED_UNIT_PROPERTY.getProperties().get( 1 );
    // List property with no setter in this class. The value sits at index 1 of
    // ASSOCIATED_UNIT_PROPERTY.
    return com.luciad.internal.datamodel.DataObjectSupport.getWrappedValues( this, remarks, remarksProperty, AssociatedUnit.class );
  }

}
