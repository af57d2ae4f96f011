/*
 * Maps XML decimal text to a Double: unmarshal passes the text to parseDouble, which delegates to
 * TLcdXMLBuiltInDatatypeConverter, and getValueClass reports Double.
 */
package com.luciad.format.xml.bind.schema;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import com.luciad.format.xml.ILcdXMLDocumentContext;

class DecimalValueCodec extends ValueCodec {
  /**
   * Produces a Double through TLcdXMLBuiltInDatatypeConverter.parseDouble, so precision is limited to double,
   * not arbitrary decimal.
   */
  public Double parseDouble(String aInput, XMLStreamReader reader, ILcdXMLDocumentContext context) throws XMLStreamException {
    return TLcdXMLBuiltInDatatypeConverter.parseDouble(aInput);
  }

  @Override
  public Class<Double> getValueClass() {
    // Reports Double rather than BigDecimal, in line with the double-precision value that
    // parseDouble returns.
    return Double.class;
  }

  @Override
  public Object unmarshal(String value, XMLStreamReader reader, ILcdXMLDocumentContext context) throws XMLStreamException {
    return parseDouble(value, reader, context);
  }
}
