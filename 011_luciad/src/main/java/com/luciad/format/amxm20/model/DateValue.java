package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for DateValue complex type.
 */
public class DateValue extends TLcdDataObject {

  /**
   * Index 0 of getProperties() counts inherited properties and is the date value. Index 0 of
   * getDeclaredProperties() counts only this type's own and is the state.
   */
  public static final TLcdDataProperty date = AmxmDataTypes.dateValueType.getProperties().get( 0 );
  public static final TLcdDataProperty dateState = AmxmDataTypes.dateValueType.getDeclaredProperties().get( 0 );

  public DateValue() {
    this( AmxmDataTypes.dateValueType );
  }

  public DateValue( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Gets the value of the theValue property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getDate() {
    // Throws ClassCastException if a non-XMLGregorianCalendar value was stored.
    return (XMLGregorianCalendar) getValue( date );
  }

  /**
   * Sets the value of the theValue property.
   *
   * @param aDate allowed object is {@link XMLGregorianCalendar }
   */
  public void setDate( XMLGregorianCalendar aDate ) {
    setValue( date, aDate );
  }

  /**
   * Gets the value of the theDateState property.
   *
   * @return possible object is {@link DateState }
   */
  public DateState getDateState() {
    // The date and its state are separate properties, and this getter does not consult the date.
    return (DateState) getValue( dateState );
  }

  /**
   * Sets the value of the theDateState property.
   *
   * @param aDateState allowed object is {@link DateState }
   */
  public void setDateState( DateState aDateState ) {
    setValue( dateState, aDateState );
  }
}
