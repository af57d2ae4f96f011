package com.luciad.internal.format.schema;

import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.ILcdXMLMarshaller;
import com.luciad.format.xml.bind.schema.BuiltInTypes;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

/**
 * Marshaller responsible for serializing TLinXSSchema objects to an XML stream.
 * This is not a public interface.
 */
public class TLinXSSchemaWriter implements ILcdXMLMarshaller {

  public TLinXSSchemaWriter() {
  }

  /**
   * Writes a complete xs:schema element. Use writeBody directly when the caller has already opened
   * that element.
   */
  public void writeSchema(TLinXSSchema aSchema, XMLStreamWriter aOutput, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    // Prefix bindings for the XML Schema namespace and the target namespace must already be in
    // place on aOutput. The body formats its QNames from them.
    aOutput.writeStartElement("http://www.w3.org/2001/XMLSchema", "schema");
    writeBody(aSchema, aOutput, aContext);
    aOutput.writeEndElement();
  }

  public void writeBody(TLinXSSchema aSchema, XMLStreamWriter aOutput, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    // StAX accepts attributes only before the first child is written, so these three must come
    // before the annotation. Imports are written next, before any element or type declaration.
    aOutput.writeAttribute("targetNamespace", aSchema.getTargetNamespace());
    aOutput.writeAttribute("elementFormDefault", "qualified");
    aOutput.writeAttribute("version", aSchema.getVersion());
    writeAnnotation(aSchema, aOutput);
    writeImports(aSchema, aOutput);
    // Global elements come first, then named types, each in insertion order. aContext is accepted
    // but never read.
    for (TLinXSElement element : aSchema.getElements()) {
      writeElement(element, aOutput);
    }
    for (TLinXSType type : aSchema.getTypes()) {
      writeType(type, aOutput);
    }
  }

  private void writeType(TLinXSType aType, XMLStreamWriter aOutput) throws XMLStreamException {
    // Only named types come through the schema list. Anonymous ones reach here from writeElement
    // and writeElementParticle, which write them inline.
    if (aType.isSimpleType()) {
      writeSimpleType(aType.asSimpleType(), aOutput);
    } else {
      writeComplexType(aType.asComplexType(), aOutput);
    }
  }

  private void writeImports(TLinXSSchema aSchema, XMLStreamWriter aOutput) throws XMLStreamException {
    for (Map.Entry<String, String> entry : aSchema.getImports().entrySet()) {
      // An import with a null location is skipped entirely. An empty location still writes the
      // import, just without schemaLocation.
      if (entry.getValue() != null) {
        writeImport(aOutput, entry.getKey(), entry.getValue());
      }
    }
  }

  private void writeImport(XMLStreamWriter aOutput, String aNamespace, String aLocation) throws XMLStreamException {
    aOutput.writeStartElement("http://www.w3.org/2001/XMLSchema", "import");
    aOutput.writeAttribute("namespace", aNamespace);
    if (aLocation != null && aLocation.length() > 0) {
      aOutput.writeAttribute("schemaLocation", aLocation);
    }
    aOutput.writeEndElement();
  }

  private void writeSimpleType(SimpleType aType, XMLStreamWriter aOutput) throws XMLStreamException {
    // An anonymous simple type gets no name attribute.
    aOutput.writeStartElement("http://www.w3.org/2001/XMLSchema", "simpleType");
    if (aType.getName() != null) {
      aOutput.writeAttribute("name", aType.getName());
    }
    // Each value becomes an enumeration facet of this restriction. With no values, the restriction
    // carries only its base.
    aOutput.writeStartElement("http://www.w3.org/2001/XMLSchema", "restriction");
    // The base is written as a prefixed QName, using the namespace bindings currently in scope on
    // aOutput.
    aOutput.writeAttribute("base", TLcdXMLBuiltInDatatypeConverter.formatQName(aType.getBaseType().getQName(), aOutput));
    for (String value : aType.getValues()) {
      aOutput.writeStartElement("http://www.w3.org/2001/XMLSchema", "enumeration");
      aOutput.writeAttribute("value", value);
      aOutput.writeEndElement();
    }
    aOutput.writeEndElement();
    aOutput.writeEndElement();
  }

