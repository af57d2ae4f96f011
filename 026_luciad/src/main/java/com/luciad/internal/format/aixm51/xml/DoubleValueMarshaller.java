/*
 * Writes the Double held by a c.d object as XML character text. The number-to-string step is
 * delegated to the a_2 converter given at construction, such as the B instances that
 * AixmEncoderConfigurator builds.
 */
package com.luciad.internal.format.aixm51.xml;

import com.luciad.format.xml.bind.schema.a_2;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

class DoubleValueMarshaller implements com.luciad.format.xml.bind.schema.g<com.luciad.format.aixm51.model.c.d<Double>> {
  private final a_2<Double>  converter;

  public DoubleValueMarshaller(a_2<Double>aConverter) {
    converter = aConverter;
  }

  public void writeValue(com.luciad.format.aixm51.model.c.d<Double> aObject, XMLStreamWriter aWriter, com.luciad.format.xml.bind.c aWriteContext) throws XMLStreamException {
    Double number = aObject.GT();
    // A null number produces no text and never reaches the converter.
    if (number != null) {
      String s = converter.marshal(number, aWriter, aWriteContext);
      aWriter.writeCharacters(s);
    }
  }

  public void marshalType(Object aObject, XMLStreamWriter aWriter, com.luciad.format.xml.bind.c aWriteContext) throws XMLStreamException {
    writeValue((com.luciad.format.aixm51.model.c.d<Double>) aObject, aWriter, aWriteContext);
  }
}
