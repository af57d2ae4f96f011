// Stand-in for the host SDK's com.luciad.internal.view.lightspeed.painter.adaptive.multivaluedraster.TLinMultivaluedRasterSublabelID: only the members the parts call.
package com.luciad.internal.view.lightspeed.painter.adaptive.multivaluedraster;

/** One label of a multivalued raster: the raster and the values at one of its icon points. */
public final class TLinMultivaluedRasterSublabelID {
  private final Object fDomainObject;
  private final TLinMultivaluedRasterData fMultivaluedRasterData;

  public TLinMultivaluedRasterSublabelID(Object aDomainObject, TLinMultivaluedRasterData aMultivaluedRasterData) {
    fDomainObject = aDomainObject;
    fMultivaluedRasterData = aMultivaluedRasterData;
  }

  public Object getDomainObject() { return fDomainObject; }

  public TLinMultivaluedRasterData getMultivaluedRasterData() { return fMultivaluedRasterData; }
}
