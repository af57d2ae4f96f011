/*
 * Feeds each object of a batch to the builder on its own: sE with the object, the provider given
 * at construction, a two-element array to g built over the a_2 cache, and a(20, ...), then submit
 * before the next object. One a_2 instance serves all objects and calls.
 */
package com.luciad.format.styling.obstacle;

import com.luciad.internal.format.aixm51.navaid.a_2;
import com.luciad.view.lightspeed.k.ag;

import java.util.Collection;

final class AirspaceStyleCollector extends com.luciad.view.lightspeed.k.c.f {

  private final com.luciad.view.lightspeed.k.c.k geometryProvider;
  private final a_2 styleCache = new a_2();

  AirspaceStyleCollector(com.luciad.view.lightspeed.k.c.k aGeometryProvider, com.luciad.ogc.b.b.A aResourceReference) {
    geometryProvider = aGeometryProvider;
  }

  public void style(Collection<?> aObjects, com.luciad.view.lightspeed.k.c.b aStyleBuilder, com.luciad.view.lightspeed.r aContext) {
    for (Object object : aObjects) {
      aStyleBuilder.sE(object);
      aStyleBuilder.b(geometryProvider);
      aStyleBuilder.g(new com.luciad.view.lightspeed.k.e[]{
            com.luciad.view.lightspeed.k.L.fEF().
                  W(new com.luciad.internal.a.e.a.k(styleCache, object, 0, 0, false)).
                  dVR(),
            ag.fFr().
                  bP(a_2.lAO).
                  fFv()});
      aStyleBuilder.a(20, new com.luciad.view.lightspeed.f.a.u[]{com.luciad.view.lightspeed.f.a.u.TgW});
      aStyleBuilder.submit();
    }
  }
}
