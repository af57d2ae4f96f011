/*
 * Turns a BigInteger into its XML text form for the marshalling framework: marshal casts the
 * incoming object and hands it to marshalBigInteger, which delegates to the shared converter.
 */
package com.luciad.format.xml.bind.schema;

import java.math.BigInteger;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import com.luciad.format.xml.ILcdXMLDocumentContext;

class BigIntegerMarshaller implements ILcdXMLDatatypeMarshaller {

  public String marshalBigInteger(BigInteger aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    // Only the value reaches the converter; the writer and context parameters are not passed on.
    return TLcdXMLBuiltInDatatypeConverter.formatBigInteger(aObject);
  }

  @Override
  @SuppressWarnings("unchecked")
  public String marshal(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    // The raw ILcdXMLDatatypeMarshaller type lets any object arrive here; a non-BigInteger argument throws
    // ClassCastException.
    return this.marshalBigInteger((BigInteger) aObject, aWriter, aContext);
  }
}
