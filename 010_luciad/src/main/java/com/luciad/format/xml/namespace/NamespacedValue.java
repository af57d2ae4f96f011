package com.luciad.format.xml.namespace;

import com.luciad.format.xml.TLcdXMLPrefixMap;

import java.util.Map;

import javax.xml.namespace.NamespaceContext;

/**
 * A text value together with the namespace context that defines the namespaces of the prefixes used in it.
 */
public class NamespacedValue {
  private final String value;
  private final NamespaceContext namespaceContext;

  /**
   * Constructor
   *
   * @param aValue            String value containing namespaced values
   * @param aNamespaceContext namespace context defining the namespace for this value
   */
  public NamespacedValue(String aValue, NamespaceContext aNamespaceContext) {
    value = aValue;
    namespaceContext = aNamespaceContext;
  }

  /**
   * Constructor
   *
   * @param aValue    String value containing namespaced values
   * @param aMappings mapping of namespace prefix as key and namespace URI as value
   */
  public NamespacedValue(String aValue, Map<String, String> aMappings) {
    value = aValue;
    TLcdXMLPrefixMap namespaces = new TLcdXMLPrefixMap();
    // Each map key is taken as the prefix and its value as the namespace URI. This order is
    // reversed when calling addNamespace.
    for (String prefix : aMappings.keySet()) {
      String namespaceUri = aMappings.get(prefix);
      namespaces.addNamespace(namespaceUri, prefix);
    }
    namespaceContext = namespaces;
  }

  public String getValue() {
    return value;
  }

  public NamespaceContext getNamespaceContext() {
    return namespaceContext;
  }
}
