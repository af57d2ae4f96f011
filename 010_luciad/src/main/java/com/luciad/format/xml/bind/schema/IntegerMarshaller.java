/*
 * Turns an Integer into XML text with the converter's formatInt; marshal casts the untyped
 * argument and forwards it to marshalInteger.
 */
package com.luciad.format.xml.bind.schema;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import com.luciad.format.xml.ILcdXMLDocumentContext;

class IntegerMarshaller implements ILcdXMLDatatypeMarshaller {

  public String marshalInteger(Integer aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    // Uses formatInt, not the formatIntValue that CompactIntegerMarshaller calls; the writer and
    // context are not passed on.
    return TLcdXMLBuiltInDatatypeConverter.formatInt(aObject);
  }

  @Override
  @SuppressWarnings("unchecked")
  public String marshal(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    // The raw ILcdXMLDatatypeMarshaller type lets any object arrive here; a non-Integer argument throws
    // ClassCastException.
    return this.marshalInteger((Integer) aObject, aWriter, aContext);
  }
}
