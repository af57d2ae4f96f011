/*
 * Holds the first and last pos children until the element ends.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.geometry2.CurveSegments;

class CurveSegmentBuffer {
  CurveSegments startCurve;
  CurveSegments endCurve;
}
