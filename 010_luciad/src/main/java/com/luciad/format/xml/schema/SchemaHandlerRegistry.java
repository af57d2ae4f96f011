package com.luciad.format.xml.schema;

import com.luciad.format.xml.AdapterProvider;
import com.luciad.format.xml.ElementAdapter;
import com.luciad.format.xml.ElementType;
import com.luciad.format.xml.ObjectSource;
import com.luciad.format.xml.PrefixResolver;
import com.luciad.format.xml.QualifiedName;

import java.util.Hashtable;

/**
 * Maps XSD element names to the adapters that write each schema construct. The adapters are given
 * this registry as their provider.
 */
class SchemaHandlerRegistry implements AdapterProvider {

  private Hashtable handlers = new Hashtable();
  private PrefixResolver prefixResolver;
  NamespaceContext2 navigator;

  private static final String GML_NAMESPACE = "http://www.vendor.example/internal/gml/1.0";
  static final QualifiedName ABSTRACT_FEATURED_TYPE = QualifiedName.of(GML_NAMESPACE, "AbstractFeaturedType");

  public SchemaHandlerRegistry(PrefixResolver prefixResolver, NamespaceContext2 navigator) {
    this.prefixResolver = prefixResolver;
    this.navigator = navigator;
    handlers.put(XsdNames.SCHEMA_ELEMENT, new ModelElementHandler(this));
    handlers.put(XsdNames.IMPORT_ELEMENT, new SchemaRefHandler(this, this));
    handlers.put(XsdNames.ELEMENT_ELEMENT, new ElementDeclHandler2(this, this));
    handlers.put(XsdNames.SIMPLE_TYPE_ELEMENT, new SimpleTypeHandler(this));
    // The list element is written by GroupRefHandler, which emits the itemType attribute.
    handlers.put(XsdNames.LIST_ELEMENT, new GroupRefHandler(this, this));
    handlers.put(XsdNames.COMPLEX_TYPE_ELEMENT, new AttributeTypeHandler(this));
    handlers.put(XsdNames.COMPLEX_CONTENT_ELEMENT, new SequenceHandler(this));
    handlers.put(XsdNames.EXTENSION_ELEMENT, new ExtensionHandler(this, this));
    handlers.put(XsdNames.SEQUENCE_ELEMENT, new ChildrenHandler(this));
  }

  public ElementAdapter getHandler(ElementType contentType, ObjectSource object) {
    // An unknown name gives null; object is not consulted.
    return (ElementAdapter) handlers.get(contentType.getName());
  }

  @Override
  public ElementAdapter findAdapter(ElementType contentType, ObjectSource retval, QualifiedName clazz, Object hint) {
    // A null name selects the schema element adapter.
    if (clazz == null) {
      clazz = XsdNames.SCHEMA_ELEMENT;
    }
    return (ElementAdapter) handlers.get(clazz);
  }

  /**
   * Without a bound prefix, the namespace URI itself stands before the colon: namespace "urn:x"
   * and local name "a" give "urn:x:a".
   */
  final String getPrefixedName(QualifiedName component) {
    String temp = prefixResolver.getPrefix(component.getNamespaceUri());
    if (temp != null) {
      return temp + ':' + component.getLocalName();
    } else {
      return component.getNamespaceUri() + ':' + component.getLocalName();
    }
  }
}
