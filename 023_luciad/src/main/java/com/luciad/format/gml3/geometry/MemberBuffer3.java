/*
 * Ordered RingHolder results that MemberArrayHandler2 gathers until its end tag.
 */
package com.luciad.format.gml3.geometry;

import java.util.Vector;

class MemberBuffer3 {
  public Vector members = new Vector();
}
