/*
 * Converts a Long to XML text through formatLongValue, a different converter method from the
 * formatLong that LongMarshaller calls.
 */
package com.luciad.format.xml.bind.schema;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import com.luciad.format.xml.ILcdXMLDocumentContext;

/**
 * Marshals a {@code Long} value through {@link TLcdXMLBuiltInDatatypeConverter#formatLongValue}.
 */
class CompactLongMarshaller implements ILcdXMLDatatypeMarshaller {

  /**
   * Private, so instances cannot be created with new outside this class.
   */
  private CompactLongMarshaller() {}

  public String marshalCompactLong(Long aLong, XMLStreamWriter aXMLStreamWriter, ILcdXMLDocumentContext aXmlContext) throws XMLStreamException {
    return TLcdXMLBuiltInDatatypeConverter.formatLongValue(aLong);
  }

  @Override
  public String marshal(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    // Any non-Long argument throws ClassCastException at this cast; null goes through unchanged.
    return marshalCompactLong((Long) aObject, aWriter, aContext);
  }
}
