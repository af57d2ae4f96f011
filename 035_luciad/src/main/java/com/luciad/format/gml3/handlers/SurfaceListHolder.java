package com.luciad.format.gml3.handlers;

import java.util.Vector;

/**
 * Buffer whose Vector GmlSurfaceListHandler fills with plural surface components, which are added
 * at the end tag.
 */
class SurfaceListHolder {

  public Vector surfaces;

  public SurfaceListHolder() {
    surfaces = new Vector();
  }
}
