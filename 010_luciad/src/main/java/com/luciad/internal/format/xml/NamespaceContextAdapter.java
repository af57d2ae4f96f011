/*
 * Exposes an ILcdXMLPrefixMap as a javax NamespaceContext, forwarding each prefix or namespace
 * lookup to that map.
 */
package com.luciad.internal.format.xml;

import com.luciad.format.xml.ILcdXMLPrefixMap;

import java.util.Collections;
import java.util.Iterator;

import javax.xml.namespace.NamespaceContext;

public class NamespaceContextAdapter implements NamespaceContext {

  private final ILcdXMLPrefixMap delegate;

  public NamespaceContextAdapter(ILcdXMLPrefixMap delegate) {
    this.delegate = delegate;
  }

  @Override
  public String getNamespaceURI(String prefix) {
    return delegate.getNamespaceURI(prefix);
  }

  @Override
  public String getPrefix(String namespaceURI) {
    return delegate.getPrefix(namespaceURI);
  }

  @Override
  public Iterator getPrefixes(String namespaceURI) {
    // Reports only the one prefix getPrefix returns; if that is null, the iterator yields a single
    // null element.
    return Collections.singletonList(delegate.getPrefix(namespaceURI)).iterator();
  }
}
