/*
 * Writes java.sql.Time values as XML Schema time text. It builds an XMLGregorianCalendar from the
 * value's milliseconds in the default time zone and clears its year, month and day.
 */
package com.luciad.internal.format.gmlcommon.transform;

import com.luciad.format.xml.bind.BindingContext;
import com.luciad.format.xml.bind.schema.SimpleTypeMarshaller;
import com.luciad.format.xml.bind.schema.XMLCalendarUtil;

import java.sql.Time;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

class TimeMarshaller implements SimpleTypeMarshaller<Time> {
  final TypeEncoderConfigurator owner;

  TimeMarshaller( TypeEncoderConfigurator owner ) {
    this.owner = owner;
  }

  public String formatTime(Time anObj, XMLStreamWriter aXmlStreamWriter, BindingContext aContext) throws XMLStreamException {
    GregorianCalendar calendar = new GregorianCalendar();
    // The time of day is read in the default zone, so the hour that is written follows that zone.
    calendar.setTimeInMillis(anObj.getTime());
    XMLGregorianCalendar xmlCal = TypeEncoderConfigurator.datatypeFactory.newXMLGregorianCalendar(calendar);
    // Only the time of day is written.
    xmlCal.setYear(DatatypeConstants.FIELD_UNDEFINED);
    xmlCal.setMonth(DatatypeConstants.FIELD_UNDEFINED);
    xmlCal.setDay(DatatypeConstants.FIELD_UNDEFINED);
    // Milliseconds and the time zone offset are not cleared, so both remain in the calendar passed
    // to formatCalendar.
    return XMLCalendarUtil.formatCalendar(xmlCal);
  }

  @Override
  public String marshal( Object o, XMLStreamWriter xmlStreamWriter, BindingContext context ) throws XMLStreamException {
    return formatTime((Time)o, xmlStreamWriter, context);
  }
}
