package com.luciad.format.gml3.geometry;

import java.util.Vector;

/**
 * Internal data structure used for a list of point members.
 */
class CompositeList {

  /**
   * Filled in document order.
   */
  public Vector items;


  CompositeList() {
    items = new Vector();
  }
}
