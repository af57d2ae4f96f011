/*
 * Turns a Character into its one-character string, with marshal casting the untyped value and
 * forwarding it to marshalCharacter.
 */
package com.luciad.format.xml.bind.schema;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import com.luciad.format.xml.ILcdXMLDocumentContext;

class CharacterMarshaller implements ILcdXMLDatatypeMarshaller {
  public String marshalCharacter(Character object, XMLStreamWriter writer, ILcdXMLDocumentContext context) throws XMLStreamException {
    // For example, 'x' becomes "x"; a null value throws NullPointerException on this call.
    return object.toString();
  }

  @Override
  public String marshal(Object value, XMLStreamWriter writer, ILcdXMLDocumentContext context) throws XMLStreamException {
    return marshalCharacter((Character) value, writer, context);
  }
}
