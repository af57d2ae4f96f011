/*
 * Holds a set of two descriptors. PairTypeRegistryInitializer must create the set and both
 * descriptors before the static block adds them.
 */
package com.luciad.internal.format.metadata.schema;

import com.luciad.format.xml.bind.schema.TypeDescriptor;

import java.util.HashSet;

public class XmlSchemaTypes {
  public static HashSet<TypeDescriptor> types;
  static TypeDescriptor firstType;
  static TypeDescriptor secondType;

  static {
    PairTypeRegistryInitializer.initialize();
    types.add(firstType);
    types.add(secondType);
  }
}
