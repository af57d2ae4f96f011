package com.luciad.internal.format.gml31.xml;

import com.luciad.format.xml.bind.BindingContext;
import com.luciad.format.xml.bind.schema.SchemaEncoder;
import com.luciad.internal.format.xml.bind.schema.support.AbstractXmlValueWriter;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * Serializes the value with the configured element name using the normal dynamic marshalling process.
 */
public class ElementNameWriter extends AbstractXmlValueWriter<Object> {
  private QName elementName;

  public ElementNameWriter(SchemaEncoder aEncoder, QName aElementName) {
    super(aEncoder, Object.class);
    elementName = aElementName;
  }

  @Override
  public void marshalValue(Object aValue, XMLStreamWriter aWriter, BindingContext aContext) throws XMLStreamException {
    // Normal marshalling process with element/type name mapping based on the class
    writeWith(aValue, getMarshallerFactory().getMarshaller(elementName, aValue.getClass()), aWriter, aContext);
  }
}
