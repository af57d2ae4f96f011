/*
 * Reads an element with unconstrained content into generic objects. unmarshalType fills a
 * ParsedElementType through readElement, then unwraps it when it has no attributes. readElement
 * records the element name and attributes and collects text and child elements as content. Each
 * child goes to readChildElement, which uses a registered unmarshaller when there is one and
 * otherwise recurses into readElement with a plain AnyTypeObject.
 */
package com.luciad.format.xml.bind.schema;

import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.ILcdXMLUnmarshaller;
import com.luciad.internal.format.xml.StaxUtils;
import com.luciad.internal.format.xml.bind.MissingUnmarshallerPolicy;
import com.luciad.internal.format.xml.bind.XmlDecoder;
import com.luciad.internal.format.xml.bind.XsiTypeConstants;
import com.luciad.internal.format.xml.bind.schema.AnyTypeObject;
import com.luciad.internal.format.xml.bind.schema.Attribute;
import com.luciad.internal.format.xml.bind.schema.TLinXMLSimpleDataObjectUtil;
import com.luciad.internal.format.xml.bind.schema.factory.QNameResolver;
import com.luciad.internal.util.function.Unchecked;

/**
 * Unmarshals anyType content into AnyTypeObjects or plain values.
 */
class ObjectValueCodec implements ILcdXMLTypeUnmarshaller<Object> {

  /**
   * Source of unmarshaller lookup and of the mapping used for element-name resolution in
   * readChildElement.
   */
  private final TLcdXMLSchemaBasedDecoder context;

  ObjectValueCodec(TLcdXMLSchemaBasedDecoder aContext) {
    context = aContext;
  }

  @Override
  public Object unmarshalType(Object aObject, XMLStreamReader reader, ILcdXMLDocumentContext mapping) throws XMLStreamException {

    AnyTypeObject anyTypeObject = new ParsedElementType();
    readElement(reader, mapping, anyTypeObject);

    // Without attributes, a single value or the content list is returned instead of the wrapper.
    List<Object> content = anyTypeObject.getContent();
    // Example: no attributes and one content item returns that item; zero or several items return
    // the content list itself; any attribute keeps the wrapper.
    if (anyTypeObject.getAttributes().isEmpty()) {
      if (content.size() == 1) {
        return content.get(0);
      }
      return anyTypeObject.getContent();
    } else {
      return anyTypeObject;
    }
  }

  private void readElement(XMLStreamReader aReader, ILcdXMLDocumentContext aContext, AnyTypeObject aAnyTypeObject) throws XMLStreamException {
    aAnyTypeObject.setName(aReader.getName());
    for (int i = 0; i < aReader.getAttributeCount(); i++) {
      Object attributeValue;
      // An xsi:type value is resolved to a QName against the reader's namespace context; other
      // attribute values stay raw strings.
      if (XsiTypeConstants.TYPE_QNAME.equals(aReader.getAttributeName(i))) {
        attributeValue = TLcdXMLBuiltInDatatypeConverter.parseQName(aReader.getAttributeValue(i), aReader);
      } else {
        attributeValue = aReader.getAttributeValue(i);
      }
      aAnyTypeObject.getAttributes().add(new Attribute(aReader.getAttributeName(i), attributeValue));
    }
    // Moves past the start tag so the content reader begins at the element's first content event.
    aReader.next();
    StaxUtils.readElementText(aReader, Unchecked.consumer(aName -> aAnyTypeObject.getContent()
        .add(readChildElement(aReader, aContext, aName))), s -> aAnyTypeObject.getContent().add(s), false);

  }

  private Object readChildElement(XMLStreamReader aReader, ILcdXMLDocumentContext aContext, QName aName) throws XMLStreamException {
    Object value;
    // A null result, when no unmarshaller matches the child's name, sends the child down the
    // generic AnyTypeObject path.
    ILcdXMLUnmarshaller<? extends Object> unmarshaller = XmlDecoder.getUnmarshaller(context, aName, Object.class, MissingUnmarshallerPolicy.WARN);
    if (unmarshaller != null) {
      value = unmarshaller.unmarshal(aReader, aContext);
      // A value that resolves to an element name is returned as is; any other value is wrapped so
      // the element name stays attached.
      if (TLinXMLSimpleDataObjectUtil.resolveElementName(value, QNameResolver.resolveTypeName(context, value), context.getMapping()) != null) {
        return value;
      }
      ParsedMixedElement parsedMixedElement = new ParsedMixedElement();
      // The name is taken from the reader after unmarshalling, not from aName.
      parsedMixedElement.setName(aReader.getName());
      parsedMixedElement.getContent().add(value);
      value = parsedMixedElement;
    } else {
      AnyTypeObject anyTypeObject = new AnyTypeObject();
      readElement(aReader, aContext, anyTypeObject);
      value =  anyTypeObject;
    }
    return value;
  }
}
