package com.luciad.format.xml.bind.schema;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import com.luciad.format.xml.ILcdXMLDocumentContext;

class LongMarshaller implements ILcdXMLDatatypeMarshaller {

  public String marshalLong(Long aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    return TLcdXMLBuiltInDatatypeConverter.formatLong(aObject);
  }

  @Override
  @SuppressWarnings("unchecked")
  public String marshal(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    // The raw ILcdXMLDatatypeMarshaller type lets any object arrive here; a non-Long argument throws
    // ClassCastException.
    return this.marshalLong((Long) aObject, aWriter, aContext);
  }
}
