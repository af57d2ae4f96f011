/*
 * Collects RingHolder members for SurfaceListHandler until its element ends.
 */
package com.luciad.format.gml3.geometry;

import java.util.Vector;

class SurfaceListBuffer {
  public Vector surfaces;

  public SurfaceListBuffer() {
    surfaces = new Vector();
  }
}
