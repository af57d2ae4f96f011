/*
 * Writes java.sql.Date values as XML Schema date text. The millisecond value goes into a
 * default-zone GregorianCalendar, the shared factory turns that into an XMLGregorianCalendar, and
 * its time-of-day fields are cleared before formatting.
 */
package com.luciad.internal.format.gmlcommon.transform;

import com.luciad.format.xml.bind.BindingContext;
import com.luciad.format.xml.bind.schema.SimpleTypeMarshaller;
import com.luciad.format.xml.bind.schema.XMLCalendarUtil;

import java.sql.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

class SqlDateMarshaller implements SimpleTypeMarshaller<Date> {
  final TypeEncoderConfigurator owner;

  SqlDateMarshaller( TypeEncoderConfigurator owner ) {
    this.owner = owner;
  }

  public String formatSqlDate(Date anObj, XMLStreamWriter aXmlStreamWriter, BindingContext aContext) throws XMLStreamException {
    GregorianCalendar calendar = new GregorianCalendar();
    // The day written is the calendar day in the default time zone, so the same millisecond value
    // can give different days in different zones.
    calendar.setTimeInMillis(anObj.getTime());
    XMLGregorianCalendar xmlCal = TypeEncoderConfigurator.datatypeFactory.newXMLGregorianCalendar(calendar);
    // Only the date part is written.
    xmlCal.setHour(DatatypeConstants.FIELD_UNDEFINED);
    xmlCal.setMinute(DatatypeConstants.FIELD_UNDEFINED);
    xmlCal.setSecond(DatatypeConstants.FIELD_UNDEFINED);
    xmlCal.setMillisecond(DatatypeConstants.FIELD_UNDEFINED);
    // The time zone field is not cleared, so it keeps the default zone's offset taken from the
    // calendar.
    return XMLCalendarUtil.formatCalendar(xmlCal);
  }

  @Override
  public String marshal( Object o, XMLStreamWriter xmlStreamWriter, BindingContext context ) throws XMLStreamException {
    return formatSqlDate((Date)o, xmlStreamWriter, context);
  }
}
