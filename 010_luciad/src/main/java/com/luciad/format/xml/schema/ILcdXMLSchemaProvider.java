package com.luciad.format.xml.schema;

/**
 * Looks up schemas by target namespace URI. TLcdXMLSchema keys its pending table by the provider
 * and uses it to find referenced types and elements.
 */
public interface ILcdXMLSchemaProvider {

  /**
   * Returns the schema definition object for the specified namespace URI. May return null
   * when the schema is unknown.
   *
   * @param uri The target namespace of a schema definition.
   * @return a schema definition object.
   */
  TLcdXMLSchema getSchema(String uri);
  /**
   * Lets callers test for a known schema without fetching it through getSchema.
   */
  boolean hasSchema(String uri);

  /**
   * Same as getSchema, so this may also return null for an unknown namespace.
   */
  default TLcdXMLSchema findSchema(String uri) {
    return getSchema(uri);
  }

  default boolean isSchemaAvailable(String aNamespaceURI) {
    return hasSchema(aNamespaceURI);
  }
}
