/*
 * Holds the child results that MultiGeometryHandler has buffered so far: metadata properties in
 * geometries and names in secondaryGeometries.
 */
package com.luciad.format.gml3.geometry;

import java.util.Vector;

class MultiGeometryState2 {
  Vector geometries = new Vector();
  Vector secondaryGeometries = new Vector();
}
