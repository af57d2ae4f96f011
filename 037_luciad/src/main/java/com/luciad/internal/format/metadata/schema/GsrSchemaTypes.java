/*
 * Aliases ObjectTypeRegistry's type set and primary type under gsr names. The set is the same
 * shared, mutable object, not a copy.
 */
package com.luciad.internal.format.metadata.schema;

import com.luciad.format.xml.bind.schema.XmlSchemaType;

import java.util.HashSet;

public final class GsrSchemaTypes {

  public static final HashSet<XmlSchemaType> gsrTypeSet = ObjectTypeRegistry.types;

  public static final XmlSchemaType gsrType = ObjectTypeRegistry.primaryType;

  private GsrSchemaTypes() {
  }
}
