/*
 * Adapter that writes an xsd element declaration for a TLcdXMLSchemaElement. writeAttributes
 * writes either name and type or ref, then substitutionGroup and the occurrence bounds;
 * writeContent writes an anonymous type inline. Qualified names pass through the registry's prefix
 * lookup.
 */
package com.luciad.format.xml.schema;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.TLcdXMLDefaultElementAdapter;
import com.luciad.format.xml.ILcdXMLElementAdapterProvider;
import com.luciad.format.xml.ILcdXMLElementVisitor;
import com.luciad.format.xml.ILcdXMLEditableNameStack;
import com.luciad.format.xml.ILcdXMLEditableObjectStack;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.SerializationContext;
import com.luciad.format.xml.TLcdXMLInterruptedException;

class ElementDeclHandler2 extends TLcdXMLDefaultElementAdapter {
  final SchemaHandlerRegistry resolver;

  public ElementDeclHandler2(SchemaHandlerRegistry resolver, ILcdXMLElementAdapterProvider pool) {
    super(pool, XsdNames.ELEMENT_ELEMENT);
    this.resolver = resolver;
  }

  @Override
  public void writeAttributes(ILcdXMLEditableNameStack ds, ILcdXMLEditableObjectStack strategy,
                ILcdXMLElementVisitor attr, ILcdXMLDocumentContext observer) throws TLcdXMLInterruptedException {
    TLcdXMLSchemaElement contentType = (TLcdXMLSchemaElement) strategy.getObject();
    // A null resolved reference means a local declaration with its own name. Otherwise the element
    // points at a global one and is written with ref.
    if (contentType.getResolvedReference() == null) {
      // <xsd:element name="oneway" type="uniwayType" />
      String name = contentType.getQName().getLocalName();
      attr.addAttribute(XsdNames.NAME_ATTR, name, name);
      // When the type is anonymous, neither branch applies: no type attribute is written, and
      // writeContent emits the type as a child instead.
      if (contentType.getTypeDefinition() == null) {
        // a "null" content value implies the anyType.
        TLcdXMLName tmp = TLcdXMLName.of("http://www.w3.org/2001/XMLSchema", "anyType");
        String value = resolver.getPrefixedName(tmp);
        attr.addAttribute(XsdNames.TYPE_ATTR, value, value);
      } else if (!contentType.getTypeDefinition().isAnonymous()) {
        // prefixed name, type attribute.
        String value = resolver.getPrefixedName(contentType.getTypeDefinition().getName());
        attr.addAttribute(XsdNames.TYPE_ATTR, value, value);
      }
    } else {
      // reference to another element
      String value = resolver.getPrefixedName(contentType.getQName());
      attr.addAttribute(XsdNames.REF_ATTR, value, value);
    }
    // A base component becomes the substitutionGroup attribute, in both the local and the
    // reference case.
    if (contentType.getBaseComponent() != null) {
      String value = resolver.getPrefixedName(contentType.getBaseComponent().getQName());
      attr.addAttribute(XsdNames.SUBSTITUTION_GROUP_ATTR, value, value);
    }
    // Bounds equal to 1 are left out because 1 is the XML Schema default; for example, minOccurs 0
    // writes "0".
    if (contentType.getMinOccurs() != 1) {
      attr.addAttribute(XsdNames.MIN_OCCURS_ATTR, Integer.valueOf(contentType.getMinOccurs()), "" + contentType.getMinOccurs());
    }
    if (contentType.getMaxOccurs() != 1) {
      // Integer.MAX_VALUE stands for no upper bound and is written as unbounded; maxOccurs 5
      // writes "5".
      if (contentType.getMaxOccurs() == Integer.MAX_VALUE) {
        attr.addAttribute(XsdNames.MAX_OCCURS_ATTR, "unbounded", "unbounded");
      } else {
        attr.addAttribute(XsdNames.MAX_OCCURS_ATTR, Integer.valueOf(contentType.getMaxOccurs()), "" + contentType.getMaxOccurs());
      }
    }
  }

  @Override
  public void writeContent(ILcdXMLEditableNameStack ds, ILcdXMLEditableObjectStack strategy,
                ILcdXMLElementVisitor target, ILcdXMLDocumentContext observer) throws TLcdXMLInterruptedException {
    TLcdXMLSchemaElement contentType = (TLcdXMLSchemaElement) strategy.getObject();
    // only anonymous types are written inline
    if (contentType.getTypeDefinition() != null && contentType.getTypeDefinition().isAnonymous()) {
      // An anonymous type with a substitution group is written as simpleType, and other anonymous
      // types as complexType. Named or missing types add no content.
      if (contentType.getTypeDefinition().getSubstitutionGroup() != null) {
        writeChild(ds, strategy, XsdNames.SIMPLE_TYPE_ELEMENT,
                contentType.getTypeDefinition(), target, observer);
      } else {
        writeChild(ds, strategy, XsdNames.COMPLEX_TYPE_ELEMENT,
                contentType.getTypeDefinition(), target, observer);
      }
    }
  }

}
