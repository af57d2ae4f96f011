/*
 * Maps XML Schema element names to the adapters that write them and hands those adapters to the
 * XML writer. Each adapter gets this registry back as its provider, so writing a child looks up
 * the next adapter here. For types, the chain runs element, complexType, then either sequence or
 * complexContent, extension and sequence. It also turns qualified names into prefixed strings for
 * attribute values.
 */
package com.luciad.format.xml.schema;

import com.luciad.format.xml.ILcdXMLElementAdapterProvider;
import com.luciad.format.xml.ILcdXMLElementAdapter;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectStack;
import com.luciad.format.xml.PrefixResolver;
import com.luciad.format.xml.TLcdXMLName;

import java.util.Hashtable;

class SchemaHandlerRegistry implements ILcdXMLElementAdapterProvider {

  private Hashtable handlers = new Hashtable();
  private PrefixResolver prefixResolver;
  /**
   * Read by SchemaRefHandler to find the schemaLocation of an imported namespace.
   */
  ILcdXMLSchemaLocationsMap navigator;

  private static final String GML_NAMESPACE = "http://www.vendor.example/internal/gml/1.0";
  /**
   * Internal base type name that ExtensionHandler writes as anyType and that AttributeTypeHandler
   * treats like anyType.
   */
  static final TLcdXMLName ABSTRACT_FEATURED_TYPE = TLcdXMLName.of(GML_NAMESPACE, "AbstractFeaturedType");

  public SchemaHandlerRegistry(PrefixResolver prefixResolver, ILcdXMLSchemaLocationsMap navigator) {
    this.prefixResolver = prefixResolver;
    this.navigator = navigator;
    handlers.put(XsdNames.SCHEMA_ELEMENT, new ModelElementHandler(this));
    handlers.put(XsdNames.IMPORT_ELEMENT, new SchemaRefHandler(this, this));
    handlers.put(XsdNames.ELEMENT_ELEMENT, new ElementDeclHandler2(this, this));
    handlers.put(XsdNames.SIMPLE_TYPE_ELEMENT, new SimpleTypeHandler(this));
    handlers.put(XsdNames.LIST_ELEMENT, new GroupRefHandler(this, this));
    handlers.put(XsdNames.COMPLEX_TYPE_ELEMENT, new AttributeTypeHandler(this));
    handlers.put(XsdNames.COMPLEX_CONTENT_ELEMENT, new SequenceHandler(this));
    handlers.put(XsdNames.EXTENSION_ELEMENT, new ExtensionHandler(this, this));
    handlers.put(XsdNames.SEQUENCE_ELEMENT, new ChildrenHandler(this));
  }

  public ILcdXMLElementAdapter getHandler(ILcdXMLNameStack contentType, ILcdXMLObjectStack object) {
    return (ILcdXMLElementAdapter) handlers.get(contentType.getName());
  }

  @Override
  public ILcdXMLElementAdapter getAdapterForObject(ILcdXMLNameStack contentType, ILcdXMLObjectStack retval, TLcdXMLName clazz, Object hint) {
    if (clazz == null) {
      // A missing name defaults to the schema element, so a root object is handled by the schema
      // adapter.
      clazz = XsdNames.SCHEMA_ELEMENT;
    }
    return (ILcdXMLElementAdapter) handlers.get(clazz);
  }

  /**
   * Uses the resolver's prefix for the namespace: prefix xsd with local name string gives
   * xsd:string. Without a registered prefix, the full namespace URI goes before the colon.
   */
  final String getPrefixedName(TLcdXMLName component) {
    String temp = prefixResolver.getPrefix(component.getNamespaceUri());
    if (temp != null) {
      return temp + ':' + component.getLocalName();
    } else {
      return component.getNamespaceUri() + ':' + component.getLocalName();
    }
  }
}
