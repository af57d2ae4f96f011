/*
 * Converts an Integer to XML text through the converter's formatIntValue, with marshal as the
 * untyped entry point.
 */
package com.luciad.format.xml.bind.schema;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import com.luciad.format.xml.ILcdXMLDocumentContext;

/**
 * Marshals an {@code Integer} value through {@link TLcdXMLBuiltInDatatypeConverter#formatIntValue}.
 */
class CompactIntegerMarshaller implements ILcdXMLDatatypeMarshaller {

  /**
   * Private, so no code outside this class can create an instance with new.
   */
  private CompactIntegerMarshaller() {}

  public String marshalCompactInteger(Integer aInteger, XMLStreamWriter aXMLStreamWriter, ILcdXMLDocumentContext aXmlContext) throws XMLStreamException {
    return TLcdXMLBuiltInDatatypeConverter.formatIntValue(aInteger);
  }

  @Override
  public String marshal(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    // A non-Integer argument fails this cast with ClassCastException; null passes the cast
    // unchanged.
    return marshalCompactInteger((Integer) aObject, aWriter, aContext);
  }
}
