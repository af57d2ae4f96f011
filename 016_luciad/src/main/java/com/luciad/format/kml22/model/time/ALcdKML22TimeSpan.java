package com.luciad.format.kml22.model.time;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java representation of the KML22 abstract TimeSpanType.
 * Useful to model a period of time.
 */
abstract class ALcdKML22TimeSpan
    extends TLcdKML22AbstractTimePrimitive {

  /**
   * Begin and end are indices 0 and 1 of TimeSpanType's declared properties; the subclass compares
   * against these exact constants to track boundedness.
   */
  public static final TLcdDataProperty BEGIN_PROPERTY =
      TLcdKML22DataTypes.TimeSpanType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty END_PROPERTY =
      TLcdKML22DataTypes.TimeSpanType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty TIME_SPAN_SIMPLE_EXTENSION_GROUP_PROPERTY =
      TLcdKML22DataTypes.TimeSpanType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty TIME_SPAN_OBJECT_EXTENSION_GROUP_PROPERTY =
      TLcdKML22DataTypes.TimeSpanType.getDeclaredProperties().get( 3 );

  /**
   * The no-argument constructor binds this object to TimeSpanType.
   */
  public ALcdKML22TimeSpan() {
    this( TLcdKML22DataTypes.TimeSpanType );
  }

  public ALcdKML22TimeSpan(TLcdDataType aType) {
    super( aType );
  }

  /**
   * <em>Beginning of the time span.</em>
   *
   * @return the begin time of this time span.
   */
  public XMLGregorianCalendar getBegin() {
    return (XMLGregorianCalendar) getValue( BEGIN_PROPERTY );
  }

  /**
   * Set the begin time of this time span.
   *
   * @param aValue begin time of this time span.
   * @see TLcdKML22TimeSpan#getBegin()
   */
  public void setBegin(XMLGregorianCalendar aValue) {
    // Going through setValue lets a subclass override react to the begin time being set.
    setValue( BEGIN_PROPERTY, aValue );
  }

  /**
   * <em>End of the time span.</em>
   *
   * @return the end time of this time span.
   */
  public XMLGregorianCalendar getEnd() {
    return (XMLGregorianCalendar) getValue( END_PROPERTY );
  }

  /**
   * Set the end time of this time span.
   *
   * @param aValue end time of this time span.
   * @see TLcdKML22TimeSpan#getEnd()
   */
  public void setEnd(XMLGregorianCalendar aValue) {
    // Going through setValue lets a subclass override react to the end time being set.
    setValue( END_PROPERTY, aValue );
  }
}
