/*
 * Holds the segment values ArrayContainerHandler gathers until its element ends.
 */
package com.luciad.format.gml3.geometry;

import java.util.Vector;

class ElementListHolder {
  public Vector items = new Vector();

}
