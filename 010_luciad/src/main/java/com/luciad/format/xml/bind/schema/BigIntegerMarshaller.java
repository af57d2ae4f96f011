package com.luciad.format.xml.bind.schema;

import java.math.BigInteger;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import com.luciad.format.xml.ILcdXMLDocumentContext;

class BigIntegerMarshaller implements Marshaller {

  public String marshalBigInteger(BigInteger aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    return SchemaValueConverter.formatBigInteger(aObject);
  }

  @Override
  @SuppressWarnings("unchecked")
  public String marshal(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    // The raw Marshaller type lets any object arrive here; a non-BigInteger argument throws
    // ClassCastException.
    return this.marshalBigInteger((BigInteger) aObject, aWriter, aContext);
  }
}
