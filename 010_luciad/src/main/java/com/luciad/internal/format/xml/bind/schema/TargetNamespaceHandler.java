package com.luciad.internal.format.xml.bind.schema;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Finds the targetNamespace attribute in an xsd file using a SAX parser.
 */
class TargetNamespaceHandler extends DefaultHandler {
  @Override
  public void startElement(String aUri, String aLocalName, String aQName, Attributes aAtts) throws SAXException {
    // We get here the first time when we parse the first element.
    // Stop now.
    throw new TargetNamespaceException(aAtts.getValue("", "targetNamespace"));
  }
}
