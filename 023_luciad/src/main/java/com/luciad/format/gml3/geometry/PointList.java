package com.luciad.format.gml3.geometry;

import java.util.Vector;

/**
 * Internal data structure used for a list of interior members.
 */
class PointList {

  /**
   * Filled in document order.
   */
  public Vector items;


  PointList() {
    items = new Vector();
  }
}
