/*
 * Per-element buffer of decoded children, kept in arrival order.
 */
package com.luciad.format.gml3.handlers;

import java.util.Vector;

class ElementCollector {
  public Vector items = new Vector();
}
