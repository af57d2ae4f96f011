package com.luciad.format.gml3.geometry;

import java.util.Vector;

/**
 * Internal data structure used for a list of surface members.
 */
class CurveList {

  /**
   * Filled in document order.
   */
  public Vector items;


  CurveList() {
    items = new Vector();
  }
}
