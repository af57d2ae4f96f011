package com.luciad.format.xml.bind.schema;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.ILcdXMLMarshaller;
import com.luciad.format.xml.bind.ILcdXMLElementInfo;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * <p>Function to encode XML elements in a specific namespace from Java objects.
 * Uses a {@link ILcdXMLTypeMarshaller} to format the attributes and element children.</p>
 *
 * @param <T> The Java type of marshalled objects.
 */
public class TLcdXMLMarshallerAdapter<T> implements ILcdXMLMarshaller<T> {
  /**
   * May be null. marshal then takes the name from each object, which must be an
   * ILcdXMLElementInfo.
   */
  private final QName elementName;
  /**
   * Declared as "? super T", so a type marshaller written for any supertype of T fits here.
   */
  private final ILcdXMLTypeMarshaller<? super T> typeMarshaller;

  /**
   * <p>Creates an object to marshal objects of a given Java type to a namespace QName.</p>
   *
   * <p>The resulting marshaller will write elements with the given name, and use
   * the given type marshaller to format the element's contents.</p>
   *
   * @param elementName The name of the element objects should be marshalled as.
   * @param typeMarshaller The type marshaller to convert objects to strings, elements and attributes.
   */
  public TLcdXMLMarshallerAdapter(QName elementName, ILcdXMLTypeMarshaller<? super T> typeMarshaller) {
    this.elementName = elementName;
    this.typeMarshaller = typeMarshaller;
  }

  @Override
  public void marshal(T object, XMLStreamWriter stream, ILcdXMLDocumentContext context) throws XMLStreamException {
    // A configured element name always wins over the object's own name. With a null name, each
    // object must be an ILcdXMLElementInfo, or an XMLStreamException is thrown before anything is
    // written.
    if (elementName != null) {
      stream.writeStartElement(elementName.getNamespaceURI(), elementName.getLocalPart());
    } else if (object instanceof ILcdXMLElementInfo) {
      QName name = ((ILcdXMLElementInfo) object).getXmlName();
      stream.writeStartElement(name.getNamespaceURI(), name.getLocalPart());
    } else {
      throw new XMLStreamException("XML Element name unknown. ");
    }
    // The type marshaller writes between the start and end tags, so it must leave the writer at
    // the same element depth it found it in.
    typeMarshaller.marshalType(object, stream, context);
    // Closes the element opened above, so each successful call writes exactly one element. If the
    // type marshaller throws, the start tag is left open.
    stream.writeEndElement();
  }

  @Override
  public String toString() {
    return "ILcdXMLDatatypeMarshaller[" + elementName + ", " + typeMarshaller + "]";
  }

  public QName getElementName() {
    // Null when this adapter takes each element's name from the object itself.
    return elementName;
  }
}
