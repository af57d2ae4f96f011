package com.luciad.format.xml.bind.schema;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.ILcdXMLMarshaller;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * <p>ILcdXMLMarshaller implementation to write value element marshaller.
 * The {@link #marshal(Object, javax.xml.stream.XMLStreamWriter, ILcdXMLDocumentContext)} implementation creates
 * a start and end element with the specified namespace and name, and writes the result of an inner
 * value marshaller as element value.</p>
 *
 * @param <T> The Java type of the marshalled object value.
 */
class ValueElementMarshaller<T> implements ILcdXMLMarshaller<T> {

  private QName elementName;
  private ILcdXMLDatatypeMarshaller<? super T> valueMarshaller;

  ValueElementMarshaller(QName elementName, ILcdXMLDatatypeMarshaller<? super T> valueMarshaller) {
    this.elementName = elementName;
    this.valueMarshaller = valueMarshaller;
  }

  @Override
  public void marshal(T object, XMLStreamWriter stream, ILcdXMLDocumentContext context) throws XMLStreamException {
    stream.writeStartElement(elementName.getNamespaceURI(), elementName.getLocalPart());
    // A null value is written as xsi:nil="true" with no content. The value marshaller never
    // receives null.
    if (object == null) {
      stream.writeAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil", "true");
    } else {
      // The returned string becomes escaped element text. The value marshaller also receives the
      // stream, so anything it writes there lands before this text.
      stream.writeCharacters(valueMarshaller.marshal(object, stream, context));
    }
    stream.writeEndElement();
  }
}
