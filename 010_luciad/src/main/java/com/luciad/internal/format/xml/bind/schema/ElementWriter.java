/*
 * Writes one named element: the start tag, then whatever the type marshaller produces through a
 * wrapping writer, then the end tag.
 */
package com.luciad.internal.format.xml.bind.schema;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.ILcdXMLMarshaller;
import com.luciad.format.xml.bind.schema.ILcdXMLTypeMarshaller;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * Writes an XML element around the result of a ILcdXMLTypeMarshaller. If the ILcdXMLTypeMarshaller writes nothing, the element is marked with xsi:nil.
 */
public class ElementWriter<T> implements ILcdXMLMarshaller<T> {

  private final QName elementName;

  private final ILcdXMLTypeMarshaller<T> typeMarshaller;

  public ElementWriter(QName aElementName, ILcdXMLTypeMarshaller<T> aTypeMarshaller) {
    elementName = aElementName;
    typeMarshaller = aTypeMarshaller;
  }

  @Override
  public void marshal(T aValue, XMLStreamWriter aWriter, ILcdXMLDocumentContext aMarshallingContext) throws XMLStreamException {
    aWriter.writeStartElement(elementName.getNamespaceURI(), elementName.getLocalPart());
    // The marshaller writes through this wrapper so that afterwards it can be told whether
    // anything was written inside the element.
    DelegatingXmlStreamWriter xsw = new DelegatingXmlStreamWriter(aWriter);
    typeMarshaller.marshalType(aValue, xsw, aMarshallingContext);
    if (xsw.isPristine()) {
      // Written to the underlying writer while the start tag is still open, which is the only
      // point where an attribute can still be added.
      writeNilAttribute(aWriter);
    }
    aWriter.writeEndElement();
  }

  private void writeNilAttribute(XMLStreamWriter aWriter) throws XMLStreamException {
    aWriter.writeAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil", "true");
  }
}
