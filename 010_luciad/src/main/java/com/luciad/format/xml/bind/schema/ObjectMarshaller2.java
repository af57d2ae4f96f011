/*
 * Marshals an arbitrary object by dispatching on its runtime kind: strings become text or copied
 * XML, generic parsed elements are written back from their attributes and content, and other
 * objects go to a marshaller found through the encoder's registries or a datatype type marshaller.
 * Content of generic elements recurses through the same dispatch, so nested trees are written
 * depth first.
 */
package com.luciad.format.xml.bind.schema;

import com.luciad.format.xml.bind.ILcdXMLMarshaller;
import com.luciad.datamodel.ILcdDataObject;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.internal.format.xml.XmlUtils;
import com.luciad.internal.format.xml.bind.MissingMarshallerPolicy;
import com.luciad.internal.format.xml.bind.XmlEncoder;
import com.luciad.internal.format.xml.bind.XsiTypeConstants;
import com.luciad.internal.format.xml.bind.schema.AnyTypeObject;
import com.luciad.internal.format.xml.bind.schema.Attribute;
import com.luciad.internal.format.xml.bind.schema.TLinXMLSimpleDataObjectUtil;
import com.luciad.internal.format.xml.bind.schema.factory.QNameResolver;
import com.luciad.internal.format.xml.bind.schema.factory.TypeAttributeWriter;

import java.util.Objects;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * <p>A type marshaller for {@code java.lang.Object}, which tries to marshal the
 * Object dynamically, that means the object will be marshalled by using the
 * registries of the encoder context.
 * If no element name can be resolved for an object that is not a data object, a type
 * marshaller registered for one of the datatypes of its class is used; if there is none,
 * an {@link IllegalArgumentException} is thrown.</p>
 */
class ObjectMarshaller2 implements ILcdXMLTypeMarshaller<Object> {

  /**
   * Encoder whose mapping and type registry supply element names and marshallers on every call.
   */
  private final TLcdXMLSchemaBasedEncoder context;

  ObjectMarshaller2(TLcdXMLSchemaBasedEncoder aContext) {
    context = aContext;
  }

  @Override
  public void marshalType(Object aValue, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    if (aValue instanceof String) {
      String str = (String) aValue;
      // A string starting with '<' is copied as an XML fragment; any other string is escaped text,
      // e.g. "a<b" is written as text.
      if (str.startsWith("<")) {
        XmlUtils.copyXmlString(str, aWriter);
      } else {
        aWriter.writeCharacters(str);
      }
    }
    else if (aValue instanceof ParsedElementType) {
      marshalAttributesAndChildren((AnyTypeObject) aValue, aWriter, aContext);
    }
    else if (aValue instanceof AnyTypeObject) {
      marshalElement((AnyTypeObject) aValue, aWriter, aContext);
    }
    else {
      QName name = QNameResolver.resolveName(context, aValue);

      // A data object takes this route even without a resolved name, and requireElementName is
      // given the mapping to settle the name; a missing marshaller raises an exception here.
      if (name != null || aValue instanceof ILcdDataObject) {
        name = TLinXMLSimpleDataObjectUtil.requireElementName(aValue, name, context.getMapping());
        ((ILcdXMLMarshaller) XmlEncoder.findMarshaller(context, name, aValue.getClass(),
                                  MissingMarshallerPolicy.EXCEPTION)).marshal(aValue, aWriter, aContext);
      }
      else {
        marshalBean(aValue, aWriter, aContext);
      }
    }
  }

  /**
   * Takes any datatype of the value's class that has a registered marshaller and writes through a
   * TypeAttributeWriter for that type name; if none has one, an IllegalArgumentException is
   * thrown.
   */
  private void marshalBean(Object aValue, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    context.getTypeRegistry().getDatatypeFormatterTypes(aValue.getClass())
           .stream()
           .map(typeName -> {
             ILcdXMLTypeMarshaller marshaller = context.getTypeRegistry().getMarshaller(typeName, aValue.getClass());
             return marshaller != null ? new TypeAttributeWriter(marshaller, typeName) : null;
           })
           .filter(Objects::nonNull)
           .findAny()
           .orElseThrow(() -> new IllegalArgumentException("Unable to map " + aValue + " to XML content"))
           .marshalType(aValue, aWriter, aContext);
  }

  private void marshalElement(AnyTypeObject aValue, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    QName name = aValue.getName();
    // Opens the element under the parsed object's own name, then reuses the attribute and content
    // writer before closing it.
    aWriter.writeStartElement(name.getNamespaceURI(), name.getLocalPart());
    marshalAttributesAndChildren(aValue, aWriter, aContext);
    aWriter.writeEndElement();
  }

  private void marshalAttributesAndChildren(AnyTypeObject aValue, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    // Write out all attributes
    for (Attribute attribute : aValue.getAttributes()) {
      if (attribute.getName().getNamespaceURI().length() > 0) {
        if (attribute.getName().equals(XsiTypeConstants.TYPE_QNAME)) {
          QName type = (QName) attribute.getRawValue();
          // xsi:type holds a QName, so it is rewritten with the writer's current prefix for its
          // namespace, e.g. prefix ex and local part Road give ex:Road.
          String value = aWriter.getPrefix(type.getNamespaceURI()) + ':' + type.getLocalPart();
          aWriter.writeAttribute(
              attribute.getName().getNamespaceURI(),
              attribute.getName().getLocalPart(),
              value
          );
        }
        else {
          aWriter.writeAttribute(
              attribute.getName().getNamespaceURI(),
              attribute.getName().getLocalPart(),
              attribute.getValue()
          );
        }
      }
      else {
        // Attributes with an empty namespace URI are written unqualified.
        aWriter.writeAttribute(attribute.getName().getLocalPart(), attribute.getValue());
      }
    }

    // Write out all elements
    for (Object content : aValue.getContent()) {
      if (content instanceof ParsedMixedElement) {
        ParsedMixedElement parsedMixedElement = (ParsedMixedElement) content;
        QName name = parsedMixedElement.getName();
        // Only the first content item of a mixed element is marshalled, using a marshaller found
        // for the element's name and that item's class.
        content = parsedMixedElement.getContent().get(0);
        ((ILcdXMLMarshaller) XmlEncoder.findMarshaller(context, name, content.getClass(), MissingMarshallerPolicy.EXCEPTION)).marshal(content, aWriter, aContext);
      }
      else {
        // Other content goes back through marshalType, so strings, nested parsed elements and
        // mapped objects follow the same dispatch.
        marshalType(content, aWriter, aContext);
      }
    }
  }
}
