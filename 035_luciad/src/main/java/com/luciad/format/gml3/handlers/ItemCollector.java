/*
 * Per-element buffer that collects array-member children in arrival order.
 */
package com.luciad.format.gml3.handlers;

import java.util.Vector;

class ItemCollector {
  public Vector items = new Vector();
}
