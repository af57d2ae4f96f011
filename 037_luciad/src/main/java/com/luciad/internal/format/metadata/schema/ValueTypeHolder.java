/*
 * Holds one element descriptor, built by ValueTypeInitializer when this class initializes.
 */
package com.luciad.internal.format.metadata.schema;

class ValueTypeHolder {

  static com.luciad.format.xml.bind.schema.ElementDescriptor typeDescriptor;

  static {
    ValueTypeInitializer.initialize();
  }
}
