/*
 * Extends GribLayer with per-value width, height and an anchor point written into a
 * caller-supplied Point.
 */
package com.luciad.format.grib.painter;

import java.awt.Point;

@Deprecated
public abstract class GribDrawable implements GribLayer {
  public abstract int getWidth(double[] aDoubles);

  public abstract int getHeight(double[] aDoubles);

  public abstract void anchorPointSFCT(double[] aDoubles, Point point);
}
