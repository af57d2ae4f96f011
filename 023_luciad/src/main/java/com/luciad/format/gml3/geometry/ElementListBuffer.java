/*
 * Holds a growable list of collected elements in a public Vector.
 */
package com.luciad.format.gml3.geometry;

import java.util.Vector;

class ElementListBuffer {
  public Vector elements;

  public ElementListBuffer() {
    elements = new Vector();
  }
}
