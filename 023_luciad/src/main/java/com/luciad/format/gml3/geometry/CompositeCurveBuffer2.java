/*
 * Per-element buffer that collects member features until the element ends.
 */
package com.luciad.format.gml3.geometry;

import java.util.Vector;

class CompositeCurveBuffer2 {
  public Vector curveSegments;

  public CompositeCurveBuffer2() {
    curveSegments = new Vector();
  }
}
