package com.luciad.format.xml.bind.schema;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.ILcdXMLMarshaller;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * Writes an element with a fixed name around what a type marshaller writes for the object.
 */
public class NamedElementMarshaller<T> implements ILcdXMLMarshaller<T> {

  private final QName elementName;
  private final ILcdXMLTypeMarshaller<? super T> typeMarshaller;

  public NamedElementMarshaller(QName aElementName, ILcdXMLTypeMarshaller<? super T> aTypeMarshaller) {
    elementName = aElementName;
    typeMarshaller = aTypeMarshaller;
  }

  public QName getElementName() {
    return elementName;
  }

  public ILcdXMLTypeMarshaller<? super T> getTypeMarshaller() {
    return typeMarshaller;
  }

  @Override
  public void marshal(T aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    // Only the namespace and local part are passed, so the writer chooses the prefix. The start
    // and end calls always pair, so the type marshaller must end at the element depth it started
    // at.
    aWriter.writeStartElement(elementName.getNamespaceURI(), elementName.getLocalPart());
    // With no type marshaller, an empty element carrying only the name is written.
    if (typeMarshaller != null) {
      typeMarshaller.marshalType(aObject, aWriter, aContext);
    }
    aWriter.writeEndElement();
  }

  @Override
  public String toString() {
    return "NamedElementMarshaller[" + elementName + "]";
  }
}
