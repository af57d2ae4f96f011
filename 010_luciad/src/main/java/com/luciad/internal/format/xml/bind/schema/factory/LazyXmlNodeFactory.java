/*
 * Provides an XML node factory for one model class that navigates XML nodes through a complex type
 * binding. The binding's properties are filled in from the schema object factory only on first
 * navigation. Every navigation method goes through initDescriptor(), and the Object-typed hooks of
 * the base class cast to ILinXMLNode before delegating, so the binding is bound exactly once no
 * matter which entry point runs first.
 */
package com.luciad.internal.format.xml.bind.schema.factory;

import java.util.Iterator;

import javax.xml.namespace.QName;

import com.luciad.format.xml.bind.ILcdXMLElementInfo;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;
import com.luciad.internal.format.xml.bind.schema.AbstractNodeFactory;
import com.luciad.internal.format.xml.bind.schema.TLinXMLSchemaNodeFactoryContext;
import com.luciad.internal.format.xml.model.XmlBoundElement;
import com.luciad.internal.format.xml.model.XmlLocalElement;
import com.luciad.internal.format.xml.model.ILinXMLNode;

/**
 * NodeFactory that lazily binds an element descriptor.
 */
class LazyXmlNodeFactory extends AbstractNodeFactory {

  /**
   * the element descriptor
   */
  private final ComplexTypeBinding descriptor;
  /**
   * Guards the one-time property binding in initDescriptor().
   */
  private boolean initialized;

  /**
   * Instantiates a new lazy xml node factory.
   * @param modelClass the model class
   * @param descriptor the descriptor
   * @param context the type name
   * @param navigatorFactory the navigator factory
   */
  LazyXmlNodeFactory(Class<?> modelClass, ComplexTypeBinding descriptor, TLcdXMLSchemaTypeIdentifier context, TLinXMLSchemaNodeFactoryContext<ILinXMLNode> navigatorFactory) {
    super(context, modelClass, navigatorFactory);
    this.descriptor = descriptor;
  }

  protected ILinXMLNode findChild(ILinXMLNode owner, QName tag) {
    return initDescriptor().findChild(owner, tag);
  }

  protected Iterator<ILinXMLNode> children(ILinXMLNode owner) {
    return initDescriptor().children(owner);
  }

  /**
   * Filters the descriptor's attributes(owner) iterator by name through NameFilterIterator. The
   * factory context is used for schema name matching.
   */
  protected Iterator<ILinXMLNode> childrenNamed(ILinXMLNode owner, QName tag) {
    Iterator<ILinXMLNode> xmlNodeIterator = attributes(owner);
    return new NameFilterIterator(xmlNodeIterator, tag, getFactory());
  }

  protected String lookupPrefix(ILinXMLNode owner, int index) {
    return initDescriptor().lookupPrefix(owner, index);
  }

  protected int countNodes(ILinXMLNode owner) {
    return initDescriptor().countNodes(owner);
  }

  protected Iterator<ILinXMLNode> attributes(ILinXMLNode owner) {
    return initDescriptor().attributes(owner);
  }

  /**
   * Convenience function to handle {@link com.luciad.format.xml.bind.ILcdXMLElementInfo}s
   *
   * @param object The object to wrap
   * @param parent The parent
   * @return Wrapped object
   */
  public ILinXMLNode wrapObject(Object object, ILinXMLNode parent) {
    // Element-info objects carry their own element identity and become bound elements. Any other
    // object gets its name from the mapping's QName registry.
    if (object instanceof ILcdXMLElementInfo) {
      return new XmlBoundElement(parent, (ILcdXMLElementInfo) object, this);
    }

    // Objects that are not ILcdXMLElementInfo get their element name from the QName registry of the
    // mapping.
    QName qname = QNameResolver.getRegistry(getFactory().getMapping()).getQName(object);
    return new XmlLocalElement(parent, object, qname, this);
  }

  /**
   * Like wrapObject, but a non-element-info object takes the name given by the caller instead of
   * one from the registry.
   */
  public ILinXMLNode wrapObjectNamed(Object object, QName name, ILinXMLNode parent) {
    if (object instanceof ILcdXMLElementInfo) {
      return new XmlBoundElement(parent, (ILcdXMLElementInfo) object, this);
    }

    return new XmlLocalElement(parent, object, name, this);
  }

  /**
   * Precondition: a SchemaObjectFactory must be registered for the descriptor's data type and this
   * model class. If the lookup returns null, getProperties() throws a NullPointerException, and a
   * factory of another kind causes a ClassCastException.
   */
  private ComplexTypeBinding initDescriptor() {
    if (!initialized) {
      SchemaObjectFactory uof = (SchemaObjectFactory)
          getFactory().getMapping().getObjectFactoryRegistry().findObjectFactory(descriptor.getDataType(), getModelClass(), true);

      descriptor.bindProperties(uof.getProperties(), uof.getType());
      initialized = true;
    }

    return descriptor;
  }

  @Override
  public String toString() {
    return "XMLNodeFactory for [" + descriptor.getDataType() + "," + getModelClass() + "]";
  }

  @Override
  protected String getOwnNameAt(Object o, int i) {
    return lookupPrefix((ILinXMLNode) o, i);
  }

  @Override
  protected int countOwnNodes(Object o) {
    return countNodes((ILinXMLNode) o);
  }

  @Override
  protected Iterator findAllOwnByName(Object o, QName qName) {
    return childrenNamed((ILinXMLNode) o, qName);
  }

  @Override
  protected Object findOwnByName(Object o, QName qName) {
    return findChild((ILinXMLNode) o, qName);
  }

  @Override
  protected Iterator getOwnElements(Object o) {
    return attributes((ILinXMLNode) o);
  }

  @Override
  protected Iterator getOwnAttributes(Object o) {
    return children((ILinXMLNode) o);
  }

  /**
   * The parent must be an ILinXMLNode or null, because it is cast before wrapObjectNamed is
   * called.
   */
  @Override
  public Object wrap(Object content, QName name, Object parent) {
    return wrapObjectNamed(content, name, (ILinXMLNode) parent);
  }
}
