/*
 * SLD style for safe altitude areas that styles like its superclass, except that the target holder
 * is first wrapped in SafeAltitudeStyleTargets, so geometry providers pass through
 * StyleGeometryWrapper.
 */
package com.luciad.format.styling.obstacle;

import com.luciad.ogc.sld.b.U;
import com.luciad.ogc.sld.view.a.a;
import com.luciad.view.lightspeed.k.c.h;

import java.util.Collection;

class SafeAltitudeStyle extends a {

  final SafeAltitudeAreaStyleProvider provider;

  SafeAltitudeStyle(SafeAltitudeAreaStyleProvider aProvider, U aStyle, com.luciad.ogc.sld.view.gxy.h aView) {
    super(aStyle, aView);
    provider = aProvider;
  }

  @Override
  public void style(Collection<?> aObjects, h aTargets, com.luciad.view.lightspeed.r aTargetModelReference) {
    super.style(aObjects, new SafeAltitudeStyleTargets(this, aTargets), aTargetModelReference);
  }
}
