/*
 * Filters an iterator of XML nodes by name using one element of lookahead. advance() searches
 * ahead for the next accepted node, and hasNext reports whether such a node is buffered.
 */
package com.luciad.internal.format.xml.bind.schema.factory;

import java.util.Iterator;

import javax.xml.namespace.QName;

import com.luciad.internal.format.xml.bind.schema.TLinXMLSchemaNodeFactoryContext;
import com.luciad.internal.format.xml.model.ILinXMLNode;

/**
 * Iterator that only returns the nodes whose name equals the filter name, matches it according to the schema,
 * or has the same local part when the filter name has no namespace.
 */
class NameFilterIterator implements Iterator {

  private final Iterator<ILinXMLNode> sourceIterator;
  private final QName localName;
  private final TLinXMLSchemaNodeFactoryContext<ILinXMLNode> context;
  /**
   * Lookahead node returned by the next call to next(). It is null once the source is exhausted.
   */
  private ILinXMLNode current;

  NameFilterIterator(Iterator<ILinXMLNode> iterator, QName xname, TLinXMLSchemaNodeFactoryContext<ILinXMLNode> c) {
    sourceIterator = iterator;
    localName = xname;
    context = c;
    // Primes the lookahead so that hasNext is accurate before the first call to next().
    advance();
  }

  @Override
  public boolean hasNext() {
    return (current != null);
  }

  /**
   * Returns the buffered node and then searches ahead, so the source iterator always runs one node
   * ahead of the caller.
   */
  public ILinXMLNode nextNode() {
    ILinXMLNode rv = current;
    advance();
    return rv;
  }

  @Override
  public String toString() {
    return "Filter[" + localName.getLocalPart() + "] in " + sourceIterator.toString();
  }

  private void advance() {
    while (sourceIterator.hasNext()) {
      current = sourceIterator.next();
      // Null entries in the source are skipped, not returned.
      if (current == null) {
        continue;
      }
      if (localName.equals(current.getName())) {
        return;
      }

      if (context.getMapping().getNameMatcher().matches(localName, current.getName())) {
        return;
      }

      // A filter name without a namespace matches on the local part alone. For example, the filter
      // "pos" with no namespace accepts a node named "pos" in any namespace.
      if ("".equals(localName.getNamespaceURI()) && localName.getLocalPart().equals(current.getName().getLocalPart())) {
        return;
      }
    }
    current = null;
  }

  @Override
  public void remove() {
    throw new IllegalArgumentException();
  }

  @Override
  public Object next() {
    return nextNode();
  }
}
