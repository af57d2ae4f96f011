package com.luciad.format.aixm51.model.airspace4;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.datatypes.RunwayPointType;
import com.luciad.format.aixm51.model.altitude.AixmLocation;
import com.luciad.format.aixm51.model.features.notes.Note;
import com.luciad.format.aixm51.model.timeslice2.AbstractAixmFeature;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.timeslice2.Reference;

import java.util.List;

/**
 *  <p>
 *  GML 3.2 feature type {@code AirspaceRestriction_Type}.
 *  </p>
 */
public class AirspaceRestriction extends AbstractAixmFeature {

  /**
   * GML 3.2 property {@code geometry}.
   */
  public static final TLcdDataProperty geometry;

  /**
   * GML 3.2 property {@code name}.
   */
  public static final TLcdDataProperty name;

  /**
   * GML 3.2 property {@code origin}.
   */
  public static final TLcdDataProperty origin;

  /**
   * GML 3.2 property {@code reference}.
   */
  public static final TLcdDataProperty reference;

  /**
   * GML 3.2 property {@code segments}.
   */
  public static final TLcdDataProperty segments;

  /**
   * GML 3.2 property {@code altitudes}.
   */
  public static final TLcdDataProperty altitudes;

  /**
   * GML 3.2 property {@code notes}.
   */
  public static final TLcdDataProperty notes;

  /**
   * GML 3.2 property {@code remarks}.
   */
  public static final TLcdDataProperty remarks;

  static {
    // Positions 0 to 7 follow the order in which AIRSPACE_RESTRICTION declares its own properties.
    // Inserting or reordering a property there misbinds every field after it with no error.
    geometry = AixmTypes.AIRSPACE_RESTRICTION.getDeclaredProperties().get( 0 );
    name = AixmTypes.AIRSPACE_RESTRICTION.getDeclaredProperties().get( 1 );
    origin = AixmTypes.AIRSPACE_RESTRICTION.getDeclaredProperties().get( 2 );
    reference = AixmTypes.AIRSPACE_RESTRICTION.getDeclaredProperties().get( 3 );
    segments = AixmTypes.AIRSPACE_RESTRICTION.getDeclaredProperties().get( 4 );
    altitudes = AixmTypes.AIRSPACE_RESTRICTION.getDeclaredProperties().get( 5 );
    notes = AixmTypes.AIRSPACE_RESTRICTION.getDeclaredProperties().get( 6 );
    remarks = AixmTypes.AIRSPACE_RESTRICTION.getDeclaredProperties().get( 7 );
  }

  /**
   * Default constructor.
   */
  public AirspaceRestriction() {
    // Binds the instance to AIRSPACE_RESTRICTION, the type the static handles come from.
    this( AixmTypes.AIRSPACE_RESTRICTION );
  }

  /**
   * Constructor for more specific types.
   *
   * @param aType actual type for this feature
   */
  public AirspaceRestriction( TLcdDataType aType ) {
    // aType is expected to be AIRSPACE_RESTRICTION or derived from it, since the accessors use
    // that type's property handles.
    super( aType );
  }

  /**
   * Returns the value of property {@code geometry} for this instance.
   *
   * @return the value of property {@code geometry} for this instance
   */
  public RunwayPointType sd() {
    // Wrapped in RUNWAY_POINT_TYPE, with the value at index 0.
    TLcdDataProperty runwayPointProperty = AixmTypes.RUNWAY_POINT_TYPE.getProperties().get( 0 );
    return com.luciad.internal.datamodel.DataObjectSupport.getWrappedValue( this, geometry, runwayPointProperty, RunwayPointType.class );
  }

  /**
   * Sets the value of property {@code geometry} on this instance.
   *
   * @param aGeometry {@code RunwayPointType} to be set
   */
  public void a( RunwayPointType aGeometry ) {
    TLcdDataProperty runwayPointProperty = AixmTypes.RUNWAY_POINT_TYPE.getProperties().get( 0 );
    // The overloads named a differ only in parameter type, so passing null needs a cast.
    com.luciad.internal.datamodel.DataObjectSupport.setWrappedValue( this, geometry, runwayPointProperty, aGeometry );
  }

