/*
 * Decorates a style collector so that each geometry provider passed to geometry() is wrapped in
 * VerticalExtentGeometry before reaching the delegate; it also keeps the owning provider.
 */
package com.luciad.format.styling.obstacle;

import com.luciad.view.lightspeed.k.c.h;
import com.luciad.view.lightspeed.k.c.j;
import com.luciad.view.lightspeed.k.c.k;

class VerticalStructureGeometryWrapper extends j {

  final VerticalStructureStyleProvider provider;

  VerticalStructureGeometryWrapper(VerticalStructureStyleProvider aProvider, h aGeometry) {
    super(aGeometry);
    provider = aProvider;
  }

  @Override
  public h geometry(k g) {
    return super.geometry(new VerticalExtentGeometry(g));
  }
}
