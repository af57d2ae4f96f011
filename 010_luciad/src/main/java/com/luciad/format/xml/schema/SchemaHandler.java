package com.luciad.format.xml.schema;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactoryProvider;
import com.luciad.format.xml.ILcdXMLObjectFactory;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.SerializationContext;
import com.luciad.util.ILcdAssocSet;

/**
 * Makes the schema objects while an XML Schema document is parsed: the schema of the document,
 * and its types, elements, attributes, attribute groups and groups. Top-level declarations are
 * added to the schema; the schema is registered with the loading context.
 */
class SchemaHandler implements ILcdXMLObjectFactoryProvider {

  private final ParseContextKeys context;
  private ILcdXMLSchemaProvider owner;
  /**
   * Set by createSchema and read by every other create method. The schema element must be handled
   * before any declaration inside it.
   */
  private TLcdXMLSchema currentSchema;

  SchemaHandler(ParseContextKeys aContext) {
    context = aContext;
  }

  public void setOwner(ILcdXMLSchemaProvider aOwner) {
    owner = aOwner;
  }

  public ILcdXMLSchemaProvider getOwner() {
    return owner;
  }

  @Override
  public ILcdXMLObjectFactory getFactoryForElement(ILcdXMLNameStack aElements) {
    // Dispatch looks only at the innermost element name. An unrecognised tag gets a null factory.
    TLcdXMLName tag = aElements.getName();
    if (XsdNames.isSchemaElement(tag)) {
      return this::createSchema;
    } else if (XsdNames.isComplexTypeElement(tag) || XsdNames.isSimpleTypeElement(tag)) {
      return this::createType;
    } else if (XsdNames.isElementElement(tag)) {
      return this::createElement;
    } else if (XsdNames.isAttributeElement(tag)) {
      return this::createAttribute;
    } else if (XsdNames.isAttributeGroupElement(tag)) {
      return this::createAttributeGroup;
    } else if (XsdNames.isGroupElement(tag)) {
      return this::createGroup;
    }
    return null;
  }

  private Object createSchema(ILcdXMLNameStack aElements, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext) {
    String namespace = (String) aAttributes.getValue(XsdNames.TARGET_NAMESPACE_ATTR);
    // A missing targetNamespace is read as the empty namespace. An already registered schema is
    // reused, so several documents for one namespace fill one schema.
    TLcdXMLSchema schema = context.findSchema(namespace == null ? "" : namespace);
    if (schema == null) {
      schema = new TLcdXMLSchema(owner, namespace == null ? "" : namespace);
      context.registerSchema(schema);
    }
    currentSchema = schema;
    return schema;
  }

  private boolean isTopLevel(ILcdXMLNameStack aElements) {
    // A stack of two names means the declaration sits directly under the schema element, for
    // example schema then complexType.
    return aElements.getAttributeCount() == 2;
  }

  private TLcdXMLName nameOf(ILcdAssocSet aAttributes) {
    String name = (String) aAttributes.getValue(XsdNames.NAME_ATTR);
    // Named declarations are qualified with the target namespace of the schema currently being
    // read.
    return name == null ? null : TLcdXMLName.of(currentSchema.getNamespaceUri(), name);
  }

  private Object createType(ILcdXMLNameStack aElements, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext) {
    TLcdXMLName name = nameOf(aAttributes);
    // An anonymous type is made fresh on every call and is never added to the schema.
    if (name == null) {
      return new TLcdXMLSchemaType(currentSchema);
    }
    // A named type already in the schema is reused. A new nested named type is returned but not
    // added.
    TLcdXMLSchemaType type = currentSchema.getTypeByQName(name);
    if (type == null) {
      type = new TLcdXMLSchemaType(currentSchema, name);
      if (isTopLevel(aElements)) {
        currentSchema.addType(type);
      }
    }
    return type;
  }

  private Object createElement(ILcdXMLNameStack aElements, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext) {
    TLcdXMLName name = nameOf(aAttributes);
    if (name == null) {
      // a reference to a top-level element: named after it once it is resolved
      return new TLcdXMLSchemaElement(currentSchema, TLcdXMLName.of(currentSchema.getNamespaceUri(), ""));
    }
    // Only top-level elements are looked up and added. A nested element is a new local particle
    // every time, even under a repeated name.
    if (isTopLevel(aElements)) {
      TLcdXMLSchemaElement element = currentSchema.getElementByQName(name);
      if (element == null) {
        element = new TLcdXMLSchemaElement(currentSchema, name);
        currentSchema.addElement(element);
      }
      return element;
    }
    return new TLcdXMLSchemaElement(currentSchema, name);
  }

  private Object createAttribute(ILcdXMLNameStack aElements, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext) {
    String name = (String) aAttributes.getValue(XsdNames.NAME_ATTR);
    // Only a top-level attribute gets the target namespace; a local one gets a null namespace. A
    // missing name becomes the empty local name.
    AttributeDef attribute = new AttributeDef(currentSchema, TLcdXMLName.of(isTopLevel(aElements) ? currentSchema.getNamespaceUri() : null, name == null ? "" : name));
    if (isTopLevel(aElements)) {
      currentSchema.addAttribute(attribute);
    }
    return attribute;
  }

  private Object createAttributeGroup(ILcdXMLNameStack aElements, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext) {
    AttributeGroup group = new AttributeGroup();
    TLcdXMLName name = nameOf(aAttributes);
    // A group without a name is returned but never added, since addGroup needs its type name.
    if (name != null) {
      group.setTypeName(name);
      if (isTopLevel(aElements)) {
        currentSchema.addGroup(group);
      }
    }
    return group;
  }

  private Object createGroup(ILcdXMLNameStack aElements, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext) {
    TLcdXMLName name = nameOf(aAttributes);
    // The object is made before the name check, so an unnamed or nested group still gets one. Only
    // a named top-level group is added.
    ModelGroupState group = new ModelGroupState(owner, name);
    if (name != null && isTopLevel(aElements)) {
      currentSchema.addSimple(group);
    }
    return group;
  }
}
