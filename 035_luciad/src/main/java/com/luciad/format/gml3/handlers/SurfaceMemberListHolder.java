package com.luciad.format.gml3.handlers;

import java.util.Vector;

/**
 * Buffer whose Vector GmlMultiSurfaceHandler fills with multi-surface members until the end tag.
 */
class SurfaceMemberListHolder {

  public Vector surfaceMembers;

  public SurfaceMemberListHolder() {
    surfaceMembers = new Vector();
  }
}
