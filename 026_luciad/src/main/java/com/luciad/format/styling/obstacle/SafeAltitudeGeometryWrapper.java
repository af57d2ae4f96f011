/*
 * Decorates a style collector so that each geometry provider passed to geometry() is first wrapped
 * in a StyleGeometryWrapper before reaching the delegate; it also keeps the owning provider.
 */
package com.luciad.format.styling.obstacle;

import com.luciad.view.lightspeed.k.c.h;
import com.luciad.view.lightspeed.k.c.j;
import com.luciad.view.lightspeed.k.c.k;

class SafeAltitudeGeometryWrapper extends j {

  final SafeAltitudeAreaStyleProvider provider;

  SafeAltitudeGeometryWrapper(SafeAltitudeAreaStyleProvider aProvider, h aGeometry) {
    super(aGeometry);
    provider = aProvider;
  }


  @Override
  public h geometry(k aGeometry) {
    return super.geometry(new StyleGeometryWrapper(aGeometry));
  }
}
