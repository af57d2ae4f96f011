package com.luciad.format.xml;

/**
 * A table of namespace prefixes: each namespace URI with its prefix.
 */
public interface ILcdXMLPrefixMap extends PrefixResolver {

  int getNamespaceCount();

  String getNamespaceURI(int aIndex);

  String getNamespaceURI(String aPrefix);

  @Override
  String getPrefix(String aNamespaceUri);

  /**
   * Mind the argument order: the namespace URI comes first, the prefix second.
   */
  void addNamespace(String aNamespaceUri, String aPrefix);
}
