/*
 * Adapter that writes an xsd extension for a TLcdXMLSchemaType. It writes a base attribute naming
 * the base type, then hands the same type to the sequence adapter.
 */
package com.luciad.format.xml.schema;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.TLcdXMLDefaultElementAdapter;
import com.luciad.format.xml.ILcdXMLElementAdapterProvider;
import com.luciad.format.xml.ILcdXMLElementVisitor;
import com.luciad.format.xml.ILcdXMLEditableNameStack;
import com.luciad.format.xml.ILcdXMLEditableObjectStack;
import com.luciad.format.xml.SerializationContext;
import com.luciad.format.xml.TLcdXMLInterruptedException;

class ExtensionHandler extends TLcdXMLDefaultElementAdapter {
  final SchemaHandlerRegistry resolver;

  public ExtensionHandler(SchemaHandlerRegistry resolver, ILcdXMLElementAdapterProvider pool) {
    super(pool, XsdNames.EXTENSION_ELEMENT);
    this.resolver = resolver;
  }

  @Override
  public void writeAttributes(ILcdXMLEditableNameStack xe, ILcdXMLEditableObjectStack strategy,
                ILcdXMLElementVisitor attr, ILcdXMLDocumentContext observer) throws TLcdXMLInterruptedException {
    // <xsd:extension base="baseType">
    String qname;
    // Needs a non-null base type. The internal featured base type is written as anyType, and any
    // other base keeps its own prefixed name.
    if (((TLcdXMLSchemaType) strategy.getObject()).getBaseType().getName().equals(SchemaHandlerRegistry.ABSTRACT_FEATURED_TYPE)) { // the internal featured type is written as anyType
      qname = resolver.getPrefixedName(TLcdXMLSchemaType.ANY_TYPE.getName());
    } else {
      qname = resolver.getPrefixedName(((TLcdXMLSchemaType) strategy.getObject()).getBaseType().getName());
    }
    attr.addAttribute(XsdNames.BASE_ATTR, qname, qname);
  }

  @Override
  public void writeContent(ILcdXMLEditableNameStack ds, ILcdXMLEditableObjectStack strategy,
                ILcdXMLElementVisitor target, ILcdXMLDocumentContext observer) throws TLcdXMLInterruptedException {
    // The type object is passed on unchanged, so the sequence adapter works on the derived type
    // itself inside the extension.
    writeChild(ds, strategy, XsdNames.SEQUENCE_ELEMENT,
            strategy.getObject(), target, observer);
  }
}
