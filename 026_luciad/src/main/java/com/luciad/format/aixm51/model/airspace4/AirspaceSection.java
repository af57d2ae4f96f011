package com.luciad.format.aixm51.model.airspace4;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.datatypes.NavaidComponentStatus;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.timeslice.AircraftLimits;
import com.luciad.format.aixm51.model.altitude.LevelShape;
import com.luciad.format.aixm51.model.features.notes.Note;
import com.luciad.format.aixm51.model.timeslice2.AbstractAixmFeature;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.timeslice2.Reference;

import java.util.List;

/**
 * <p>
 * GML 3.2 feature type {@code AirspaceSection_Type}.
 * </p>
 */
public class AirspaceSection extends AbstractAixmFeature {

  /**
   * GML 3.2 property {@code distance}.
   */
  public static final TLcdDataProperty distance;

  /**
   * GML 3.2 property {@code unit}.
   */
  public static final TLcdDataProperty unit;

  /**
   * GML 3.2 property {@code volumes}.
   */
  public static final TLcdDataProperty volumes;

  /**
   * GML 3.2 property {@code extent}.
   */
  public static final TLcdDataProperty extent;

  /**
   * GML 3.2 property {@code activation}.
   */
  public static final TLcdDataProperty activation;

  /**
   * GML 3.2 property {@code notes}.
   */
  public static final TLcdDataProperty notes;

  /**
   * GML 3.2 property {@code remarks}.
   */
  public static final TLcdDataProperty remarks;

  static {
    // Positions 0 to 6 follow the declaration order of AIRSPACE_SECTION's own properties. If that
    // type changes order or length, these fields bind to the wrong property or class
    // initialization throws.
    distance = AixmTypes.AIRSPACE_SECTION.getDeclaredProperties().get( 0 );
    unit = AixmTypes.AIRSPACE_SECTION.getDeclaredProperties().get( 1 );
    volumes = AixmTypes.AIRSPACE_SECTION.getDeclaredProperties().get( 2 );
    extent = AixmTypes.AIRSPACE_SECTION.getDeclaredProperties().get( 3 );
    activation = AixmTypes.AIRSPACE_SECTION.getDeclaredProperties().get( 4 );
    notes = AixmTypes.AIRSPACE_SECTION.getDeclaredProperties().get( 5 );
    remarks = AixmTypes.AIRSPACE_SECTION.getDeclaredProperties().get( 6 );
  }

  /**
   * Default constructor.
   */
  public AirspaceSection() {
    // Binds the instance to AIRSPACE_SECTION, the type that owns the static handles.
    this( AixmTypes.AIRSPACE_SECTION );
  }

  /**
   * Constructor for more specific types.
   *
   * @param aType actual type for this feature
   */
  public AirspaceSection( TLcdDataType aType ) {
    // aType is expected to be AIRSPACE_SECTION or a type derived from it, since every accessor
    // uses that type's property handles.
    super( aType );
  }

  /**
   * Returns the value of property {@code distance} for this instance.
   *
   * @return the value of property {@code distance} for this instance
   */
  public TLcdAIXM51ValDistance oX() {
    // The stored value is cast unchecked. Another value type under distance throws
    // ClassCastException.
    return (TLcdAIXM51ValDistance) getValue( distance );
  }

  /**
   * Sets the value of property {@code distance} on this instance.
   *
   * @param aDistance {@code TLcdAIXM51ValDistance} to be set
   */
  public void d( TLcdAIXM51ValDistance aDistance ) {
    setValue( distance, aDistance );
  }

  /**
   * Returns the value of property {@code unit} for this instance.
   *
   * @return the value of property {@code unit} for this instance
   */
  public NavaidComponentStatus qR() {
    // Wrapped in NAVAID_COMPONENT_STATUS with the value at index 0, the same inner property that
    // AirspaceVolume uses for its unit.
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
    // Must use the same inner property as qR, or written values will not read back.
    com.luciad.internal.datamodel.DataObjectSupport.setWrappedValue( this, unit, unitProperty, aUnit );
  }

  /**
   * Returns the value of property {@code volumes} for this instance.
   *
   * @return the value of property {@code volumes} for this instance
   */
  public Reference<AixmObject> sc() {
    // volumes is read and written as a single Reference, not a list. Reference.class is raw, so
    // the AixmObject type argument is not checked at run time.
    TLcdDataProperty airspaceVolumeProperty = AixmTypes.AIXM_OBJECT_PROPERTY.getProperties().get( 1 );
    return com.luciad.internal.datamodel.DataObjectSupport.getWrappedValue( this, volumes, airspaceVolumeProperty, Reference.class );
  }

  /**
   * Sets the value of property {@code volumes} on this instance.
   *
   * @param aVolumes {@code Reference} to be set
   */
  public void I( Reference<AixmObject> aVolumes ) {
    TLcdDataProperty airspaceVolumeProperty = AixmTypes.AIXM_OBJECT_PROPERTY.getProperties().get( 1 );
    // Uses index 1 of AIXM_OBJECT_PROPERTY, the same position that sc reads.
    com.luciad.internal.datamodel.DataObjectSupport.setWrappedValue( this, volumes, airspaceVolumeProperty, aVolumes );
  }

  /**
   * Returns the value of property {@code extent} for this instance.
   *
   * @return the value of property {@code extent} for this instance
   */
  public LevelShape pb() {
    TLcdDataProperty levelShapeProperty = AixmTypes.LEVEL_SHAPE_PROPERTY.getProperties().get( 1 );
    // Wrapped in LEVEL_SHAPE_PROPERTY, with the value at index 1.
    return com.luciad.internal.datamodel.DataObjectSupport.getWrappedValue( this, extent, levelShapeProperty, LevelShape.class );
  }

  /**
   * Sets the value of property {@code extent} on this instance.
   *
   * @param aExtent {@code LevelShape} to be set
   */
  public void a( LevelShape aExtent ) {
    TLcdDataProperty levelShapeProperty = AixmTypes.LEVEL_SHAPE_PROPERTY.getProperties().get( 1 );
    // This is one of several overloads named a, so a null argument needs a cast to select it.
    com.luciad.internal.datamodel.DataObjectSupport.setWrappedValue( this, extent, levelShapeProperty, aExtent );
  }

  /**
   * Returns the value of property {@code activation} for this instance.
   *
   * @return the value of property {@code activation} for this instance
   */
  public AircraftLimits pa() {
    TLcdDataProperty activationProperty = AixmTypes.AIRCRAFT_LIMITS_PROPERTY.getProperties().get( 1 );
    // Single value at index 1 of AIRCRAFT_LIMITS_PROPERTY. The setter below uses the same
    // position.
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
   * Returns the values of property {@code notes} for this instance.
   *
   * @return the values of property {@code notes} for this instance
   */
  public List<Note> on() {
    TLcdDataProperty notesProperty = AixmTypes.NOTE_PROPERTY.getProperties().get( 1 );
    // List property with no setter in this class.
    return com.luciad.internal.datamodel.DataObjectSupport.getWrappedValues( this, notes, notesProperty, Note.class );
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