  private void writeComplexType(TLinXSType aType, XMLStreamWriter aOutput) throws XMLStreamException {
    writeComplexTypeStart(aType, aOutput);
    // The sequence is emitted only when there is at least one property. Attribute declarations
    // follow it, after the content model.
    if (!aType.getProperties().isEmpty()) {
      aOutput.writeStartElement("http://www.w3.org/2001/XMLSchema", "sequence");
      // Particles keep their list order in the sequence.
      for (TLinXSParticle property : aType.getProperties()) {
        writeElementParticle(property, aOutput);
      }
      aOutput.writeEndElement();
    }

    for (TLinXSAttribute attribute : aType.getAttributes()) {
      writeAttributeDecl(attribute, aOutput);
    }
    writeComplexTypeEnd(aType, aOutput);
  }

  private void writeAttributeDecl(TLinXSAttribute aAttribute, XMLStreamWriter aOutput) throws XMLStreamException {
    aOutput.writeStartElement("http://www.w3.org/2001/XMLSchema", "attribute");
    // Attributes are always declared by name, never by ref. Their type is prefixed through
    // resolveQName.
    aOutput.writeAttribute("name", aAttribute.getName());
    aOutput.writeAttribute("type", resolveQName(aAttribute.getType(), aOutput));
    // OPTIONAL is the schema default, so it is left out. Any other use is written through its
    // toString.
    if (aAttribute.getUse() != AttributeUse.OPTIONAL) {
      aOutput.writeAttribute("use", aAttribute.getUse().toString());
    }
    aOutput.writeEndElement();
  }

  /**
   * Prefixes the local name with whatever prefix the writer has bound to the component's target
   * namespace. For example, prefix "gml" and name "foo" give "gml:foo". With no prefix, or an
   * empty one, the bare name is returned.
   */
  private String resolveQName(SchemaComponent aComponent, XMLStreamWriter aOutput) throws XMLStreamException {
    String result = aComponent.getName();
    String prefix = aOutput.getPrefix(aComponent.getSchema().getTargetNamespace());
    if (prefix != null && prefix.length() > 0) {
      result = prefix + ":" + result;
    }
    return result;
  }

  private void writeComplexTypeStart(TLinXSType aType, XMLStreamWriter aOutput) throws XMLStreamException {
    aOutput.writeStartElement("http://www.w3.org/2001/XMLSchema", "complexType");
    if (aType.getName() != null) {
      aOutput.writeAttribute("name", aType.getName());
    }
    // abstract="true" is written only when set. False is the schema default and is omitted.
    if (aType.isAbstract()) {
      aOutput.writeAttribute("abstract", Boolean.TRUE.toString());
    }
    // A null base, or a base of anyType, gets no content wrapper. A simple base opens
    // simpleContent, otherwise complexContent. This opens two elements that writeComplexTypeEnd
    // must close.
    if (aType.getBaseType() != null && !BuiltInTypes.ANY_TYPE.equals(aType.getBaseType().getSchemaType())) {
      if (aType.getBaseType().isSimpleType()) {
        aOutput.writeStartElement("http://www.w3.org/2001/XMLSchema", "simpleContent");
      } else {
        aOutput.writeStartElement("http://www.w3.org/2001/XMLSchema", "complexContent");
      }
      // A type for which isRestriction is false is always written as an extension.
      aOutput.writeStartElement("http://www.w3.org/2001/XMLSchema", aType.isRestriction() ? "restriction" : "extension");
      aOutput.writeAttribute("base", TLcdXMLBuiltInDatatypeConverter.formatQName(aType.getBaseType().getQName(), aOutput));
    }
  }

