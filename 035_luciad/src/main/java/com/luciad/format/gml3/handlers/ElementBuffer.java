/*
 * Per-element scratch list that ElementListCoder fills with entries before finishElement copies
 * them.
 */
package com.luciad.format.gml3.handlers;

import java.util.Vector;

class ElementBuffer {

  public Vector items = new Vector();
}
