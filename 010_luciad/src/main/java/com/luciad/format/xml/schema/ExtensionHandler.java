package com.luciad.format.xml.schema;

import com.luciad.format.xml.AbstractVectorAdapter;
import com.luciad.format.xml.AdapterProvider;
import com.luciad.format.xml.ContentSink;
import com.luciad.format.xml.ElementWriter2;
import com.luciad.format.xml.ObjectWriter;
import com.luciad.format.xml.SerializationContext;
import com.luciad.format.xml.XmlException;

/**
 * Writes the extension element. The type must have a non-null base type.
 */
class ExtensionHandler extends AbstractVectorAdapter {
  final SchemaHandlerRegistry resolver;

  public ExtensionHandler(SchemaHandlerRegistry resolver, AdapterProvider pool) {
    super(pool, XsdNames.EXTENSION_ELEMENT);
    this.resolver = resolver;
  }

  @Override
  public void writeAttributes(ElementWriter2 xe, ObjectWriter strategy,
                ContentSink attr, SerializationContext observer) throws XmlException {
    // <xsd:extension base="baseType">
    String qname;
    // A featured base is written as anyType, so the output never names the internal featured type.
    if (((TypeDefinition) strategy.getObject()).getBaseType().getName().equals(SchemaHandlerRegistry.ABSTRACT_FEATURED_TYPE)) { // the internal featured type is written as anyType
      qname = resolver.getPrefixedName(TypeDefinition.ANY_TYPE.getName());
    } else {
      qname = resolver.getPrefixedName(((TypeDefinition) strategy.getObject()).getBaseType().getName());
    }
    attr.addAttribute(XsdNames.BASE_ATTR, qname, qname);
  }

  @Override
  public void writeContent(ElementWriter2 ds, ObjectWriter strategy,
                ContentSink target, SerializationContext observer) throws XmlException {
    // The extension body is a sequence of the same type definition.
    writeChild(ds, strategy, XsdNames.SEQUENCE_ELEMENT,
            strategy.getObject(), target, observer);
  }
}
