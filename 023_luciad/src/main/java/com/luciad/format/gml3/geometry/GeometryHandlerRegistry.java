package com.luciad.format.gml3.geometry;

import com.luciad.format.xml.NodeHandler;
import com.luciad.format.xml.ParserContext;
import com.luciad.format.xml.handler.EnclosingCell;

/**
 * Maps tags to handlers. Handlers are identified by tag.
 */
@Deprecated
public class GeometryHandlerRegistry
    implements com.luciad.format.xml.handler.HandlerRegistry {
  /**
   * One table per registry, built around the enclosing cell that was passed in.
   */
  private com.luciad.format.xml.handler.HandlerTable handlerTable;

  /**
   * Allocates a new handler registry for the given context and registers a
   * handler for every tag of the handler catalog.
   *
   * @param aContext        The parser context.
   * @param anEnclosingCell The enclosing cell.
   */
  public GeometryHandlerRegistry(ParserContext aContext,
                                 EnclosingCell anEnclosingCell) {
    handlerTable = new com.luciad.format.xml.handler.HandlerTable(anEnclosingCell);
    // Registers one handler for each catalog tag, in catalog order; a later registration of the
    // same tag goes to the table as well.
    for (int i = 0; i < HandlerCatalog.size(); i++) {
      try {
        handlerTable.registerHandler(HandlerCatalog.tagAt(i),
                       HandlerCatalog.createHandler(HandlerCatalog.tagAt(i),
            this, aContext, anEnclosingCell));
      } catch (IllegalArgumentException e) {
        // tags without a handler are skipped
      }
    }
  }


  public void registerHandler(com.luciad.format.xml.XmlTag aTag,
                              NodeHandler aNodeHandler) {
    handlerTable.registerHandler(aTag, aNodeHandler);
  }


  public void registerHandlerWithChildren(com.luciad.format.xml.XmlTag aTag,
                                          com.luciad.format.xml.XmlTag[] aChildArray,
                                          NodeHandler aNodeHandler) {
    handlerTable.registerHandlerWithChildren(aTag, aChildArray, aNodeHandler);
  }


  /**
   * Both lookups pass straight to the table, so the registry adds no behavior of its own.
   */
  public NodeHandler lookupHandler(com.luciad.format.xml.XmlTag aTag,
                                   boolean aFlag) {
    return handlerTable.lookupHandler(aTag, aFlag);
  }


  @Override
  public NodeHandler getHandler(com.luciad.format.xml.NodeId aNode) {
    return handlerTable.getHandler(aNode);
  }
}
