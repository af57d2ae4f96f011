/*
 * Adapter that writes an XML Schema complexType for a TLcdXMLSchemaType taken from the object
 * stack. It adds a name attribute for named types, then one child element that depends on the
 * type's base.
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

/**
 * Writes complexType for a TLcdXMLSchemaType object.
 */
class AttributeTypeHandler extends TLcdXMLDefaultElementAdapter {

  public AttributeTypeHandler(ILcdXMLElementAdapterProvider pool) {
    super(pool, XsdNames.COMPLEX_TYPE_ELEMENT);
  }

  @Override
  public void writeAttributes(ILcdXMLEditableNameStack xe, ILcdXMLEditableObjectStack strategy,
                ILcdXMLElementVisitor attr, ILcdXMLDocumentContext observer) throws TLcdXMLInterruptedException {
    TLcdXMLSchemaType def = (TLcdXMLSchemaType) strategy.getObject();
    // Anonymous types are written inline under their element, so they get no name attribute; only
    // the local part of a named type is written.
    if (!def.isAnonymous()) {
      String name = def.getName().getLocalName();
      attr.addAttribute(XsdNames.NAME_ATTR, name, name);
    }
  }

  @Override
  public void writeContent(ILcdXMLEditableNameStack ds, ILcdXMLEditableObjectStack strategy,
                ILcdXMLElementVisitor target, ILcdXMLDocumentContext observer) throws TLcdXMLInterruptedException {
    TLcdXMLSchemaType def = (TLcdXMLSchemaType) strategy.getObject();
    // types derived from a base other than the featured type or anyType are written as complex content
    if (def.getBaseType() != null && !SchemaHandlerRegistry.ABSTRACT_FEATURED_TYPE.equals(def.getBaseType().getName())
            && !TLcdXMLSchemaType.ANY_TYPE.getName().equals(def.getBaseType().getName())) {
      // The same type object goes to the complexContent adapter, whose extension child then writes
      // the base type.
      writeChild(ds, strategy, XsdNames.COMPLEX_CONTENT_ELEMENT,
              strategy.getObject(), target, observer);
    } else {
      // With no base, or with the internal featured type or anyType as base, the type's members
      // are written directly as a sequence.
      writeChild(ds, strategy, XsdNames.SEQUENCE_ELEMENT,
              strategy.getObject(), target, observer);
    }
  }
}
