/*
 * Holds the objects ObjectListHandler gathers until its element ends.
 */
package com.luciad.format.gml3.geometry;

import java.util.Vector;

class ObjectListHolder2 {
  public Vector items = new Vector();

}
