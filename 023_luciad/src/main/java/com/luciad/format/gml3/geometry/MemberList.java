package com.luciad.format.gml3.geometry;

import java.util.Vector;

/**
 * Internal data structure used for a list of members.
 */
class MemberList {

  /**
   * Filled in child order, so the array keeps document order.
   */
  Vector members;


  MemberList() {
    members = new Vector();
  }
}
