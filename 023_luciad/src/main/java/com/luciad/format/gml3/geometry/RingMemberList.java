/*
 * Raw Vector buffer that RingParser fills with interior children.
 */
package com.luciad.format.gml3.geometry;

import java.util.Vector;

class RingMemberList {
  
  public Vector items = new Vector();
  
}
