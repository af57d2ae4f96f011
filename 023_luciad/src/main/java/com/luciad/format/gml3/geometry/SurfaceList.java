package com.luciad.format.gml3.geometry;

import java.util.Vector;

/**
 * Internal data structure used for a list of geometry members.
 */
class SurfaceList {

  /**
   * Filled in document order.
   */
  public Vector items;


  SurfaceList() {
    items = new Vector();
  }
}