  private void writeComplexTypeEnd(TLinXSType aType, XMLStreamWriter aOutput) throws XMLStreamException {
    // When the type is derived, attribute group references land inside the restriction or
    // extension, because that element is still open here.
    for (QName name : aType.getAttributeGroups()) {
      aOutput.writeStartElement("http://www.w3.org/2001/XMLSchema", "attributeGroup");
      aOutput.writeAttribute("ref", TLcdXMLBuiltInDatatypeConverter.formatQName(name, aOutput));
      aOutput.writeEndElement();
    }
    // This must test exactly the same condition as writeComplexTypeStart. Otherwise the end tags
    // no longer match the start tags.
    if (aType.getBaseType() != null && !BuiltInTypes.ANY_TYPE.equals(aType.getBaseType().getSchemaType())) {
      //restriction | extension
      aOutput.writeEndElement();
      //complexContent | simpleContent
      aOutput.writeEndElement();
    }
    // Closes the complexType opened in writeComplexTypeStart.
    aOutput.writeEndElement();
  }

  private void writeElement(TLinXSElement aElement, XMLStreamWriter aOutput) throws XMLStreamException {
    aOutput.writeStartElement("http://www.w3.org/2001/XMLSchema", "element");
    // getTypeDefinition must be set by the time the schema is written. An element from
    // defineElement is made without a type.
    aOutput.writeAttribute("name", aElement.getName());
    // A named type is referenced through the type attribute. An anonymous type is written inline
    // as a child instead. substitutionGroup is written only for named types.
    if (!aElement.getTypeDefinition().isAnonymous()) {
      aOutput.writeAttribute("type", TLcdXMLBuiltInDatatypeConverter.formatQName(aElement.getTypeDefinition().getQName(), aOutput));
      if (aElement.getSubstitutionGroup() != null) {
        aOutput.writeAttribute("substitutionGroup", TLcdXMLBuiltInDatatypeConverter.formatQName(aElement.getSubstitutionGroup().getQName(), aOutput));
      }
    } else {
      writeType(aElement.getTypeDefinition(), aOutput);
    }
    aOutput.writeEndElement();
  }

  private void writeElementParticle(TLinXSParticle aElement, XMLStreamWriter aOutput) throws XMLStreamException {
    aOutput.writeStartElement("http://www.w3.org/2001/XMLSchema", "element");
    // A particle without a declaration refers to a global element through ref. A declared one is
    // written as a local element with its own name.
    if (aElement.getElement().getDeclaration() == null) {
      // Only the global element's QName is used. Its type and annotation belong to the global
      // declaration, not to this particle.
      aOutput.writeAttribute("ref", TLcdXMLBuiltInDatatypeConverter.formatQName(aElement.getElement().getQName(), aOutput));
    } else {
      aOutput.writeAttribute("name", aElement.getElement().getName());
    }
    // Occurrence bounds are written for both the ref form and the local form.
    writeOccurs(aElement.getMinOccurs(), aElement.getMaxOccurs(), aOutput);

    // The type and substitutionGroup attributes must be written before writeType or
    // writeAnnotation add children.
    if (aElement.getElement().getDeclaration() != null) {
      if (!aElement.getElement().getTypeDefinition().isAnonymous()) {
        aOutput.writeAttribute("type", TLcdXMLBuiltInDatatypeConverter.formatQName(aElement.getElement().getTypeDefinition().getQName(), aOutput));
        if (aElement.getElement().getSubstitutionGroup() != null) {
          aOutput.writeAttribute("substitutionGroup", TLcdXMLBuiltInDatatypeConverter.formatQName(aElement.getElement().getSubstitutionGroup().getQName(), aOutput));
        }
      }
      // Annotations are written only for local elements; a ref particle carries none.
      writeAnnotation(aElement.getElement(), aOutput);
      if (aElement.getElement().getTypeDefinition().isAnonymous()) {
        writeType(aElement.getElement().getTypeDefinition(), aOutput);
      }
    }
    aOutput.writeEndElement();
  }

