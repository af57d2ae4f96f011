/*
 * Creates ObjectTypeRegistry's empty set and its one descriptor, identified by
 * GsrQNames.scCrsPropertyType with null as the second argument. The registry's static block adds
 * the descriptor afterwards.
 */
package com.luciad.internal.format.metadata.schema;

import java.util.HashSet;

/**
 * Initializes the fields in {@code ObjectTypeRegistry}.
 */
class ObjectTypeRegistryInitializer {
  static void initialize() {
    ObjectTypeRegistry.types = new HashSet<com.luciad.format.xml.bind.schema.TypeDescriptor>();
    ObjectTypeRegistry.primaryType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GsrQNames.scCrsPropertyType), null);
  }
}
