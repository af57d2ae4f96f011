/*
 * Raw Vector buffer that SurfaceArrayParser fills with RingHolder items.
 */
package com.luciad.format.gml3.geometry;

import java.util.Vector;

class SurfaceMemberList {
  
  public Vector items = new Vector();
  
}
