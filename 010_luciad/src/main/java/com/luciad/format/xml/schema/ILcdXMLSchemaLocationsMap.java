package com.luciad.format.xml.schema;

/**
 * Namespace lookups by index, by prefix index and by URI.
 */
public interface ILcdXMLSchemaLocationsMap extends com.luciad.format.xml.binding.LocationResolver {
  int getNamespaceCount();
  String getNamespaceURI(int pIndex);
  int getPrefixIndex(String pPrefix);
  String findNamespace(String pURI, int pPrefixIndex);
  void addNamespace(String defaultNamespace, String namespace);

  /** Adds a schema location for a namespace; the same as {@link #addNamespace(String, String)}. */

  default void addSchemaLocation(String aNamespaceURI, String aSchemaLocation) {
    // Both arguments go to addNamespace in the order given, so the namespace URI lands in its
    // first parameter.
    addNamespace(aNamespaceURI, aSchemaLocation);
  }

  /** The number of schema locations of a namespace. */

  default int getLocationCount(String aNamespaceURI) {
    return getPrefixIndex(aNamespaceURI);
  }
}
