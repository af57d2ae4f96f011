/*
 * An Atom date-time item built on DatedItem; it can be created empty, with a given data type, or
 * from an XMLGregorianCalendar passed to setDate.
 */
package com.luciad.format.metadata.atom;

import com.luciad.datamodel.TLcdDataType;

import javax.xml.datatype.XMLGregorianCalendar;

public class DateTime
    extends DatedItem {

  public DateTime() {}

  public DateTime( TLcdDataType aStaticType ) {
    super( aStaticType );
  }

  public DateTime( XMLGregorianCalendar aXMLGregorianCalendar ) {
    setDate( aXMLGregorianCalendar );
  }
}
