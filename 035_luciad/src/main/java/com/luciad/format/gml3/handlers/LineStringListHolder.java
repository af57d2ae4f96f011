package com.luciad.format.gml3.handlers;

import java.util.Vector;

/**
 * Buffer whose Vector GmlLineStringListHandler fills with polygon surfaces before setting them as
 * members.
 */
class LineStringListHolder {

  public Vector lineStrings;

  public LineStringListHolder() {
    lineStrings = new Vector();
  }
}
