/*
 * Holds the outcome of probing one XMLOutputFactory class; FactoryProbe caches these results and
 * matches them by class identity.
 */
package com.luciad.internal.format.xml.bind;

import javax.xml.stream.XMLOutputFactory;

class FactoryProbeResult {
  final Class<? extends XMLOutputFactory> factoryClass;
  final boolean retainsNamespaceDeclarations;
  final boolean omitsXsiPrefix;

  public FactoryProbeResult(Class<? extends XMLOutputFactory> aFactoryClass, boolean aRetainNamespaces, boolean aOmitsXsiPrefix) {
    factoryClass = aFactoryClass;
    retainsNamespaceDeclarations = aRetainNamespaces;
    omitsXsiPrefix = aOmitsXsiPrefix;
  }
}
