package com.luciad.format.xml.binding;

import com.luciad.format.xml.schema.SchemaLocationContext;

/**
 * A table of schema locations per namespace.
 */
public interface LocationResolver extends SchemaLocationContext {

  void addNamespace(String aNamespaceUri, String aLocation);

  /**
   * Alias that forwards to addNamespace, so implementations only need to provide addNamespace.
   */
  default void addLocation(String aNamespaceUri, String aLocation) {
    addNamespace(aNamespaceUri, aLocation);
  }
}
