package com.luciad.format.xml;

/**
 * Finds the prefix declared for a namespace.
 */
public interface PrefixResolver {

  /**
   * Looked up by namespace URI, the reverse of a prefix lookup.
   */
  String getPrefix(String aNamespaceUri);
}
