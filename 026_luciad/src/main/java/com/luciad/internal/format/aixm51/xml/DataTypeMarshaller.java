/*
 * Writes the datatypes.a value held by a c.d object as XML character content, using that value's
 * aM() string. marshalType is the untyped entry point that casts the object and delegates to
 * writeValue.
 */
package com.luciad.internal.format.aixm51.xml;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

class DataTypeMarshaller implements com.luciad.format.xml.bind.schema.g<com.luciad.format.aixm51.model.c.d<com.luciad.format.aixm51.model.datatypes.a>> {
  public void writeValue(com.luciad.format.aixm51.model.c.d<com.luciad.format.aixm51.model.datatypes.a> aObject, XMLStreamWriter aWriter, com.luciad.format.xml.bind.c aWriteContext) throws XMLStreamException {
    com.luciad.format.aixm51.model.datatypes.a code = aObject.GT();
    // When GT() returns null nothing is written, so the element is left without text.
    if (code != null) {
      aWriter.writeCharacters(code.aM());
    }
  }

  public void marshalType(Object aObject, XMLStreamWriter aWriter, com.luciad.format.xml.bind.c aWriteContext) throws XMLStreamException {
    writeValue((com.luciad.format.aixm51.model.c.d<com.luciad.format.aixm51.model.datatypes.a>) aObject, aWriter, aWriteContext);
  }
}
