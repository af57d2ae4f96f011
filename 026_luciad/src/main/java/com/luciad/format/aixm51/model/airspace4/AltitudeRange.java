package com.luciad.format.aixm51.model.airspace4;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.facility.Navaid;
import com.luciad.format.aixm51.model.features.notes.Note;
import com.luciad.format.aixm51.model.timeslice2.AbstractFeature;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.timeslice2.Reference;

import java.util.List;

/**
 * <p>
 * GML 3.2 feature type {@code AltitudeRange_Type}.
 * </p>
 */
public class AltitudeRange extends AbstractFeature {

  /**
   * GML 3.2 property {@code lowerAltitude}.
   */
  public static final TLcdDataProperty lowerAltitude;

  /**
   * GML 3.2 property {@code upperAltitude}.
   */
  public static final TLcdDataProperty upperAltitude;

  /**
   * GML 3.2 property {@code notes}.
   */
  public static final TLcdDataProperty notes;

  /**
   * GML 3.2 property {@code reference}.
   */
  public static final TLcdDataProperty reference;

  /**
   * GML 3.2 property {@code remarks}.
   */
  public static final TLcdDataProperty remarks;

  static {
    // Positions 0 to 4 follow the order in which ALTITUDE_RANGE declares its own properties. Any
    // change to that order misbinds these fields without an error.
    lowerAltitude = AixmTypes.ALTITUDE_RANGE.getDeclaredProperties().get( 0 );
    upperAltitude = AixmTypes.ALTITUDE_RANGE.getDeclaredProperties().get( 1 );
    notes = AixmTypes.ALTITUDE_RANGE.getDeclaredProperties().get( 2 );
    reference = AixmTypes.ALTITUDE_RANGE.getDeclaredProperties().get( 3 );
    remarks = AixmTypes.ALTITUDE_RANGE.getDeclaredProperties().get( 4 );
  }

  /**
   * Default constructor.
   */
  public AltitudeRange() {
    this( AixmTypes.ALTITUDE_RANGE );
  }

  /**
   * Constructor for more specific types.
   *
   * @param aType actual type for this feature
   */
  public AltitudeRange( TLcdDataType aType ) {
    // The static handles come from ALTITUDE_RANGE, so aType is expected to be that type or derived
    // from it.
    super( aType );
  }

  /**
   * Returns the value of property {@code lowerAltitude} for this instance.
   *
   * @return the value of property {@code lowerAltitude} for this instance
   */
  public TLcdAIXM51ValDistance rZ() {
    // The stored value is cast unchecked. Another value type under lowerAltitude throws
    // ClassCastException.
    return (TLcdAIXM51ValDistance) getValue( lowerAltitude );
  }

  /**
   * Sets the value of property {@code lowerAltitude} on this instance.
   *
   * @param aLowerAltitude {@code TLcdAIXM51ValDistance} to be set
   */
  public void f( TLcdAIXM51ValDistance aLowerAltitude ) {
    // Stored directly with no wrapper, unlike reference below.
    setValue( lowerAltitude, aLowerAltitude );
  }

  /**
   * Returns the value of property {@code upperAltitude} for this instance.
   *
   * @return the value of property {@code upperAltitude} for this instance
   */
  public TLcdAIXM51ValDistance sa() {
    return (TLcdAIXM51ValDistance) getValue( upperAltitude );
  }

  /**
   * Sets the value of property {@code upperAltitude} on this instance.
   *
   * @param aUpperAltitude {@code TLcdAIXM51ValDistance} to be set
   */
  public void g( TLcdAIXM51ValDistance aUpperAltitude ) {
    setValue( upperAltitude, aUpperAltitude );
  }

  /**
   * Returns the values of property {@code notes} for this instance.
   *
   * @return the values of property {@code notes} for this instance
   */
  public List<Note> on() {
    // List property with no setter in this class. The value is read at index 1 of NOTE_PROPERTY.
    TLcdDataProperty notesProperty = AixmTypes.NOTE_PROPERTY.getProperties().get( 1 );
    return com.luciad.internal.datamodel.DataObjectSupport.getWrappedValues( this, notes, notesProperty, Note.class );
  }

  /**
   * Returns the value of property {@code reference} for this instance.
   *
   * @return the value of property {@code reference} for this instance
   */
  public Reference<? extends Navaid> sb() {
    // Reference.class is raw, so the Navaid bound on the result is not checked at run time.
    TLcdDataProperty navaidProperty = AixmTypes.NAVAID_PROPERTY.getProperties().get( 1 );
    return com.luciad.internal.datamodel.DataObjectSupport.getWrappedValue( this, reference, navaidProperty, Reference.class );
  }

  /**
   * Sets the value of property {@code reference} on this instance.
   *
   * @param aReference {@code Reference} to be set
   */
  public void H( Reference<? extends Navaid> aReference ) {
    TLcdDataProperty navaidProperty = AixmTypes.NAVAID_PROPERTY.getProperties().get( 1 );
    // Uses the same inner property as sb, so a reference set here reads back through sb.
    com.luciad.internal.datamodel.DataObjectSupport.setWrappedValue( this, reference, navaidProperty, aReference );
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
