/*
 * Mutable state carried while writing: a text buffer, flags for a written value, root status and
 * closure, the annotation scope, and the element type.
 */
package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;

public class WriteContext {
  StringBuilder buffer = new StringBuilder();
  boolean wroteValue = false;
  boolean isRoot;
  boolean closed = false;
  PropertyAnnotationBuilder scope;
  TLcdXMLSchemaTypeIdentifier elementType;

  WriteContext( boolean isRoot ) {
    this.isRoot = isRoot;
    scope = new PropertyAnnotationBuilder();

  }
}
