package com.luciad.format.grib.gxy;

import java.awt.Graphics;

/**
 * An <code>ILcdGRIBIcon</code> is used to paint GRIB data.
 */
public interface ILcdGRIBIcon {

  /**
   * Paint the icon on the given Graphics at the given location.
   * The double array describes the values that should be visualized in the icon.
   */
  abstract public void paintGRIBIcon(Graphics aGraphics, int aX, int aY, double[] aValues);

}
