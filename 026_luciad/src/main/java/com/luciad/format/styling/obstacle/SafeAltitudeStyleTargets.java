/*
 * Target-holder wrapper whose geometry() wraps each provider in StyleGeometryWrapper and returns
 * itself, so chained calls keep going through this wrapper.
 */
package com.luciad.format.styling.obstacle;

import com.luciad.view.lightspeed.k.c.h;
import com.luciad.view.lightspeed.k.c.j;
import com.luciad.view.lightspeed.k.c.k;

class SafeAltitudeStyleTargets extends j {

  final SafeAltitudeStyle owner;

  SafeAltitudeStyleTargets(SafeAltitudeStyle aOwner, h aTargets) {
    super(aTargets);
    owner = aOwner;
  }

  @Override
  public h geometry(k g) {
    super.geometry(new StyleGeometryWrapper(g));
    return this;
  }
}
