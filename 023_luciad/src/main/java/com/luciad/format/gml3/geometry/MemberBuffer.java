package com.luciad.format.gml3.geometry;

import java.util.Vector;

/**
 * Tampon des membres lus par un gestionnaire XML.
 * 
 */
class MemberBuffer {

  /** Les membres lus. */
  public Vector members = new Vector();

}
