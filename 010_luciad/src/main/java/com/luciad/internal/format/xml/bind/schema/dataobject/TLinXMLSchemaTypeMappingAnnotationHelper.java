package com.luciad.internal.format.xml.bind.schema.dataobject;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLSchemaTypeMappingAnnotation;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reads the schema type mapping annotations of data models.
 */
public final class TLinXMLSchemaTypeMappingAnnotationHelper {

  private TLinXMLSchemaTypeMappingAnnotationHelper() {
  }

  /**
   * The schema location of each namespace that the data model or one of its dependencies maps
   * onto, keyed by namespace.
   */
  public static Map<String, String> getSchemaLocations(TLcdDataModel aDataModel) {
    Map<String, String> result = new LinkedHashMap<>();
    collect(aDataModel, result);
    return result;
  }

  private static void collect(TLcdDataModel aDataModel, Map<String, String> aResult) {
    TLcdXMLSchemaTypeMappingAnnotation annotation = aDataModel.getAnnotation(TLcdXMLSchemaTypeMappingAnnotation.class);
    if (annotation != null && annotation.getNamespaceURI() != null && !aResult.containsKey(annotation.getNamespaceURI())) {
      aResult.put(annotation.getNamespaceURI(), annotation.getLocalName());
    }
    for (TLcdDataModel dependency : aDataModel.getDependencies()) {
      collect(dependency, aResult);
    }
  }
}
