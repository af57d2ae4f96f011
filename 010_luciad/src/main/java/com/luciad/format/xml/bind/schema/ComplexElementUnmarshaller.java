/*
 * Reads one complex XML element into an object. A factory creates an empty instance and a type
 * unmarshaller fills it from the reader. The element name is recorded on the object when it
 * accepts one, and the factory may then swap in a resolved object. The reader starts on the
 * element's start tag and must end on its end tag.
 */
package com.luciad.format.xml.bind.schema;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.ILcdXMLElementInfo;
import com.luciad.format.xml.bind.ILcdXMLObjectFactory;
import com.luciad.format.xml.bind.ILcdXMLUnmarshaller;
import com.luciad.internal.format.xml.StaxUtils;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

class ComplexElementUnmarshaller<T> implements ILcdXMLUnmarshaller<T> {

  private TLcdXMLSchemaElement elementDeclaration;
  private ILcdXMLTypeUnmarshaller<? super T> typeUnmarshaller;
  private ILcdXMLObjectFactory<? extends T> objectFactory;

  public ComplexElementUnmarshaller(ILcdXMLTypeUnmarshaller<? super T> typeUnmarshaller, ILcdXMLObjectFactory<? extends T> objectFactory, TLcdXMLSchemaElement elementDeclaration) {
    this.objectFactory = objectFactory;
    this.elementDeclaration = elementDeclaration;
    this.typeUnmarshaller = typeUnmarshaller;
  }

  @Override
  public T unmarshal(XMLStreamReader input, ILcdXMLDocumentContext context) throws XMLStreamException {
    return unmarshalComplex(input, context, objectFactory);
  }

  private <U extends T> T unmarshalComplex(XMLStreamReader input, ILcdXMLDocumentContext context, ILcdXMLObjectFactory<U> factory) throws XMLStreamException {
    // Taken before unmarshalType moves the reader past the start tag, because the final end-tag
    // check needs it.
    QName nodeName = input.getName();
    Object newObject = factory.createObject(context);
    typeUnmarshaller.unmarshalType((T) newObject, input, context);
    if (newObject instanceof ILcdXMLElementInfo) {
      // reuse the declared name instance when it equals the element name
      if (nodeName.equals(elementDeclaration.getName().getLastName())) {
        nodeName = elementDeclaration.getName().getLastName();
      }
      ((ILcdXMLElementInfo) newObject).setXmlName(nodeName);
    }
    // The resolved object may differ from the created one, and it is the one returned to the
    // caller.
    Object newObject2 = (objectFactory != null ? factory.resolveObject((U) newObject, context) : newObject);

    // Checks that the type unmarshaller left the reader on this element's end tag.
    StaxUtils.expectEndElement(nodeName, input);
    return (T) newObject2;
  }

}
