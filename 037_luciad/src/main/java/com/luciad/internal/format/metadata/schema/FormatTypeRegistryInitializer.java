/*
 * Creates FormatTypeRegistry's empty set and its two descriptors, named by GtsConstants2 property
 * names with null second arguments. The registry's static block adds the descriptors to the set
 * afterwards.
 */
package com.luciad.internal.format.metadata.schema;

import java.util.HashSet;

/**
 * Initializes the fields in {@code FormatTypeRegistry}.
 */
class FormatTypeRegistryInitializer {
  static void initialize() {
    FormatTypeRegistry.types = new HashSet<com.luciad.format.xml.bind.schema.TypeDescriptor>();
    FormatTypeRegistry.firstFormat = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GtsConstants2.primitivePropertyName), null);
    FormatTypeRegistry.secondFormat = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GtsConstants2.periodDurationPropertyName), null);
  }
}
