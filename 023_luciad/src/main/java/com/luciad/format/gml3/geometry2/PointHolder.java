/*
 * A NamedValue wrapping a single settable PointGeometry.
 */
package com.luciad.format.gml3.geometry2;

import com.luciad.format.gml3.model.api.NamedValue;

public interface PointHolder extends NamedValue {

  PointGeometry getPoint();

  void setPoint(PointGeometry point);

}
