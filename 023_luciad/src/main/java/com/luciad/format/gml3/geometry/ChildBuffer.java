/*
 * Ordered child objects that ChildArrayHandler gathers until its end tag.
 */
package com.luciad.format.gml3.geometry;

import java.util.Vector;

class ChildBuffer {
  Vector children = new Vector();
}
