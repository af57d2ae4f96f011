package com.luciad.format.gml3.geometry;

import java.util.Vector;

/**
 * Holds the feature members collected while parsing.
 */
class MemberList2 {
  /**
   * Raw Vector filled in addChildValue and read once when the element ends.
   */
  public Vector members = new Vector();
}
