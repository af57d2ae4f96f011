/*
 * Builds ValueTypeHolder's element descriptor from the GtsConstants2.periodDurationName element
 * name and XsdTypes.durationType, with null as the third argument.
 */
package com.luciad.internal.format.metadata.schema;

/**
 * Initializes the fields in {@code ValueTypeHolder}.
 */
class ValueTypeInitializer {
  static void initialize() {
    ValueTypeHolder.typeDescriptor = new com.luciad.format.xml.bind.schema.ElementDescriptor(com.luciad.format.xml.bind.schema.ElementName.of(GtsConstants2.periodDurationName), com.luciad.format.xml.bind.schema.XsdTypes.durationType, null);
  }
}
