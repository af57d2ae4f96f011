/*
 * Scratch lists that CompositeCurveHandler fills with pos and pointProperty children.
 */
package com.luciad.format.gml3.geometry;

import java.util.Vector;

class CompositeCurveBuffer {

  Vector primaryMembers = new Vector();
  Vector secondaryMembers = new Vector();

}
