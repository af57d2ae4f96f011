package com.luciad.internal.format.xml.bind.schema.dataobject;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLSchemaTypeMappingAnnotation;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Reads the schema type mapping annotations of data models.
 */
public final class TLinXMLSchemaTypeMappingAnnotationHelper {

  /**
   * Static helper only; no instances.
   */
  private TLinXMLSchemaTypeMappingAnnotationHelper() {
  }

  /**
   * The schema location of each namespace that the data model or one of its dependencies maps
   * onto, keyed by namespace.
   */
  public static Map<String, String> getSchemaLocations(TLcdDataModel aDataModel) {
    // Insertion order keeps the order of the walk: the model's own namespace first, then its
    // dependencies depth first.
    Map<String, String> result = new LinkedHashMap<>();
    // Visited models are compared by identity, so dependency cycles end and a model reached along
    // two paths is read once.
    collect(aDataModel, result, Collections.newSetFromMap(new IdentityHashMap<>()));
    return result;
  }

  // Models may depend on each other (GML 3.1 and SMIL 2.0, say): each is visited once.
  private static void collect(TLcdDataModel aDataModel, Map<String, String> aResult, Set<TLcdDataModel> aVisited) {
    if (!aVisited.add(aDataModel)) {
      return;
    }
    TLcdXMLSchemaTypeMappingAnnotation annotation = aDataModel.getAnnotation(TLcdXMLSchemaTypeMappingAnnotation.class);
    // The first location found for a namespace is kept, so the model's own annotation wins over a
    // dependency's for the same namespace.
    if (annotation != null && annotation.getNamespaceURI() != null && !aResult.containsKey(annotation.getNamespaceURI())
        && isSchemaLocation(annotation.getLocalName())) {
      aResult.put(annotation.getNamespaceURI(), annotation.getLocalName());
    }
    for (TLcdDataModel dependency : aDataModel.getDependencies()) {
      collect(dependency, aResult, aVisited);
    }
  }

  /**
   * Some annotations keep a prefix where others keep the schema location (the XLink model's first
   * one has "xlink"): only a path or URL counts.
   */
  private static boolean isSchemaLocation(String aLocalName) {
    // "xlink" is rejected; "xlink.xsd" and "schemas/xlink.xsd" are accepted.
    return aLocalName != null && (aLocalName.indexOf('/') >= 0 || aLocalName.endsWith(".xsd"));
  }
}
