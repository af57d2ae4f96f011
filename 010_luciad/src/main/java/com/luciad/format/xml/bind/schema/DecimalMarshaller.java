/*
 * Formats a BigDecimal as text by delegating to SchemaDatatypeConverter.formatBigDecimal; marshal
 * is the untyped entry point that casts the value and forwards it to marshalDecimal.
 */
package com.luciad.format.xml.bind.schema;

import java.math.BigDecimal;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import com.luciad.format.xml.ILcdXMLDocumentContext;

class DecimalMarshaller implements ILcdXMLDatatypeMarshaller {
  public String marshalDecimal(BigDecimal object, XMLStreamWriter writer, ILcdXMLDocumentContext context) throws XMLStreamException {
    return SchemaDatatypeConverter.formatBigDecimal(object);
  }

  @Override
  public String marshal(Object value, XMLStreamWriter writer, ILcdXMLDocumentContext context) throws XMLStreamException {
    // Only BigDecimal values pass this cast, so a Double or another Number throws
    // ClassCastException, while null passes through.
    return marshalDecimal((BigDecimal) value, writer, context);
  }
}
