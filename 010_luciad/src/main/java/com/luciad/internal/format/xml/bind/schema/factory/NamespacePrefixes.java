/*
 * Builds a map from namespace URI to prefix, using the local name in the model's schema type
 * mapping annotation. Dependencies are added first and the model last.
 */
package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLSchemaTypeMappingAnnotation;

import java.util.HashMap;
import java.util.Map;

/**
 * Creates prefixes for namespaces defined in a data model.
 */
public class NamespacePrefixes {

  public static Map<String, String> getPrefixMap(TLcdDataModel aModel) {
    Map<String, String> map = new HashMap<String, String>();
    for (TLcdDataModel dependency : aModel.getDependencies()) {
      addPrefix(dependency, map);
    }
    // The model is added after its dependencies, so if both use the same namespace URI, the
    // model's own local name wins.
    addPrefix(aModel, map);
    return map;
  }

  private static void addPrefix(TLcdDataModel aDataModel, Map<String, String> aMap) {
    TLcdXMLSchemaTypeMappingAnnotation annotation = (TLcdXMLSchemaTypeMappingAnnotation) aDataModel.getAnnotation(TLcdXMLSchemaTypeMappingAnnotation.class);
    // A model without this annotation, or whose annotation lacks a URI or a local name, adds
    // nothing.
    if (annotation != null && annotation.getNamespaceURI() != null && annotation.getLocalName() != null) {
      aMap.put(annotation.getNamespaceURI(), annotation.getLocalName());
    }
  }
}
