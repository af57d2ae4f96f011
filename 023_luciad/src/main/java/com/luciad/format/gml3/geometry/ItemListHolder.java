/*
 * Holds the curves ListContainerHandler gathers until its element ends.
 */
package com.luciad.format.gml3.geometry;

import java.util.Vector;

class ItemListHolder {
  public Vector items = new Vector();

}
