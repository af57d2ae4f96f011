package com.luciad.format.grib.painter;

import java.awt.Graphics;

/**
 * Paints the data values of one position at a view location.
 */
@Deprecated
public interface GribLayer {

  /**
   * Paints the given data values.
   *
   * @param aGraphics The context in which to paint.
   * @param x         The x-coordinate at which to paint.
   * @param y         The y-coordinate at which to paint.
   * @param values    The data values to paint.
   */
  public void paint(Graphics aGraphics, int x, int y, double[] values);

}
