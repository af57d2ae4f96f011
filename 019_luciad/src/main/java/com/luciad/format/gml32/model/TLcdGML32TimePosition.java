package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The <code>TLcdGML32TimePosition</code> gives a representation of the <code>DateTime</code> type of XML Schema Part 2: Datatypes Second Edition.
 * It is a convenient and normalized way of expressing temporal position based on the time zone specification provided in ISO 8601.
 * The <code>timePosition</code> element uses the following convention: whenever a time zone offset is included in an ISO 8601-compliant local time, that time will be interpreted as being in UTC (Coordinated Universal Time); i.e. time zone offsets other than "Z" are interpreted as auxiliary information.
 */
public class TLcdGML32TimePosition extends ALcdGML32TimePosition
{
  public TLcdGML32TimePosition( TLcdDataType aType )
  {
    super( aType );
  }

  public TLcdGML32TimePosition()
  {
    super();
  }

  /**
   * Only the value is set and the indeterminate position stays unset. With a non-null calendar, a
   * period using this position reports BOUNDED.
   */
  public TLcdGML32TimePosition( XMLGregorianCalendar aGregorianCalendar )
  {
    setValueObject( aGregorianCalendar );
  }

  /**
   * Only the indeterminate position is set. UNKNOWN makes a period that uses this position report
   * UNDEFINED for that end.
   */
  public TLcdGML32TimePosition( ELcdGML32TimeIndeterminateValue aTimeIndeterminateValue )
  {
    setIndeterminatePosition( aTimeIndeterminateValue );
  }

}
