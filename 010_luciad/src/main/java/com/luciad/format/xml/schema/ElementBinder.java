package com.luciad.format.xml.schema;

import com.luciad.format.xml.AdapterProvider;
import com.luciad.format.xml.ElementAdapter;
import com.luciad.format.xml.QualifiedName;

/**
 * Adapter provider that can also bind an element by its qualified name.
 */
public interface ElementBinder extends AdapterProvider {
  ElementAdapter bindElement(QualifiedName pElementName, Object pValue, boolean pRecurse);
}