  /**
   * 1 is the schema default for both bounds, so it is omitted. A max of -1 means unbounded. For
   * example, min 0 and max -1 give minOccurs="0" maxOccurs="unbounded".
   */
  private void writeOccurs(int aMinOccurs, int aMaxOccurs, XMLStreamWriter aOutput) throws XMLStreamException {
    if (aMinOccurs != 1) {
      aOutput.writeAttribute("minOccurs", "" + aMinOccurs);
    }
    if (aMaxOccurs != 1) {
      // -1 stands for an unbounded number of occurrences
      if (aMaxOccurs == -1) {
        aOutput.writeAttribute("maxOccurs", "unbounded");
      } else {
        aOutput.writeAttribute("maxOccurs", "" + aMaxOccurs);
      }
    }
  }

  /**
   * Only the children of the stored annotation element are copied, into a freshly written
   * xs:annotation. The stored element itself is not copied.
   */
  private void writeAnnotation(Annotated aComponent, XMLStreamWriter aOutput) throws XMLStreamException {
    // A component without an annotation writes nothing, not even an empty xs:annotation.
    if (aComponent.getAnnotation() != null) {
      aOutput.writeStartElement("http://www.w3.org/2001/XMLSchema", "annotation");
      NodeList children = aComponent.getAnnotation().getElement().getChildNodes();
      writeNodes(children, aOutput);
      aOutput.writeEndElement();
    }
  }

  private void writeNodes(NodeList aChildren, XMLStreamWriter aOutput) throws XMLStreamException {
    for (int j = 0; j < aChildren.getLength(); j++) {
      writeNode(aChildren.item(j), aOutput);
    }
  }

  /**
   * Recursively copies DOM content. Only elements and text are written; comments, processing
   * instructions and all other node kinds are dropped.
   */
  private void writeNode(Node aNode, XMLStreamWriter aOutput) throws XMLStreamException {
    if (aNode instanceof Element) {
      Element element = ((Element) aNode);
      // The DOM namespace URI is kept. Which prefix is printed depends on the bindings of aOutput.
      aOutput.writeStartElement(element.getNamespaceURI(), element.getLocalName());
      for (int i = 0; i < element.getAttributes().getLength(); i++) {
        Attr attr = (Attr) element.getAttributes().item(i);
        // Attributes with a namespace are written by URI and local name. Attributes without one
        // are written by their plain name.
        if (attr.getNamespaceURI() != null && attr.getNamespaceURI().length() > 0) {
          aOutput.writeAttribute(attr.getNamespaceURI(), attr.getLocalName(), attr.getValue());
        } else {
          aOutput.writeAttribute(attr.getName(), attr.getValue());
        }
      }
      writeNodes(element.getChildNodes(), aOutput);
      aOutput.writeEndElement();
    } else if (aNode instanceof Text) {
      // CDATA sections are Text nodes too, so they are written as escaped character data.
      aOutput.writeCharacters(((Text) aNode).getWholeText());
    }
  }

  @Override
  public void marshal(Object aObject, XMLStreamWriter aOutput, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    // aObject must be a TLinXSSchema, or the cast throws ClassCastException.
    writeSchema((TLinXSSchema) aObject, aOutput, aContext);
  }

  /** Writes the schema as an XML Schema document to the stream. */
  public void writeSchema(TLinXSSchema aSchema, java.io.OutputStream aOutput) throws java.io.IOException {
    // This overload writes a full document, with the XML declaration and namespace declarations,
    // through SchemaSerializer. The stream-writer overloads do not.
    new SchemaSerializer().write(aSchema, aOutput);
  }

  /** Writes a complete xs:schema element to the writer. */
  public void writeSchema(TLinXSSchema aSchema, XMLStreamWriter aOutput) throws XMLStreamException {
    // No document context is passed; writeBody does not read it.
    writeSchema(aSchema, aOutput, null);
  }
}
