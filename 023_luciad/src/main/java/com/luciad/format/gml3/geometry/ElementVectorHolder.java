/*
 * Mutable per-parse holder for the geometry values the array reader queues.
 */
package com.luciad.format.gml3.geometry;

import java.util.Vector;

class ElementVectorHolder {
  public Vector elements = new Vector();
}
