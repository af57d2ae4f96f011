/*
 * Parses big-integer text into a BigInteger as a ValueCodec: the generic unmarshal entry point
 * hands the text to the typed parse method, which calls the shared converter.
 */
package com.luciad.format.xml.bind.schema;

import java.math.BigInteger;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import com.luciad.format.xml.ILcdXMLDocumentContext;

class BigIntegerUnmarshaller extends ValueCodec {

  /**
   * Only the text is used; the stream reader and document context are accepted to match the
   * ValueCodec signature.
   */
  public BigInteger parse( String value, XMLStreamReader context, ILcdXMLDocumentContext bindingContext ) throws XMLStreamException {
    return TLcdXMLBuiltInDatatypeConverter.parseBigInteger( value );
  }

  @Override
  public Class<BigInteger> getValueClass() {
    return BigInteger.class;
  }

  /**
   * Callers that go through ValueCodec get the BigInteger back as Object, and getValueClass tells
   * them its type.
   */
  @Override
  public Object unmarshal( String value, XMLStreamReader context, ILcdXMLDocumentContext bindingContext ) throws XMLStreamException {
    return parse( value, context, bindingContext );
  }

}
