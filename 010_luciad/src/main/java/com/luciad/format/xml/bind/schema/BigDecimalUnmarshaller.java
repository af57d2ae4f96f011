/*
 * Turns XML decimal text into a BigDecimal: unmarshal forwards the text to parseBigDecimal, which
 * hands it to TLcdXMLBuiltInDatatypeConverter, and getValueClass reports the result type.
 */
package com.luciad.format.xml.bind.schema;

import java.math.BigDecimal;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import com.luciad.format.xml.ILcdXMLDocumentContext;

class BigDecimalUnmarshaller extends ValueCodec {
  /**
   * Decimal text becomes a BigDecimal through TLcdXMLBuiltInDatatypeConverter.parseBigDecimal. The reader and
   * context play no part.
   */
  public BigDecimal parseBigDecimal(String aInput, XMLStreamReader reader, ILcdXMLDocumentContext context) throws XMLStreamException {
    return TLcdXMLBuiltInDatatypeConverter.parseBigDecimal(aInput);
  }

  @Override
  public Class<BigDecimal> getValueClass() {
    // Tells callers the runtime type that unmarshal returns, so it must stay in step with the
    // return type of parseBigDecimal.
    return BigDecimal.class;
  }

  @Override
  public Object unmarshal(String aValue, XMLStreamReader reader, ILcdXMLDocumentContext context) throws XMLStreamException {
    return parseBigDecimal(aValue, reader, context);
  }
}
