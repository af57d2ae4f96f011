package com.luciad.format.xml.schema;

import com.luciad.format.xml.ElementHandler;
import com.luciad.format.xml.QualifiedName;

/**
 * Extends the base handler factory with a lookup of attribute handlers by qualified name.
 */
public interface HandlerFactory extends com.luciad.format.xml.HandlerFactory {
  ElementHandler findAttribute(QualifiedName pElementName, boolean pRecurse);
}
