package com.luciad.format.xml.schema;

import com.luciad.format.xml.AbstractVectorAdapter;
import com.luciad.format.xml.AdapterProvider;
import com.luciad.format.xml.ContentSink;
import com.luciad.format.xml.ElementWriter2;
import com.luciad.format.xml.ObjectWriter;
import com.luciad.format.xml.SerializationContext;
import com.luciad.format.xml.XmlException;

/**
 * Writes complexType for a TypeDefinition object.
 */
class AttributeTypeHandler extends AbstractVectorAdapter {

  public AttributeTypeHandler(AdapterProvider pool) {
    super(pool, XsdNames.COMPLEX_TYPE_ELEMENT);
  }

  @Override
  public void writeAttributes(ElementWriter2 xe, ObjectWriter strategy,
                ContentSink attr, SerializationContext observer) throws XmlException {
    TypeDefinition def = (TypeDefinition) strategy.getObject();
    // Anonymous types carry no name attribute; they appear inline inside their element.
    if (!def.isAnonymous()) {
      String name = def.getName().getLocalName();
      attr.addAttribute(XsdNames.NAME_ATTR, name, name);
    }
  }

  @Override
  public void writeContent(ElementWriter2 ds, ObjectWriter strategy,
                ContentSink target, SerializationContext observer) throws XmlException {
    // With no base, or with the featured type or anyType as base, the content is a plain sequence.
    // Any other base goes through complexContent and then extension.
    TypeDefinition def = (TypeDefinition) strategy.getObject();
    // types derived from a base other than the featured type or anyType are written as complex content
    if (def.getBaseType() != null && !SchemaHandlerRegistry.ABSTRACT_FEATURED_TYPE.equals(def.getBaseType().getName())
            && !TypeDefinition.ANY_TYPE.getName().equals(def.getBaseType().getName())) {
      writeChild(ds, strategy, XsdNames.COMPLEX_CONTENT_ELEMENT,
              strategy.getObject(), target, observer);
    } else {
      writeChild(ds, strategy, XsdNames.SEQUENCE_ELEMENT,
              strategy.getObject(), target, observer);
    }
  }
}
