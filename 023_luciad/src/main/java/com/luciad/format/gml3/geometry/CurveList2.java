/*
 * Mutable holder whose single public Vector buffers member values during parsing.
 */
package com.luciad.format.gml3.geometry;

import java.util.Vector;

class CurveList2 {
  
  public Vector curveItems = new Vector();
}
