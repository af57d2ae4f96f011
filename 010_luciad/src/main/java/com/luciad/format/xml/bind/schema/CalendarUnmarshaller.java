package com.luciad.format.xml.bind.schema;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import com.luciad.format.xml.ILcdXMLDocumentContext;

/**
 * Reads the date and time types as calendars.
 */
class CalendarUnmarshaller extends ValueCodec {

  public javax.xml.datatype.XMLGregorianCalendar parse( String value, XMLStreamReader context, ILcdXMLDocumentContext bindingContext ) throws XMLStreamException {
    // Trimmed before the cached parse, so values that differ only in surrounding white space share
    // one cache entry. An all-white-space value becomes empty and gives null.
    return TLcdXMLBuiltInDatatypeConverter.parseCachedXmlCalendar( value.trim() );
  }

  @Override
  public Class<javax.xml.datatype.XMLGregorianCalendar> getValueClass() {
    return javax.xml.datatype.XMLGregorianCalendar.class;
  }

  @Override
  public Object unmarshal( String value, XMLStreamReader context, ILcdXMLDocumentContext bindingContext ) throws XMLStreamException {
    return parse( value, context, bindingContext );
  }
}
