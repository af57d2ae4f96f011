package com.luciad.format.xml;

/**
 * Base element writer: writes the attributes and the content of the current object, finding the
 * names and writers of child values through its resolvers.
 */
public abstract class AbstractElementWriter {

  private final WriteEntityResolver entityResolver;
  private final WriteTypeResolver valueWriterResolver;

  protected AbstractElementWriter(WriteEntityResolver aEntityResolver, WriteTypeResolver aValueWriterResolver) {
    entityResolver = aEntityResolver;
    valueWriterResolver = aValueWriterResolver;
  }

  public WriteEntityResolver getEntityResolver() {
    return entityResolver;
  }

  public WriteTypeResolver getValueWriterResolver() {
    return valueWriterResolver;
  }

  /**
   * Both writers get the same context, sink and state. Throwing TLcdXMLInterruptedException stops
   * the writing.
   */
  public abstract void writeAttributes(WriteHandlerContext aContext, WriterContext aWriterContext, ILcdXMLElementVisitor aSink,
                                       HandlerState aSettings) throws TLcdXMLInterruptedException;

  public abstract void writeContent(WriteHandlerContext aContext, WriterContext aWriterContext, ILcdXMLElementVisitor aSink,
                                    HandlerState aSettings) throws TLcdXMLInterruptedException;
}
