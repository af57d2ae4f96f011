/*
 * Gives schema-driven access to nodes backed by AnyTypeObject instances. Attributes come from the
 * object's attribute list. Children come from its content list, where nested AnyTypeObjects become
 * elements, strings become text, and any other value is converted through the factory context
 * under a resolved element name. Wrapping always produces an AnyTypeObject-backed node, so the
 * casts in the lookup methods hold for nodes this accessor creates. The Object-typed interface
 * methods cast their arguments and delegate to the typed ones.
 */
package com.luciad.internal.format.xml.bind.schema;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.namespace.QName;

import com.luciad.internal.format.xml.bind.schema.factory.QNameResolver;

/**
 * Simple schema driven access on a {@code ModelNode}
 */
class ModelAccessor implements ValueAccessor {
  private final TLinXMLSchemaNodeFactoryContext<com.luciad.internal.format.xml.model.ILinXMLNode> context;

  ModelAccessor(TLinXMLSchemaNodeFactoryContext<com.luciad.internal.format.xml.model.ILinXMLNode> result) {
    this.context = result;
  }

  /**
   * A value that is not an AnyTypeObject is boxed into a new one named qName, with the value as
   * its only content.
   */
  public com.luciad.internal.format.xml.model.ILinXMLNode wrap(Object value, QName qName, com.luciad.internal.format.xml.model.ILinXMLNode context) {
    if (value instanceof AnyTypeObject) {
      return new com.luciad.internal.format.xml.model.XmlLocalElement(context, value, qName, this);
    } else {
      AnyTypeObject o = new AnyTypeObject();
      o.setName(qName);
      o.getContent().add(value);
      return new com.luciad.internal.format.xml.model.XmlLocalElement(context, o, qName, this);
    }
  }

  public com.luciad.internal.format.xml.model.ILinXMLNode attributeNamed(com.luciad.internal.format.xml.model.ILinXMLNode cmodel, QName qName) {
    // The first attribute whose name equals qName wins. When none matches, the result is null.
    for (Attribute a : ((AnyTypeObject) cmodel.getObject()).getAttributes()) {
      if (a.getName().equals(qName)) {
        return new com.luciad.internal.format.xml.model.AttributeNode(cmodel, a.getValue(), qName);
      }
    }
    return null;
  }

  public Iterator<com.luciad.internal.format.xml.model.ILinXMLNode> attributeIterator(com.luciad.internal.format.xml.model.ILinXMLNode cmodel) {
    return new AttributeIterator(this, cmodel);
  }

  public Iterator<com.luciad.internal.format.xml.model.ILinXMLNode> childIterator(com.luciad.internal.format.xml.model.ILinXMLNode cmodel) {
    return new ChildIterator(this, cmodel);
  }

  /**
   * Chooses the node kind by value type: an AnyTypeObject becomes an element under its own name,
   * and a String becomes text. Anything else is converted by the context.
   */
  com.luciad.internal.format.xml.model.ILinXMLNode valueNode(com.luciad.internal.format.xml.model.ILinXMLNode context, Object value) {
    if (value instanceof AnyTypeObject) {
      return new com.luciad.internal.format.xml.model.XmlLocalElement(context, value, ((AnyTypeObject) value).getName(), this);
    } else if (value instanceof String) {
      return new com.luciad.internal.format.xml.model.XmlText(context, value);
    }
    // Resolves a name for the value from the context, then lets requireElementName settle the
    // final element name before conversion.
    QName name = QNameResolver.resolveNameFromQ(this.context, value);
    name = TLinXMLSimpleDataObjectUtil.requireElementName(value, name, this.context.getSchemaContext());
    return this.context.convertObjectAs(value, name);
  }

  public Iterator<com.luciad.internal.format.xml.model.ILinXMLNode> childrenNamed(com.luciad.internal.format.xml.model.ILinXMLNode cmodel, QName qName) {
    List<com.luciad.internal.format.xml.model.ILinXMLNode> nodes = new ArrayList<com.luciad.internal.format.xml.model.ILinXMLNode>();
    // Content is scanned in list order, so the returned nodes keep document order. Repeated
    // matches all appear.
    for (Object value : ((AnyTypeObject) cmodel.getObject()).getContent()) {
      if (value instanceof AnyTypeObject) {
        // Nested objects match on their own stored name.
        if (((AnyTypeObject) value).getName().equals(qName)) {
          nodes.add(valueNode(cmodel, value));
        }
      } else {
        // Other values match on the same resolved element name that valueNode computes, so that
        // name is worked out twice per match.
        if (qName.equals(TLinXMLSimpleDataObjectUtil.requireElementName(value, QNameResolver.resolveNameFromQ(context, value), this.context.getSchemaContext()))) {
          nodes.add(valueNode(cmodel, value));
        }
      }
    }
    return nodes.iterator();
  }

  /**
   * Positional text access is not supported here and always returns null.
   */
  public String textOf(com.luciad.internal.format.xml.model.ILinXMLNode context, int node) {
    return null;
  }

  /**
   * Always reports zero, whatever the content list holds.
   */
  public int childCountOf(com.luciad.internal.format.xml.model.ILinXMLNode context) {
    return 0;
  }

  /**
   * Arguments that are not ILinXMLNode instances fail here with a ClassCastException.
   */
  @Override
  public String textAt(Object context, int node) {
    return textOf((com.luciad.internal.format.xml.model.ILinXMLNode) context, node);
  }

  @Override
  public int childCount(Object instance) {
    return childCountOf((com.luciad.internal.format.xml.model.ILinXMLNode) instance);
  }

  @Override
  public Iterator childrenNamed(Object context, QName qName) {
    return childrenNamed((com.luciad.internal.format.xml.model.ILinXMLNode) context, qName);
  }

  @Override
  public Iterator children(Object context) {
    return childIterator((com.luciad.internal.format.xml.model.ILinXMLNode) context);
  }

  @Override
  public Object attributeNamed(Object context, QName qName) {
    return attributeNamed((com.luciad.internal.format.xml.model.ILinXMLNode) context, qName);
  }

  @Override
  public Iterator attributes(Object context) {
    return attributeIterator((com.luciad.internal.format.xml.model.ILinXMLNode) context);
  }

  @Override
  public Object wrap(Object value, QName qName, Object context) {
    return wrap(value, qName, (com.luciad.internal.format.xml.model.ILinXMLNode) context);
  }
}
