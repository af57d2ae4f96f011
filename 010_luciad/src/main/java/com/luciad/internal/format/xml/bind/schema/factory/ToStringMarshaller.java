package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;
import com.luciad.format.xml.bind.schema.ILcdXMLDatatypeMarshaller;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * An instance of this marshaller will use a toString() method on an object
 * to retrieve the appropriate String value needed when marshalling.
 *
 * @param <T> the Java object type.
 */
class ToStringMarshaller<T> implements ILcdXMLDatatypeMarshaller<T> {

  @Override
  public String marshal(T value, XMLStreamWriter writer, ILcdXMLDocumentContext context) throws XMLStreamException {
    // Passes the text through parseLanguage rather than writing toString output as-is; a null
    // value throws NullPointerException.
    return TLcdXMLBuiltInDatatypeConverter.parseLanguage(value.toString());
  }

}
