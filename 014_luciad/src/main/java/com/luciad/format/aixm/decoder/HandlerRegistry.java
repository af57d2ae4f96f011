package com.luciad.format.aixm.decoder;

import java.util.Hashtable;

/**
 * Registers handlers under each of the element names they deal with.
 */
class HandlerRegistry {

  // The Hashtable to store the handlers.
  private Hashtable table = null;

  /**
   * Creates an HandlerRegistry and its hash table.
   */
  public HandlerRegistry() {
    table = new Hashtable();
  }

  /**
   * Removes all registered handlers.
   */
  public void clear() {
    table.clear();
  }

  /**
   * Registers a new handler under each of its names.
   *
   * @param aDeferredHandler the handler
   */
  public void register(AbstractAixmHandler aDeferredHandler) {
    // Each name returned by getFieldNames maps to this handler. A later handler that shares a name replaces
    // the earlier one.
    for (int i = 0; i < aDeferredHandler.getFieldNames().length; i++) {
      table.put(aDeferredHandler.getFieldNames()[i], aDeferredHandler);
    }
  }

  /**
   * Perform a lookup on the hash table with a given name token.
   *
   * @param name String
   *
   * @return the handler, or null if there is none
   */
  public AbstractAixmHandler lookup(String name) {
    // Checked here because Hashtable.get throws on a null key.
    if (name == null) {
      return null;
    }
    return (AbstractAixmHandler) table.get(name);
  }

}
