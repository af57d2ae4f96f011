package com.luciad.format.grib.gxy;

import java.awt.Point;

/**
 * An abstract implementation of <code>{@link ILcdGRIBIcon}</code> which serves as
 * a base class to develop custom decorations.
 */
public abstract class ALcdGRIBIcon implements ILcdGRIBIcon {

  /**
   * Size and anchor receive the values, so a subclass can vary them per data point.
   */
  public abstract int getIconWidth(double[] aDoubles);

  public abstract int getIconHeight(double[] aDoubles);

  public abstract void anchorPointSFCT(double[] aDoubles, Point aPointSFCT);

}
