/*
 * Data-model annotation that carries a DefinerProvider, set once at construction and handed back
 * unchanged by getResolverFactory.
 */
package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.datamodel.ILcdAnnotation;

public class ObjectFactoryAnnotation implements ILcdAnnotation {
  private final DefinerProvider resolverFactory;

  public ObjectFactoryAnnotation(DefinerProvider aResolverFactory) {
    resolverFactory = aResolverFactory;
  }


  public DefinerProvider getResolverFactory() {
    return resolverFactory;
  }
}
