/*
 * A NamedValue wrapping a single settable CurveBase returned as the solid.
 */
package com.luciad.format.gml3.geometry2;

import com.luciad.format.gml3.model.api.NamedValue;

public interface SolidHolder extends NamedValue {

  CurveBase getSolid();

  void setSolid(CurveBase solid);

}
