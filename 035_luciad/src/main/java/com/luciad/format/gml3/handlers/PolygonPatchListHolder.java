package com.luciad.format.gml3.handlers;

import java.util.Vector;

/**
 * Buffer whose Vector GmlPolygonPatchHandler fills with surface members until the end tag.
 */
class PolygonPatchListHolder {

  public Vector polygonPatches;

  public PolygonPatchListHolder() {
    polygonPatches = new Vector();
  }
}
