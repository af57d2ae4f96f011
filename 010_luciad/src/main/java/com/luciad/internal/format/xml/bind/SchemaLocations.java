package com.luciad.internal.format.xml.bind;

import com.luciad.format.xml.ILcdXMLDocumentContext;

import java.util.Map;

/**
 * The schema locations that a document refers to, kept in its context.
 */
final class SchemaLocations {

  private SchemaLocations() {
  }

  static Map<String, String> getSchemaLocationMap(ILcdXMLDocumentContext aContext) {
    // This is the same table that TLinXMLDocumentContextUtil makes on first access, so changes to
    // it stay in the context.
    return TLinXMLDocumentContextUtil.getSchemaLocations(aContext);
  }
}
