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
}
