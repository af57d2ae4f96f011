package com.luciad.format.xml;

/**
 * Finds the element name under which a value is written.
 */
public interface WriteEntityResolver {

  /**
   * Takes the parent name instead of a sink; the result names the value's element.
   */
  XmlEntity resolveEntity(WriteHandlerContext aContext, WriterContext aWriterContext, XmlEntity aParent, Object aValue,
                          HandlerState aSettings);
}
