/*
 * Holds the geometries that ElementArrayHandler collects until its element ends.
 */
package com.luciad.format.gml3.geometry;

import java.util.Vector;

class ElementArrayBuffer {

  public Vector elements = new Vector();

}
