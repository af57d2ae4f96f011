/*
 * Writes an XMLGregorianCalendar as text using its own toString, with marshal casting the untyped
 * value and forwarding it to marshalCalendar.
 */
package com.luciad.format.xml.bind.schema;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import com.luciad.format.xml.ILcdXMLDocumentContext;

class CalendarMarshaller implements ILcdXMLDatatypeMarshaller {

  public String marshalCalendar(XMLGregorianCalendar object, XMLStreamWriter writer, ILcdXMLDocumentContext context) throws XMLStreamException {
    // A null value yields null instead of text, so callers must handle a missing result; a
    // non-calendar value fails earlier, at the cast in marshal.
    if (object == null) {
      return null;
    }
    return object.toString();
  }

  @Override
  public String marshal(Object value, XMLStreamWriter writer, ILcdXMLDocumentContext context) throws XMLStreamException {
    return marshalCalendar((XMLGregorianCalendar) value, writer, context);
  }
}
