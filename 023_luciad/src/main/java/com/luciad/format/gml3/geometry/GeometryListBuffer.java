/*
 * Collects interior members for MultiGeometryHandler2 until its element ends.
 */
package com.luciad.format.gml3.geometry;

import java.util.Vector;

class GeometryListBuffer {
  public Vector geometries;

  public GeometryListBuffer() {
    geometries = new Vector();
  }
}
