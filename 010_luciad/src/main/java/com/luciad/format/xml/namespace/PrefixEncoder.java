/*
 * Marshals a NamespacedValue back to its text, first declaring on the writer the namespaces its
 * prefixes need. A TLcdXMLPrefixMap context, as PrefixDecoder builds, is written out entry by
 * entry. Any other NamespaceContext is instead queried prefix by prefix while scanning the text
 * for colons. The declarations are written as namespace attributes, so the writer must still be at
 * an open start element when this runs.
 */
package com.luciad.format.xml.namespace;

import com.luciad.format.xml.TLcdXMLPrefixMap;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.ILcdXMLDatatypeMarshaller;

import java.util.Iterator;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

class PrefixEncoder implements ILcdXMLDatatypeMarshaller {

  public String writeValue(NamespacedValue aValue, XMLStreamWriter aWriter, ILcdXMLDocumentContext aEncoderContext) throws XMLStreamException {
    if (aValue.getNamespaceContext() instanceof TLcdXMLPrefixMap) {
      TLcdXMLPrefixMap namespaces = (TLcdXMLPrefixMap) aValue.getNamespaceContext();
      writeNamespaces(namespaces, aWriter);
    } else {
      declarePrefixes(aValue, aWriter);
    }
    return aValue.getValue();
  }

  private void writeNamespaces(TLcdXMLPrefixMap namespaces, XMLStreamWriter aWriter) throws XMLStreamException {
    for (int i = 0; i < namespaces.getNamespaceCount(); i++) {
      String uri = namespaces.getNamespaceURI(i);
      for (Iterator prefixes = namespaces.getPrefixes(uri); prefixes.hasNext(); ) {
        String prefix = (String) prefixes.next();
        // Skips prefixes the writer already binds to the same URI, so that a value used again
        // inside one scope does not redeclare them.
        if (!uri.equals(aWriter.getNamespaceContext().getNamespaceURI(prefix))) {
          aWriter.setPrefix(prefix, uri);
          aWriter.writeNamespace(prefix, uri);
        }
      }
    }
  }

  private void declarePrefixes(NamespacedValue aValue, XMLStreamWriter aWriter) throws XMLStreamException {
    String text = aValue.getValue();
    int pos = 0;
    while (true) {
      pos = text.indexOf(':', pos);
      if (pos < 0) {
        break;
      }
      String prefix = getPrefixBefore(aValue.getValue(), pos);
      if (prefix.length() > 0) {
        String uri = aValue.getNamespaceContext().getNamespaceURI(prefix);
        if (uri != null) {
          String currentPrefix = aWriter.getPrefix(uri);
          // Declares the prefix when the URI has no prefix yet or has a different one; if the URI
          // is also bound under another prefix, this prefix is still added.
          if (currentPrefix == null || !currentPrefix.equals(prefix)) {
            aWriter.setPrefix(prefix, uri);
            aWriter.writeNamespace(prefix, uri);
          }
        }
      }
      pos++;
    }
  }

  private String getPrefixBefore(String text, int pos) {
    int temp = pos - 1;
    // Walks left over letters and digits only, so for 'a.b:c' the prefix is 'b'.
    while (temp >= 0 && Character.isLetterOrDigit(text.charAt(temp))) {
      temp--;
    }
    return text.substring(temp + 1, pos);
  }

  @Override
  public String marshal(Object aInstance, XMLStreamWriter aInto, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    return writeValue((NamespacedValue) aInstance, aInto, aContext);
  }
}
