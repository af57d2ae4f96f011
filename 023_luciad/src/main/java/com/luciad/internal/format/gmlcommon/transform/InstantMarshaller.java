/*
 * Writes java.time.Instant values as XML Schema dateTime text. The value becomes epoch
 * milliseconds, then a default-zone GregorianCalendar, then an XMLGregorianCalendar from the
 * shared factory.
 */
package com.luciad.internal.format.gmlcommon.transform;

import com.luciad.format.xml.bind.BindingContext;
import com.luciad.format.xml.bind.schema.SimpleTypeMarshaller;
import com.luciad.format.xml.bind.schema.XMLCalendarUtil;

import java.time.Instant;
import java.util.GregorianCalendar;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

class InstantMarshaller implements SimpleTypeMarshaller<Instant> {
  final TypeEncoderConfigurator owner;

  InstantMarshaller(TypeEncoderConfigurator owner2 ) {
    this.owner = owner2;
  }

  public String formatInstant(Instant anObj, XMLStreamWriter aXmlStreamWriter, BindingContext aContext) throws XMLStreamException {
    GregorianCalendar calendar = new GregorianCalendar();
    // toEpochMilli drops any precision below a millisecond, so an Instant 1,500,000 nanoseconds
    // past a second is written with 1 millisecond.
    calendar.setTimeInMillis(anObj.toEpochMilli());
    return XMLCalendarUtil.formatCalendar(TypeEncoderConfigurator.datatypeFactory.newXMLGregorianCalendar(calendar));
  }

  @Override
  public String marshal( Object o, XMLStreamWriter xmlStreamWriter, BindingContext context ) throws XMLStreamException {
    return formatInstant((Instant)o, xmlStreamWriter, context);
  }

}
