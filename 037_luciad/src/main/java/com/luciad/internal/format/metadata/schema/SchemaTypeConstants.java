package com.luciad.internal.format.metadata.schema;

import com.luciad.format.xml.bind.schema.ElementDeclaration;

/**
 * Public alias of the declaration held by {@link ValueTypeHolder}.
 */
public final class SchemaTypeConstants {
  /**
   * Reads ValueTypeHolder.typeDescriptor once, when this class initializes, so a later change to
   * that field is not seen here.
   */
  public static final ElementDeclaration schemaType = ValueTypeHolder.typeDescriptor;

  private SchemaTypeConstants() {
  }

}
