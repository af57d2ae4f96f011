/*
 * SLD view that styles through an AirspaceGeometryCollector wrapping the caller's builder, so any
 * geometry provider set during styling is replaced by a new AirspaceShapeStyler.
 */
package com.luciad.format.styling.obstacle;

import com.luciad.ogc.sld.b.U;

import java.util.Collection;

/**
 * Renders the geometry of an airspace.
 */
class AirspaceStyledView extends com.luciad.ogc.sld.view.a.a {

  final AirspaceStyleProvider hostRenderer;

  AirspaceStyledView(AirspaceStyleProvider aHostRenderer, U aStyle, com.luciad.ogc.sld.view.gxy.h aView) {
    super(aStyle, aView);
    hostRenderer = aHostRenderer;
  }

  @Override
  public void style(Collection<?> aObjects, com.luciad.view.lightspeed.k.c.h aBuilder, com.luciad.view.lightspeed.r aContext) {
    super.style(aObjects, new AirspaceGeometryCollector(this, aBuilder), aContext);
  }
}
