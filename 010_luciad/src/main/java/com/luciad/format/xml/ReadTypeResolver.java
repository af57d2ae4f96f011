package com.luciad.format.xml;

/**
 * Finds the factory of the object read for an element.
 */
public interface ReadTypeResolver {

  InstanceFactory resolveFactory(ReadHandlerContext aContext, XmlEntity aEntity);
}
