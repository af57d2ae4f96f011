/*
 * Ordered geometryMember results that PolygonArrayHandler holds until its end tag.
 */
package com.luciad.format.gml3.geometry;

import java.util.Vector;

class PolygonBuffer {
  public Vector polygons = new Vector();
}
