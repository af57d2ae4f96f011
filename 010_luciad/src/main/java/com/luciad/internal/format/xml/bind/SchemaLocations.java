package com.luciad.internal.format.xml.bind;

import com.luciad.format.xml.bind.XmlContext;

import java.util.Map;

/**
 * The schema locations that a document refers to, kept in its context.
 */
final class SchemaLocations {

  private SchemaLocations() {
  }

  static Map<String, String> getSchemaLocationMap(XmlContext aContext) {
    return ContextAttributes.getSchemaLocations(aContext);
  }
}
