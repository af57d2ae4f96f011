/*
 * Buffer whose Vector GmlSurfaceHandler fills with curve members until the end tag.
 */
package com.luciad.format.gml3.handlers;

import java.util.Vector;

class CurveMemberListHolder {

  public Vector curveMembers;

  public CurveMemberListHolder() {
    curveMembers = new Vector();
  }
}
