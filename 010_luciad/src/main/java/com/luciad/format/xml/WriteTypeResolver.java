package com.luciad.format.xml;

/**
 * Finds the writer of a value.
 */
public interface WriteTypeResolver {

  /**
   * Gets the element name and the value, and returns the writer for them.
   */
  ValueWriter resolveWriter(WriteHandlerContext aContext, WriterContext aWriterContext, XmlEntity aEntity, Object aValue);
}
