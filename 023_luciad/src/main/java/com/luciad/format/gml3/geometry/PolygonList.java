package com.luciad.format.gml3.geometry;

import java.util.Vector;

/**
 * Internal data structure used for a list of polygon members.
 */
class PolygonList {

  /**
   * Filled in document order.
   */
  public Vector items;


  PolygonList() {
    items = new Vector();
  }
}
