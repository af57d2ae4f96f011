/*
 * Writes java.sql.Timestamp values as XML Schema dateTime text through a default-zone
 * GregorianCalendar and the shared DatatypeFactory.
 */
package com.luciad.internal.format.gmlcommon.transform;

import com.luciad.format.xml.bind.BindingContext;
import com.luciad.format.xml.bind.schema.SimpleTypeMarshaller;
import com.luciad.format.xml.bind.schema.XMLCalendarUtil;

import java.sql.Timestamp;
import java.util.GregorianCalendar;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

class TimestampMarshaller implements SimpleTypeMarshaller<Timestamp> {

  final TypeEncoderConfigurator owner;

  TimestampMarshaller( TypeEncoderConfigurator owner ) {
    this.owner = owner;
  }

  public String formatTimestamp(Timestamp anObj, XMLStreamWriter aXmlStreamWriter, BindingContext aContext) throws XMLStreamException {
    GregorianCalendar calendar = new GregorianCalendar();
    // Timestamp.getTime folds in only the whole milliseconds of the nanosecond field. A value with
    // 123456789 nanoseconds is written with 123 milliseconds, and the remaining nanoseconds are
    // lost.
    calendar.setTimeInMillis(anObj.getTime());
    return XMLCalendarUtil.formatCalendar(TypeEncoderConfigurator.datatypeFactory.newXMLGregorianCalendar(calendar));
  }

  @Override
  public String marshal( Object o, XMLStreamWriter xmlStreamWriter, BindingContext context ) throws XMLStreamException {
    return formatTimestamp((Timestamp)o, xmlStreamWriter, context);
  }
}
