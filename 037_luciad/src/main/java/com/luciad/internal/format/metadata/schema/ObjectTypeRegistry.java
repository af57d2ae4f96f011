/*
 * Holds a set with one descriptor. The static block has the initializer create both the set and
 * the descriptor, then adds the descriptor to that set.
 */
package com.luciad.internal.format.metadata.schema;

import com.luciad.format.xml.bind.schema.TypeDescriptor;

import java.util.HashSet;

public class ObjectTypeRegistry {
  public static HashSet<TypeDescriptor> types;

  static TypeDescriptor primaryType;

  static {
    ObjectTypeRegistryInitializer.initialize();

    types.add(primaryType);
  }

}
