/*
 * Maps XPath prefixes to namespace URIs. Four fixed prefixes are answered directly, and any other
 * prefix is passed to the namespace registry. Only this forward lookup is supported; both reverse
 * lookups throw UnsupportedOperationException.
 */
package com.luciad.format.aixm51.xml;

import com.luciad.internal.format.aixm51.xml.NamespaceRegistry;

import java.util.Iterator;

import javax.xml.namespace.NamespaceContext;

class AixmNamespaceContext implements NamespaceContext {

  @Override
  public String getNamespaceURI(String aPrefix) {
    if (aPrefix.equals("aixm51")) {
      return "http://www.aixm.aero/schema/5.1";
    } else if (aPrefix.equals("lcd")) {
      // Matches the namespace of the function names in LcdXPathFunctionResolver, so expressions
      // such as lcd:join-string(...) resolve.
      return "LcdXPath";
    } else if (aPrefix.equals("gml")) {
      return "http://www.opengis.net/gml/3.2";
    } else if (aPrefix.equals("xlink")) {
      return "http://www.w3.org/1999/xlink";
    } else {
      return NamespaceRegistry.lookupNamespaceURI(aPrefix);
    }
  }

  @Override
  public String getPrefix(String aNamespaceURI) {
    throw new UnsupportedOperationException();
  }

  @Override
  public Iterator getPrefixes(String aNamespaceURI) {
    throw new UnsupportedOperationException();
  }

}
