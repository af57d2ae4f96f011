/*
 * SLD style for vertical structures that styles like its superclass, but first wraps the target
 * holder in VerticalStructureStyleTargets, so every geometry provider gains vertical extent
 * handling.
 */
package com.luciad.format.styling.obstacle;

import com.luciad.ogc.sld.b.U;
import com.luciad.ogc.sld.view.a.a;
import com.luciad.view.lightspeed.k.c.h;

import java.util.Collection;

class VerticalStructureStyle extends a {

  final VerticalStructureStyleProvider provider;

  VerticalStructureStyle(VerticalStructureStyleProvider aProvider, U aStyle, com.luciad.ogc.sld.view.gxy.h aView) {
    super(aStyle, aView);
    provider = aProvider;
  }

  @Override
  public void style(Collection<?> aObjectsToStyle, h aStyledTargetHolders, com.luciad.view.lightspeed.r aTargetModelReference) {
    super.style(aObjectsToStyle, new VerticalStructureStyleTargets(this, aStyledTargetHolders), aTargetModelReference);
  }
}
