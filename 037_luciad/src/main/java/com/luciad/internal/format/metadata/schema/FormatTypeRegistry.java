/*
 * Holds a set with two descriptors. The static block first has the initializer create the set and
 * both descriptors, then adds them; types has no initializer, so the adds need that call first.
 */
package com.luciad.internal.format.metadata.schema;

import com.luciad.format.xml.bind.schema.TypeDescriptor;

import java.util.HashSet;

public class FormatTypeRegistry {

  public static HashSet<TypeDescriptor> types;

  static TypeDescriptor firstFormat;
  static TypeDescriptor secondFormat;

  static {
    FormatTypeRegistryInitializer.initialize();
    types.add(firstFormat);
    types.add(secondFormat);
  }
}
