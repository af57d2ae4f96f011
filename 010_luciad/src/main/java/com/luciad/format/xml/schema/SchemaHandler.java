package com.luciad.format.xml.schema;

import com.luciad.format.xml.ElementType;
import com.luciad.format.xml.FactoryProvider;
import com.luciad.format.xml.ObjectFactory2;
import com.luciad.format.xml.QualifiedName;
import com.luciad.format.xml.SerializationContext;
import com.luciad.util.ILcdAssocSet;

/**
 * Makes the schema objects while an XML Schema document is parsed: the schema of the document,
 * and its types, elements, attributes, attribute groups and groups. Top-level declarations are
 * added to the schema; the schema is registered with the loading context.
 */
class SchemaHandler implements FactoryProvider {

  private final ParseContextKeys context;
  private SchemaProvider owner;
  private NamespaceDef currentSchema;

  SchemaHandler(ParseContextKeys aContext) {
    context = aContext;
  }

  public void setOwner(SchemaProvider aOwner) {
    owner = aOwner;
  }

  public SchemaProvider getOwner() {
    return owner;
  }

  @Override
  public ObjectFactory2 getFactory(ElementType aElements) {
    QualifiedName tag = aElements.getName();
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

  private Object createSchema(ElementType aElements, ILcdAssocSet aAttributes, SerializationContext aContext) {
    String namespace = (String) aAttributes.getValue(XsdNames.TARGET_NAMESPACE_ATTR);
    NamespaceDef schema = context.findSchema(namespace == null ? "" : namespace);
    if (schema == null) {
      schema = new NamespaceDef(owner, namespace == null ? "" : namespace);
      context.registerSchema(schema);
    }
    currentSchema = schema;
    return schema;
  }

  private boolean isTopLevel(ElementType aElements) {
    return aElements.getAttributeCount() == 2;
  }

  private QualifiedName nameOf(ILcdAssocSet aAttributes) {
    String name = (String) aAttributes.getValue(XsdNames.NAME_ATTR);
    return name == null ? null : QualifiedName.of(currentSchema.getNamespaceUri(), name);
  }

  private Object createType(ElementType aElements, ILcdAssocSet aAttributes, SerializationContext aContext) {
    QualifiedName name = nameOf(aAttributes);
    if (name == null) {
      return new TypeDefinition(currentSchema);
    }
    TypeDefinition type = currentSchema.getTypeByQName(name);
    if (type == null) {
      type = new TypeDefinition(currentSchema, name);
      if (isTopLevel(aElements)) {
        currentSchema.addType(type);
      }
    }
    return type;
  }

  private Object createElement(ElementType aElements, ILcdAssocSet aAttributes, SerializationContext aContext) {
    QualifiedName name = nameOf(aAttributes);
    if (name == null) {
      // a reference to a top-level element: named after it once it is resolved
      return new ContentParticle(currentSchema, QualifiedName.of(currentSchema.getNamespaceUri(), ""));
    }
    if (isTopLevel(aElements)) {
      ContentParticle element = currentSchema.getElementByQName(name);
      if (element == null) {
        element = new ContentParticle(currentSchema, name);
        currentSchema.addElement(element);
      }
      return element;
    }
    return new ContentParticle(currentSchema, name);
  }

  private Object createAttribute(ElementType aElements, ILcdAssocSet aAttributes, SerializationContext aContext) {
    String name = (String) aAttributes.getValue(XsdNames.NAME_ATTR);
    AttributeDef attribute = new AttributeDef(currentSchema, QualifiedName.of(null, name == null ? "" : name));
    if (isTopLevel(aElements)) {
      currentSchema.addAttribute(attribute);
    }
    return attribute;
  }

  private Object createAttributeGroup(ElementType aElements, ILcdAssocSet aAttributes, SerializationContext aContext) {
    AttributeGroup group = new AttributeGroup();
    QualifiedName name = nameOf(aAttributes);
    if (name != null) {
      group.setTypeName(name);
      if (isTopLevel(aElements)) {
        currentSchema.addGroup(group);
      }
    }
    return group;
  }

  private Object createGroup(ElementType aElements, ILcdAssocSet aAttributes, SerializationContext aContext) {
    QualifiedName name = nameOf(aAttributes);
    ModelGroupState group = new ModelGroupState(owner, name);
    if (name != null && isTopLevel(aElements)) {
      currentSchema.addSimple(group);
    }
    return group;
  }
}
