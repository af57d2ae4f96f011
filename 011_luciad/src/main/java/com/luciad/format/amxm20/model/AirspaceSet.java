package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.AbstractGmlObject;

/**
 * AirspaceSet extends AbstractGmlObject and adds ten properties, which are entries 0 to 9 of
 * AirspaceSetType's declared properties in that order. The property names do not predict the value
 * types; the pairing is fixed only by the casts below.
 */
public class AirspaceSet
    extends AbstractGmlObject {

  // Static property reference fields

  /**
   * The property name for {@link #getAirspace()}.
   */
  public static final TLcdDataProperty airspace = AmxmDataTypes.AirspaceSetType.getDeclaredProperties().get( 0 );

  /**
   * The property name for {@link #getZone()}.
   */
  public static final TLcdDataProperty zone = AmxmDataTypes.AirspaceSetType.getDeclaredProperties().get( 1 );

  /**
   * The property name for {@link #getRoute()}.
   */
  public static final TLcdDataProperty route = AmxmDataTypes.AirspaceSetType.getDeclaredProperties().get( 2 );

  /**
   * The property name for {@link #getSegment()}.
   */
  public static final TLcdDataProperty segment = AmxmDataTypes.AirspaceSetType.getDeclaredProperties().get( 3 );

  /**
   * The property name for {@link #getPoint()}.
   */
  public static final TLcdDataProperty point = AmxmDataTypes.AirspaceSetType.getDeclaredProperties().get( 4 );

  /**
   * The property name for {@link #getSector()}.
   */
  public static final TLcdDataProperty sector = AmxmDataTypes.AirspaceSetType.getDeclaredProperties().get( 5 );

  /**
   * The property name for {@link #getLink()}.
   */
  public static final TLcdDataProperty link = AmxmDataTypes.AirspaceSetType.getDeclaredProperties().get( 6 );

  /**
   * The property name for {@link #getAltitudeBand()}.
   */
  public static final TLcdDataProperty altitudeBand = AmxmDataTypes.AirspaceSetType.getDeclaredProperties().get( 7 );

  /**
   * The property name for {@link #getTimeSlot()}.
   */
  public static final TLcdDataProperty timeSlot = AmxmDataTypes.AirspaceSetType.getDeclaredProperties().get( 8 );

  /**
   * The property name for {@link #getNote()}.
   */
  public static final TLcdDataProperty note = AmxmDataTypes.AirspaceSetType.getDeclaredProperties().get( 9 );

  /**
   * Creates a AirspaceSet instance, based on the data type {@link AmxmDataTypes#AirspaceSetType}.
   */
  public AirspaceSet() {
    // The no-argument form always uses AirspaceSetType, the type the static property fields come
    // from.
    this( AmxmDataTypes.AirspaceSetType );
  }

  /**
   * Creates a AirspaceSet instance with the given type.
   *
   * @param aType the DataType that describes properties of this instance.
   */
  public AirspaceSet( TLcdDataType aType ) {
    // The accessors look up the fields taken from AirspaceSetType, so a type passed here must
    // contain those properties.
    super( aType );
  }

  /**
   * Returns the value for property #airspace in this AirspaceSet instance.
   *
   * @return The value for property #airspace as a DateValue3.
   */
  public DateValue3 getAirspace() {
    // airspace holds a DateValue3. A value of another type stored under this property makes the
    // cast throw ClassCastException, and null passes through.
    return (DateValue3) getValue( airspace );
  }

  /**
   * Sets the given value for property #airspace in this AirspaceSet instance.
   *
   * @param aAirspace The value to set.
   */
  public void setAirspace( DateValue3 aAirspace ) {
    // Only the setter's parameter type restricts what is stored. Writing through setValue directly
    // can store a value that the getter's cast will reject.
    setValue( airspace, aAirspace );
  }

  /**
   * Returns the value for property #zone in this AirspaceSet instance.
   *
   * @return The value for property #zone as a EndfeatType.
   */
  public EndfeatType getZone() {
    // zone holds an EndfeatType, whatever its name suggests.
    return (EndfeatType) getValue( zone );
  }

  /**
   * Sets the given value for property #zone in this AirspaceSet instance.
   *
   * @param aZone The value to set.
   */
  public void setZone( EndfeatType aZone ) {
    setValue( zone, aZone );
  }

  /**
   * Returns the value for property #route in this AirspaceSet instance.
   *
   * @return The value for property #route as a TimestampRecord.
   */
  public TimestampRecord getRoute() {
    // route holds a TimestampRecord. Its cast fails on any other stored type.
    return (TimestampRecord) getValue( route );
  }

  /**
   * Sets the given value for property #route in this AirspaceSet instance.
   *
   * @param aRoute The value to set.
   */
  public void setRoute( TimestampRecord aRoute ) {
    setValue( route, aRoute );
  }

  /**
   * Returns the value for property #segment in this AirspaceSet instance.
   *
   * @return The value for property #segment as a EndValidType.
   */
  public EndValidType getSegment() {
    // segment holds an EndValidType.
    return (EndValidType) getValue( segment );
  }

  /**
   * Sets the given value for property #segment in this AirspaceSet instance.
   *
   * @param aSegment The value to set.
   */
  public void setSegment( EndValidType aSegment ) {
    setValue( segment, aSegment );
  }

  /**
   * Returns the value for property #point in this AirspaceSet instance.
   *
   * @return The value for property #point as a CodedStatus.
   */
  public CodedStatus getPoint() {
    // point holds a CodedStatus.
    return (CodedStatus) getValue( point );
  }

  /**
   * Sets the given value for property #point in this AirspaceSet instance.
   *
   * @param aPoint The value to set.
   */
  public void setPoint( CodedStatus aPoint ) {
    setValue( point, aPoint );
  }

  /**
   * Returns the value for property #sector in this AirspaceSet instance.
   *
   * @return The value for property #sector as a Quantity.
   */
  public Quantity getSector() {
    // sector holds a Quantity.
    return (Quantity) getValue( sector );
  }

  /**
   * Sets the given value for property #sector in this AirspaceSet instance.
   *
   * @param aSector The value to set.
   */
  public void setSector( Quantity aSector ) {
    setValue( sector, aSector );
  }

  /**
   * Returns the value for property #link in this AirspaceSet instance.
   *
   * @return The value for property #link as a LabelRecord.
   */
  public LabelRecord getLink() {
    return (LabelRecord) getValue( link );
  }

  /**
   * Sets the given value for property #link in this AirspaceSet instance.
   *
   * @param aLink The value to set.
   */
  public void setLink( LabelRecord aLink ) {
    setValue( link, aLink );
  }

  /**
   * Returns the value for property #altitudeBand in this AirspaceSet instance.
   *
   * @return The value for property #altitudeBand as a NamedRecordE.
   */
  public NamedRecordE getAltitudeBand() {
    // altitudeBand holds a NamedRecordE.
    return (NamedRecordE) getValue( altitudeBand );
  }

  /**
   * Sets the given value for property #altitudeBand in this AirspaceSet instance.
   *
   * @param aAltitudeBand The value to set.
   */
  public void setAltitudeBand( NamedRecordE aAltitudeBand ) {
    setValue( altitudeBand, aAltitudeBand );
  }

  /**
   * Returns the value for property #timeSlot in this AirspaceSet instance.
   *
   * @return The value for property #timeSlot as a CodeValue3.
   */
  public CodeValue3 getTimeSlot() {
    // timeSlot holds a CodeValue3.
    return (CodeValue3) getValue( timeSlot );
  }

  /**
   * Sets the given value for property #timeSlot in this AirspaceSet instance.
   *
   * @param aTimeSlot The value to set.
   */
  public void setTimeSlot( CodeValue3 aTimeSlot ) {
    setValue( timeSlot, aTimeSlot );
  }

  /**
   * Returns the value for property #note in this AirspaceSet instance.
   *
   * @return The value for property #note as a TimeValue.
   */
  public TimeValue getNote() {
    // note holds a TimeValue, not text.
    return (TimeValue) getValue( note );
  }

  /**
   * Sets the given value for property #note in this AirspaceSet instance.
   *
   * @param aNote The value to set.
   */
  public void setNote( TimeValue aNote ) {
    setValue( note, aNote );
  }
}
