// Stand-in for the host SDK's com.luciad.internal.view.lightspeed.painter.adaptive.multivaluedraster.TLinMultivaluedRasterData: only the members the parts call.
package com.luciad.internal.view.lightspeed.painter.adaptive.multivaluedraster;

import com.luciad.shape.ILcdPoint;

/** The values of a multivalued raster at a point, where an icon shows them. */
public final class TLinMultivaluedRasterData {
  private final ILcdPoint fLocation;
  private final double[] fValues;

  public TLinMultivaluedRasterData(ILcdPoint aLocation, double[] aValues) {
    fLocation = aLocation;
    fValues = aValues;
  }

  public ILcdPoint getLocation() { return fLocation; }

  public double[] getValues() { return fValues; }
}
