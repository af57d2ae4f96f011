package com.luciad.format.gml3.handlers;

import java.util.Vector;

/**
 * Helper class for the {@link com.luciad.format.gml3.handlers.ItemListHandler ItemListHandler}.
 */
class ItemList {

  /**
   * Raw Vector of Item children in document order, copied into an array at endElement.
   */
  public Vector items = new Vector();
}
