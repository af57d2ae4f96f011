/*
 * A CurveBase that also holds one settable CurveSegments value.
 */
package com.luciad.format.gml3.geometry2;

public interface Curve extends CurveBase {

  CurveSegments getSegments();

  void setSegments(CurveSegments segments);

}
