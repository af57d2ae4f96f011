/*
 * Fills XmlSchemaTypes. It creates that class's empty set and two descriptors, for
 * GssQNames.gmObjectPropertyType and gmPointPropertyType, both with null second arguments.
 * XmlSchemaTypes' static block then adds both descriptors to the set.
 */
package com.luciad.internal.format.metadata.schema;

import java.util.HashSet;

/**
 * Initializes the fields in {@code XmlSchemaTypes}.
 */
class PairTypeRegistryInitializer {
  static void initialize() {
    XmlSchemaTypes.types = new HashSet<com.luciad.format.xml.bind.schema.TypeDescriptor>();
    XmlSchemaTypes.firstType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GssQNames.gmObjectPropertyType), null);
    XmlSchemaTypes.secondType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GssQNames.gmPointPropertyType), null);
  }
}
