package com.luciad.format.gml3.geometry;

import java.util.Vector;

/**
 * Buffer of PointGeometry children for one collection; the Vector starts empty.
 */
class PointMemberList {
  
  public Vector items = new Vector();
  
}
