/*
 * Scratch lists that SurfaceMemberListHandler fills with pos and pointProperty children.
 */
package com.luciad.format.gml3.geometry;

import java.util.Vector;

class SurfaceMemberBuffer {

  Vector primaryMembers = new Vector();
  Vector secondaryMembers = new Vector();

  /** Les membres lus. */
  public Vector elements = new Vector();

}
