/*
 * Holds a public raw Vector of elements, initially empty, for callers.
 */
package com.luciad.format.gml3.geometry;

import java.util.Vector;

class ElementVectorHolder2 {
  
  public Vector elements = new Vector();
  
}
