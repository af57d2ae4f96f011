/*
 * A NamedValue wrapping a single settable MultiCurve.
 */
package com.luciad.format.gml3.geometry2;

import com.luciad.format.gml3.model.api.NamedValue;

public interface MultiCurveHolder extends NamedValue {

  MultiCurve getMultiCurve();

  void setMultiCurve(MultiCurve multiCurve);

}
