package com.luciad.format.xml;

/**
 * Finds the name under which a read value is bound.
 */
public interface ReadEntityResolver {

  XmlEntity resolveEntity(ReadHandlerContext aContext, ReaderContext aReaderContext, XmlEntity aEntity);
}
