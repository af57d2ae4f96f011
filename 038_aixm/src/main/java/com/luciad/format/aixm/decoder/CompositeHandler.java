package com.luciad.format.aixm.decoder;

import java.util.Hashtable;

/**
 * CompositeHandler works as a central registry for handlers which need
 * to access data that is being parsed by other handlers.
 */
class CompositeHandler {

  // fields
  private Hashtable handlersByElement = null;

  public CompositeHandler() {
    handlersByElement = new Hashtable();
  }

  /** Clears all registered handlers. */
  public void clear() {
    handlersByElement.clear();
  }

  /** Registers a new handler. */
  public void register(ALcdAIXMHandler aHandler) {
    // A later handler registered for the same element name replaces the earlier one; there is one
    // handler per element.
    for (int i=0; i<aHandler.getElementsToBeHandled().length; i++) {
      handlersByElement.put(aHandler.getElementsToBeHandled()[i], aHandler);
    }
  }

  /**
   * Returns the handler associated with the given AIXM element.
   * Returns null if no handler is associated with the given element.
   * @param aElementToBeHandled AIXM element
   */
  public ALcdAIXMHandler getHandler(String aElementToBeHandled) {
    if ( aElementToBeHandled == null ) {
      return null;
    }
    return (ALcdAIXMHandler) handlersByElement.get(aElementToBeHandled);
  }

}
