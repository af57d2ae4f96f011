package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for DateTimeValue complex type.
 */
public class DateTimeValue extends TLcdDataObject {

  /**
   * getProperties() includes inherited properties, so its index 0 is the inherited date-time
   * value. getDeclaredProperties() index 0 is the state that this type declares itself.
   */
  public static final TLcdDataProperty dateTime = AmxmDataTypes.dateTimeValueType.getProperties().get( 0 );
  public static final TLcdDataProperty dateTimeState = AmxmDataTypes.dateTimeValueType.getDeclaredProperties().get( 0 );

  public DateTimeValue() {
    this( AmxmDataTypes.dateTimeValueType );
  }

  public DateTimeValue( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Gets the value of the theValue property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getDateTime() {
    // The cast fails with ClassCastException if another type was stored under this property.
    return (XMLGregorianCalendar) getValue( dateTime );
  }

  /**
   * Sets the value of the theValue property.
   *
   * @param aDateTime allowed object is {@link XMLGregorianCalendar }
   */
  public void setDateTime( XMLGregorianCalendar aDateTime ) {
    setValue( dateTime, aDateTime );
  }

  /**
   * Gets the value of the theDateTimeState property.
   *
   * @return possible object is {@link DateTimeState }
   */
  public DateTimeState getDateTimeState() {
    // The state is held apart from the date-time, and either can be set without touching the
    // other.
    return (DateTimeState) getValue( dateTimeState );
  }

  /**
   * Sets the value of the theDateTimeState property.
   *
   * @param aDateTimeState allowed object is {@link DateTimeState }
   */
  public void setDateTimeState( DateTimeState aDateTimeState ) {
    setValue( dateTimeState, aDateTimeState );
  }
}
