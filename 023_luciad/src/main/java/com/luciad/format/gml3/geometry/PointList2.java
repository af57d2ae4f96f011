/*
 * Holds, in a public Vector, geometry member values buffered during parsing.
 */
package com.luciad.format.gml3.geometry;

import java.util.Vector;

class PointList2 {
  
  public Vector pointItems = new Vector();
}
