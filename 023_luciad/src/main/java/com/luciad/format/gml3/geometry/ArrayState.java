/*
 * Holds the child objects that ArrayCollectingHandler has gathered so far, in parse order.
 */
package com.luciad.format.gml3.geometry;

import java.util.Vector;

class ArrayState {
  public Vector items = new Vector();
}
