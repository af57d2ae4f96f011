package com.luciad.format.xml;

/**
 * Writes a value as an element.
 */
public interface ValueWriter {

  /**
   * aSink receives the written events; failures are reported as TLcdXMLInterruptedException.
   */
  void write(WriteHandlerContext aContext, WriterContext aWriterContext, XmlEntity aEntity, Object aValue,
             ILcdXMLElementVisitor aSink, HandlerState aSettings) throws TLcdXMLInterruptedException;
}
