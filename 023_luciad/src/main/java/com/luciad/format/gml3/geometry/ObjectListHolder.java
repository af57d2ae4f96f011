/*
 * Wraps one public, initially empty Vector of arbitrary objects.
 */
package com.luciad.format.gml3.geometry;

import java.util.Vector;

class ObjectListHolder {

  public Vector items = new Vector();

}
