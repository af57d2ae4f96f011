/*
 * Marshals any object by taking its toString, swapping SUB characters for dashes and passing the
 * result through SchemaDatatypeConverter.parseLanguage.
 */
package com.luciad.format.xml.bind.schema;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import com.luciad.format.xml.ILcdXMLDocumentContext;

class ObjectMarshaller implements ILcdXMLDatatypeMarshaller<Object> {
  @Override
  public String marshal(Object value, XMLStreamWriter writer, ILcdXMLDocumentContext context) throws XMLStreamException {
    return SchemaDatatypeConverter.parseLanguage(toXmlText(value));
  }

  // Replaces SUB control characters with dashes
  private String toXmlText(Object value) {
    // Every occurrence is replaced, so a SUB between a and b gives "a-b"; a null value throws
    // NullPointerException.
    return value.toString().replace("\u001a", "-");
  }

}
