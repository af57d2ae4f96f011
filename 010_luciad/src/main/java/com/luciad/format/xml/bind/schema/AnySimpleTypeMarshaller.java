package com.luciad.format.xml.bind.schema;

import com.luciad.format.xml.ILcdXMLDocumentContext;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * Writes xsd:anySimpleType values: with the formatter the encoder has for the value's class, or as
 * their text.
 */
class AnySimpleTypeMarshaller implements ILcdXMLDatatypeMarshaller<Object> {

  private final TLcdXMLSchemaBasedEncoder encoder;

  AnySimpleTypeMarshaller(TLcdXMLSchemaBasedEncoder aEncoder) {
    encoder = aEncoder;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String marshal(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    if (aObject == null) {
      return null;
    }
    // The first usable formatter in the registry's order wins; the remaining type identifiers are
    // not consulted.
    for (TLcdXMLSchemaTypeIdentifier type : encoder.getTypeRegistry().getDatatypeFormatterTypes(aObject.getClass())) {
      ILcdXMLDatatypeMarshaller formatter = encoder.getTypeRegistry().getDatatypeFormatter(type, aObject.getClass());
      // Skips this marshaller when the registry hands it back for the value's class, because
      // calling it again would recurse without end.
      if (formatter != null && formatter != this) {
        return formatter.marshal(aObject, aWriter, aContext);
      }
    }
    // Used only when no other formatter is registered for the value's class.
    return aObject.toString();
  }
}
