package com.luciad.format.gml3.handlers;

import java.util.Vector;

/**
 * Per-element list where SurfaceListCoder gathers surface entries until finishElement copies them.
 */
class SurfaceBuffer {

  public Vector items = new Vector();
}
