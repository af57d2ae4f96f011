/*
 * Raw Vector buffer that CurveSegmentArrayParser fills with Curve items.
 */
package com.luciad.format.gml3.geometry;

import java.util.Vector;

class CurveSegmentList {
  
  public Vector items = new Vector();
  
}
