/*
 * Turns a Short into XML text with the converter's formatShort; marshal casts the untyped argument
 * and forwards it.
 */
package com.luciad.format.xml.bind.schema;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import com.luciad.format.xml.ILcdXMLDocumentContext;

class ShortMarshaller implements ILcdXMLDatatypeMarshaller {

  public String marshalShort(Short aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    // Only the value is formatted; the writer and context parameters do not reach the converter.
    return TLcdXMLBuiltInDatatypeConverter.formatShort(aObject);
  }

  @Override
  @SuppressWarnings("unchecked")
  public String marshal(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    // The raw ILcdXMLDatatypeMarshaller type lets any object arrive here; a non-Short argument throws
    // ClassCastException.
    return this.marshalShort((Short) aObject, aWriter, aContext);
  }
}
