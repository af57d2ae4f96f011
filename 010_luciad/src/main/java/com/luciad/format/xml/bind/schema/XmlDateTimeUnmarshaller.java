/*
 * Parses date-time text into an XMLGregorianCalendar, with unmarshal delegating to the typed parse
 * method, which calls the converter.
 */
package com.luciad.format.xml.bind.schema;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import com.luciad.format.xml.ILcdXMLDocumentContext;

class XmlDateTimeUnmarshaller extends ValueCodec {

  /**
   * The reader and document context are not used.
   */
  public XMLGregorianCalendar parse( String value, XMLStreamReader context, ILcdXMLDocumentContext bindingContext ) throws XMLStreamException {
    // trim() removes leading and trailing whitespace first, so "  text\n" reaches the converter as
    // "text"; a null value throws NullPointerException here before the converter is called.
    return TLcdXMLBuiltInDatatypeConverter.parseCachedXmlCalendar( value.trim() );
  }

  /**
   * Tells ValueCodec callers that the Object from unmarshal is an XMLGregorianCalendar.
   */
  @Override
  public Class<XMLGregorianCalendar> getValueClass() {
    return XMLGregorianCalendar.class;
  }

  @Override
  public Object unmarshal( String value, XMLStreamReader context, ILcdXMLDocumentContext bindingContext ) throws XMLStreamException {
    return parse( value, context, bindingContext );
  }
}
