/*
 * Unmarshals a text value into a NamespacedValue that holds the text plus a prefix map of each
 * prefix in it that the reader can resolve. Every colon marks a candidate prefix, which is the run
 * of letters and digits just before it.
 */
package com.luciad.format.xml.namespace;

import com.luciad.format.xml.TLcdXMLPrefixMap;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.ILcdXMLDatatypeUnmarshaller;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

class PrefixDecoder implements ILcdXMLDatatypeUnmarshaller {

  public NamespacedValue resolvePrefixes(String text, XMLStreamReader aReader, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    int pos = 0;
    TLcdXMLPrefixMap namespaces = new TLcdXMLPrefixMap();
    while (true) {
      pos = text.indexOf(':', pos);
      if (pos < 0) {
        break;
      }
      String prefix = getPrefixBefore(text, pos);
      // In 'gml:Point' the colon at 3 gives 'gml', looked up among the reader's in-scope
      // namespaces; an empty prefix, as in ':x' or 'a-:x', is skipped, and unresolved prefixes are
      // dropped.
      if (prefix.length() > 0) {
        String uri = aReader.getNamespaceURI(prefix);
        if (uri != null) {
          namespaces.addNamespace(uri, prefix);
        }
      }
      pos++;
    }
    return new NamespacedValue(text, namespaces);
  }

  private String getPrefixBefore(String text, int pos) {
    int temp = pos - 1;
    while (temp >= 0 && Character.isLetterOrDigit(text.charAt(temp))) {
      temp--;
    }
    return text.substring(temp + 1, pos);
  }

  @Override
  public Object unmarshal(String aValue, XMLStreamReader aReader, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    return resolvePrefixes(aValue, aReader, aContext);
  }
}
