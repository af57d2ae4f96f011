package com.luciad.internal.format.xml;

import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * Checks and makes namespace declarations on a StAX writer.
 */
public final class NamespaceDeclarations {

  private NamespaceDeclarations() {
  }

  /**
   * True when the namespace of the name is bound to a non-empty prefix in the writer's current
   * scope.
   */
  public static boolean isDeclared(QName aName, XMLStreamWriter aWriter) throws XMLStreamException {
    String prefix = aWriter.getPrefix(aName.getNamespaceURI());
    // A namespace bound only as the default (empty prefix) counts as undeclared, because
    // unprefixed attributes are never in the default namespace.
    return prefix != null && !prefix.isEmpty();
  }

  /**
   * Returns a non-empty prefix bound to the namespace, declaring one on the current element when
   * none is bound yet. Must be called while the start tag is still open.
   */
  public static String declare(String aNamespaceUri, String aPreferredPrefix, XMLStreamWriter aWriter) throws XMLStreamException {
    String prefix = aWriter.getPrefix(aNamespaceUri);
    if (prefix != null && !prefix.isEmpty()) {
      return prefix;
    }
    NamespaceContext nc = aWriter.getNamespaceContext();
    String candidate = aPreferredPrefix == null || aPreferredPrefix.isEmpty() ? "ns" : aPreferredPrefix;
    String base = candidate;
    int i = 1;
    // Skips prefixes already bound to another namespace in scope. With preferred prefix "gml"
    // taken, it tries "gml1", then "gml2", and so on. A prefix bound to no namespace counts as
    // free.
    while (nc != null && nc.getNamespaceURI(candidate) != null && !XMLConstants.NULL_NS_URI.equals(nc.getNamespaceURI(candidate))) {
      candidate = base + i++;
    }
    // setPrefix makes later getPrefix calls in this scope find the binding. writeNamespace writes
    // the xmlns attribute, which needs the open start tag.
    aWriter.setPrefix(candidate, aNamespaceUri);
    aWriter.writeNamespace(candidate, aNamespaceUri);
    return candidate;
  }

  /**
   * Writes an attribute, qualified when its name has a namespace.
   */
  public static void writeAttribute(QName aName, String aValue, XMLStreamWriter aWriter) throws XMLStreamException {
    String ns = aName.getNamespaceURI();
    if (ns == null || ns.isEmpty()) {
      aWriter.writeAttribute(aName.getLocalPart(), aValue);
    } else {
      // The name's own prefix is only a preference; an existing binding or a numbered variant may
      // be used instead.
      String prefix = declare(ns, aName.getPrefix(), aWriter);
      aWriter.writeAttribute(prefix, ns, aName.getLocalPart(), aValue);
    }
  }
}
