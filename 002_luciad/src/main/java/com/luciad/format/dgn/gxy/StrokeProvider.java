package com.luciad.format.dgn.gxy;

import java.awt.Stroke;

/**
 * A provider of Strokes given the DGN line pattern and line weight.
 */
public abstract interface StrokeProvider
{

  /**
   * Returns a stroke for a DGN line pattern and line weight.
   */
  public Stroke createStroke(int aPattern, int aLineWeight);

}
