package com.luciad.format.xml.schema;

/**
 * The schema locations to write in a document, per namespace.
 */
public interface SchemaLocationContext {

  /**
   * Together with getNamespaceURI, this lets callers list every namespace by index.
   */
  int getNamespaceCount();

  String getNamespaceURI(int aIndex);

  /** The location with the given index that is registered for a namespace. */
  String findNamespace(String aNamespaceUri, int aIndex);
}
