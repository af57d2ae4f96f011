/*
 * Target-holder wrapper whose geometry() wraps each provider in VerticalExtentGeometry and returns
 * itself, so chained calls keep going through this wrapper.
 */
package com.luciad.format.styling.obstacle;

import com.luciad.view.lightspeed.k.c.h;
import com.luciad.view.lightspeed.k.c.j;
import com.luciad.view.lightspeed.k.c.k;

class VerticalStructureStyleTargets extends j {

  final VerticalStructureStyle owner;

  VerticalStructureStyleTargets(VerticalStructureStyle aOwner, h aTargets) {
    super(aTargets);
    owner = aOwner;
  }


  @Override
  public h geometry(k g) {
    super.geometry(new VerticalExtentGeometry(g));
    return this;
  }
}
