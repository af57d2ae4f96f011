package com.luciad.internal.format.xml.bind.schema;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

import javax.xml.namespace.NamespaceContext;

/**
 * The XML properties of a decoded or encoded model, kept with its model descriptor: the system id
 * (the document's location), the schema locations by namespace and the namespace prefixes. Each
 * descriptor has one set of properties, made on first use.
 */
public final class TLinXMLModelProperties {

  /**
   * Weak keys let an entry go when its descriptor is no longer used. Keys are matched with equals,
   * not identity.
   */
  private static final Map<Object, TLinXMLModelProperties> sProperties = Collections.synchronizedMap(new WeakHashMap<>());

  private String fSystemId;
  /**
   * Insertion order keeps the namespaces in the order they were added. The map itself is not
   * synchronized.
   */
  private final Map<String, String> fSchemaLocations = new LinkedHashMap<>();
  private NamespaceContext fNamespacePrefixes;

  private TLinXMLModelProperties() {
  }

  /** The properties of the model descriptor (or other annotated element). */
  public static TLinXMLModelProperties getModelProperties(Object aModelDescriptor) {
    // The lambda never touches the descriptor, so the value holds no reference that would keep its
    // weak key alive. Concurrent first calls get the same instance.
    return sProperties.computeIfAbsent(aModelDescriptor, descriptor -> new TLinXMLModelProperties());
  }

  public static TLinXMLModelProperties fromAnnotatedElement(Object aAnnotatedElement) {
    return getModelProperties(aAnnotatedElement);
  }

  public String getSystemId() {
    return fSystemId;
  }

  public void setSystemId(String aSystemId) {
    fSystemId = aSystemId;
  }

  /** The schema location of each namespace; changes to the map are kept. */
  public Map<String, String> getSchemaLocations() {
    return fSchemaLocations;
  }

  public NamespaceContext getNamespacePrefixes() {
    return fNamespacePrefixes;
  }

  public void setNamespacePrefixes(NamespaceContext aNamespacePrefixes) {
    fNamespacePrefixes = aNamespacePrefixes;
  }
}
