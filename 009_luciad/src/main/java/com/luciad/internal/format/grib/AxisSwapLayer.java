/*
 * Wraps another GribDrawable and passes it every sample array with its first two values exchanged,
 * so painting, sizing and anchoring all see the components in reverse order. Each of these calls
 * goes through swapAxes, which fills one buffer shared by the whole instance.
 */
package com.luciad.internal.format.grib;

import com.luciad.format.grib.painter.GribDrawable;
import com.luciad.util.ILcdOriented;

import java.awt.Graphics;
import java.awt.Point;

class AxisSwapLayer extends GribDrawable implements ILcdOriented {

  private final GribDrawable delegate;
  private final double[] swapBuffer = new double[2];

  public AxisSwapLayer(GribDrawable delegate) {
    this.delegate = delegate;
  }

  @Override
  public void paint(Graphics g, int w, int h, double[] samples) {
    delegate.paint(g, w, h, swapAxes(samples));
  }

  @Override
  public int getWidth(double[] samples) {
    return delegate.getWidth(swapAxes(samples));
  }

  @Override
  public int getHeight(double[] samples) {
    return delegate.getHeight(swapAxes(samples));
  }

  @Override
  public void anchorPointSFCT(double[] samples, Point anchor) {
    delegate.anchorPointSFCT(swapAxes(samples), anchor);
  }

  @Override
  public double getOrientation() {
    ILcdOriented rotatable = delegate instanceof ILcdOriented ? (ILcdOriented) delegate : null;
    return rotatable != null ? rotatable.getOrientation() : Double.NaN;
  }

  /**
   * Reads only entries 0 and 1, e.g. {3.0, 4.0} becomes {4.0, 3.0}; the next call overwrites the
   * returned buffer.
   */
  private double[] swapAxes(double[] coordinates) {
    swapBuffer[0] = coordinates[1];
    swapBuffer[1] = coordinates[0];
    return swapBuffer;
  }
}
