/*
 * A NamedValue wrapping a single settable Curve.
 */
package com.luciad.format.gml3.geometry2;

import com.luciad.format.gml3.model.api.NamedValue;

public interface CurveHolder extends NamedValue {

  Curve getCurve();

  void setCurve(Curve curve);

}
