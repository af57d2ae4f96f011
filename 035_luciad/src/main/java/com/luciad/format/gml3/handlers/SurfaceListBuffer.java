package com.luciad.format.gml3.handlers;

import java.util.Vector;

/**
 * Growable list state into which SurfaceMemberHandler collects surfaces.
 */
class SurfaceListBuffer {

  public Vector items = new Vector();
}
