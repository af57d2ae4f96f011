package com.luciad.format.gml3.geometry;

import java.util.Vector;

/**
 * Buffer of surfaceMember children for one collection; the Vector starts empty.
 */
class PositionList {
  
  public Vector items = new Vector();
  
}
