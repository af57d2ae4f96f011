/*
 * Holds, in a public Vector, member values buffered during parsing.
 */
package com.luciad.format.gml3.geometry;

import java.util.Vector;

class MemberList3 {
  
  public Vector memberItems = new Vector();
}
