/*
 * A value key for a schema built from its namespace, system id and public id, any of which may be
 * null.
 */
package com.luciad.internal.format.xml.bind.schema;

import java.util.Objects;

/**
 * Identifies a schema by its namespace, system id and public id.
 */
final class SchemaKey {

  private final String namespace;
  private final String systemId;
  private final String publicId;
  /**
   * Not part of equals or hashCode, so keys with the same three ids are equal even when they come
   * from different parsers.
   */
  final SchemaParser parser;

  SchemaKey(SchemaParser aSchemaParser, String aNamespace, String aSystemId, String aPublicId) {
    parser = aSchemaParser;
    namespace = aNamespace;
    systemId = aSystemId;
    publicId = aPublicId;
  }

  @Override
  public boolean equals(Object aO) {
    if (this == aO) {
      return true;
    }
    if (aO == null || getClass() != aO.getClass()) {
      return false;
    }
    SchemaKey key = (SchemaKey) aO;
    return Objects.equals(namespace, key.namespace) &&
           Objects.equals(systemId, key.systemId) &&
           Objects.equals(publicId, key.publicId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(namespace, systemId, publicId);
  }
}
