/*
 * Formats java.util.Date values as XML Schema dateTime text for the encoder that
 * TypeEncoderConfigurator sets up. It goes through a GregorianCalendar and the shared static
 * DatatypeFactory.
 */
package com.luciad.internal.format.gmlcommon.transform;

import com.luciad.format.xml.bind.BindingContext;
import com.luciad.format.xml.bind.schema.SimpleTypeMarshaller;
import com.luciad.format.xml.bind.schema.XMLCalendarUtil;

import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

class DateMarshaller implements SimpleTypeMarshaller<Date> {
  final TypeEncoderConfigurator owner;

  DateMarshaller(TypeEncoderConfigurator owner1) {
    this.owner = owner1;
  }

  public String formatDate(Date anObj, XMLStreamWriter aXmlStreamWriter, BindingContext aContext) throws XMLStreamException {
    // A new GregorianCalendar uses the default time zone, and that zone's offset is carried into
    // the XMLGregorianCalendar built from it.
    GregorianCalendar calendar = new GregorianCalendar();
    calendar.setTime(anObj);
    return XMLCalendarUtil.formatCalendar(TypeEncoderConfigurator.datatypeFactory.newXMLGregorianCalendar(calendar));
  }

  @Override
  public String marshal( Object o, XMLStreamWriter xmlStreamWriter, BindingContext context ) throws XMLStreamException {
    return formatDate((Date)o, xmlStreamWriter, context);
  }

}
