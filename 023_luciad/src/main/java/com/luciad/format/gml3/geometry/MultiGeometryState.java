/*
 * Per-parse queues of pos and pointProperty values, held until the line string element ends.
 */
package com.luciad.format.gml3.geometry;

import java.util.Vector;

class MultiGeometryState {
  Vector points = new Vector();
  Vector curves = new Vector();
}
