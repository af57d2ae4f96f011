/*
 * Copies three FormatTypeRegistry fields once, at class initialization; a later reassignment there
 * is not seen, but codeListTypes shares the same set object, so changes to its contents are.
 */
package com.luciad.internal.format.metadata.schema;

import com.luciad.format.xml.bind.schema.TypeDeclaration;

import java.util.HashSet;

/**
 * Public aliases of the declarations held by {@link FormatTypeRegistry}.
 */
public final class CodeListConstants {
  public static final HashSet<TypeDeclaration> codeListTypes = FormatTypeRegistry.types;
  public static final TypeDeclaration codeListTypeOne = FormatTypeRegistry.firstFormat;
  public static final TypeDeclaration codeListTypeTwo = FormatTypeRegistry.secondFormat;

  private CodeListConstants() {
  }
}
