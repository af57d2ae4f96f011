package com.luciad.internal.format.xml.bind.schema;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Finds the attribute prefix used for a given namespace URI using a SAX parser.
 */
class NamespacePrefixHandler extends DefaultHandler {
  final String namespaceUri;
  /**
   * Single-element array used as an out parameter; it stays untouched when no matching prefix
   * declaration is found.
   */
  final String[] foundPrefix;
  final SchemaParser parser;

  NamespacePrefixHandler(SchemaParser aSchemaParser, String aNamespaceUri,
                         String[] aFoundPrefix) {
    parser = aSchemaParser;
    namespaceUri = aNamespaceUri;
    foundPrefix = aFoundPrefix;
  }

  @Override
  public void startElement(String aUri, String aLocalName, String aQName, Attributes aAtts) throws SAXException {
    boolean found = false;
    // Search a prefix for the namespace URI we want
    for (int i = 0; i < aAtts.getLength() && !found; i++) {
      if (namespaceUri.equals(aAtts.getValue(i))) {
        // Only prefixed declarations count; a default "xmlns" declaration of the same URI is
        // skipped.
        if (aAtts.getQName(i).startsWith("xmlns:")) {
          // For "xmlns:gml" this yields "gml": the length of "xmlns" plus one for the colon.
          foundPrefix[0] = aAtts.getQName(i).substring("xmlns".length() + 1);
          found = true;
          break;
        }
      }
    }
    // We get here only once when we get into the first element.
    // Stop parsing immediately, no point going on to parse the rest of the file
    // (and the instance) ...
    throw new SAXException("Stop parsing.");
  }
}
