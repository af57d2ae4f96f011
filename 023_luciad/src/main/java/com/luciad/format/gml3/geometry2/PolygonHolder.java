/*
 * A NamedValue wrapping a single settable Polygon.
 */
package com.luciad.format.gml3.geometry2;

import com.luciad.format.gml3.model.api.NamedValue;

public interface PolygonHolder extends NamedValue {

  Polygon getPolygon();

  void setPolygon(Polygon polygon);

}
