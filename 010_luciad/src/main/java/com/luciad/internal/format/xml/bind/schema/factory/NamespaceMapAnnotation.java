/*
 * A data model annotation that holds a string-to-string namespace map, kept as the given reference
 * and returned by its getter.
 */
package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.datamodel.ILcdAnnotation;

import java.util.Map;

public class NamespaceMapAnnotation implements ILcdAnnotation {

  private Map<String, String> namespaceMap;

  public NamespaceMapAnnotation(Map<String, String> aNamespaceMap) {
    this.namespaceMap = aNamespaceMap;
  }

  public Map<String, String> getNamespaceMap() {
    return namespaceMap;
  }

}