  /**
   * Returns the value of property {@code name} for this instance.
   *
   * @return the value of property {@code name} for this instance
   */
  public String bi() {
    TLcdDataProperty nameProperty = AixmTypes.TEXT_NAME.getProperties().get( 0 );
    // The string is stored inside a TEXT_NAME wrapper at index 0, not as a plain value. Reading it
    // with getValue would not yield a String.
    return com.luciad.internal.datamodel.DataObjectSupport.getWrappedValue( this, name, nameProperty, String.class );
  }

  /**
   * Sets the value of property {@code name} on this instance.
   *
   * @param aName {@code String} to be set
   */
  public void k( String aName ) {
    TLcdDataProperty nameProperty = AixmTypes.TEXT_NAME.getProperties().get( 0 );
    // Must use the same TEXT_NAME inner property as bi, so the name reads back there.
    com.luciad.internal.datamodel.DataObjectSupport.setWrappedValue( this, name, nameProperty, aName );
  }

  /**
     *               Returns the value of property {@code origin} for this instance.
     *
     *               @return the value of property {@code origin} for this instance
     *               */
  public AixmLocation qx() {
    // Single value at index 1 of AIXM_LOCATION_PROPERTY. The setter b below uses the same
    // position.
    TLcdDataProperty aixmLocationProperty = AixmTypes.AIXM_LOCATION_PROPERTY.getProperties().get( 1 );
    return com.luciad.internal.datamodel.DataObjectSupport.getWrappedValue( this, origin, aixmLocationProperty, AixmLocation.class );
  }

  /**
   * Sets the value of property {@code origin} on this instance.
   *
   * @param aOrigin {@code AixmLocation} to be set
   */
  public void b( AixmLocation aOrigin ) {
    TLcdDataProperty aixmLocationProperty = AixmTypes.AIXM_LOCATION_PROPERTY.getProperties().get( 1 );
    com.luciad.internal.datamodel.DataObjectSupport.setWrappedValue( this, origin, aixmLocationProperty, aOrigin );
  }

  /**
   * Returns the value of property {@code reference} for this instance.
   *
   * @return the value of property {@code reference} for this instance
   */
  public Reference<AixmObject> se() {
    // Reference.class is raw, so the AixmObject type argument is not verified at run time.
    TLcdDataProperty airspaceVolumeProperty = AixmTypes.AIXM_OBJECT_PROPERTY.getProperties().get( 1 );
    return com.luciad.internal.datamodel.DataObjectSupport.getWrappedValue( this, reference, airspaceVolumeProperty, Reference.class );
  }

  /**
   * Sets the value of property {@code reference} on this instance.
   *
   * @param aReference {@code Reference} to be set
   */
  public void J( Reference<AixmObject> aReference ) {
    TLcdDataProperty airspaceVolumeProperty = AixmTypes.AIXM_OBJECT_PROPERTY.getProperties().get( 1 );
    // Uses the same inner property as se.
    com.luciad.internal.datamodel.DataObjectSupport.setWrappedValue( this, reference, airspaceVolumeProperty, aReference );
  }

  /**
   * Returns the values of property {@code segments} for this instance.
   *
   * @return the values of property {@code segments} for this instance
   */
  public List<Airspace> sf() {
    TLcdDataProperty airspaceProperty = AixmTypes.AIRSPACE_PROPERTY.getProperties().get( 1 );
    // List property with no setter in this class. The elements are read at index 1 of
    // AIRSPACE_PROPERTY.
    return com.luciad.internal.datamodel.DataObjectSupport.getWrappedValues( this, segments, airspaceProperty, Airspace.class );
  }

  /**
   * Returns the values of property {@code altitudes} for this instance.
   *
   * @return the values of property {@code altitudes} for this instance
   */
  public List<AltitudeRange> sg() {
    TLcdDataProperty altitudeRangeProperty = AixmTypes.ALTITUDE_RANGE_PROPERTY.getProperties().get( 1 );
    // List property with no setter in this class. The elements are read at index 1 of
    // ALTITUDE_RANGE_PROPERTY.
    return com.luciad.internal.datamodel.DataObjectSupport.getWrappedValues( this, altitudes, altitudeRangeProperty, AltitudeRange.class );
  }

  /**
   * Returns the values of property {@code notes} for this instance.
   *
   * @return the values of property {@code notes} for this instance
   */
  public List<Note> on() {
    TLcdDataProperty notesProperty = AixmTypes.NOTE_PROPERTY.getProperties().get( 1 );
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
