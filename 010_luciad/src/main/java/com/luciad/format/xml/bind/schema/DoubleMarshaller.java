package com.luciad.format.xml.bind.schema;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import com.luciad.format.xml.ILcdXMLDocumentContext;

/**
 * Formats a Double with formatDouble. TLcdXMLBuiltInEncoderLibrary also routes Double values for BigDecimal
 * schema types here.
 */
class DoubleMarshaller implements ILcdXMLDatatypeMarshaller {
  public String marshalDouble(Double object, XMLStreamWriter writer, ILcdXMLDocumentContext context) throws XMLStreamException {
    return SchemaDatatypeConverter.formatDouble(object);
  }

  @Override
  public String marshal(Object value, XMLStreamWriter writer, ILcdXMLDocumentContext context) throws XMLStreamException {
    return marshalDouble((Double) value, writer, context);
  }
}
