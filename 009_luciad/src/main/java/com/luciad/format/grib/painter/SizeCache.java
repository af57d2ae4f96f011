/*
 * Holds, in final fields, a values array and the text size measured for it, serving as
 * GribTextLayer's one-entry cache.
 */
package com.luciad.format.grib.painter;

import java.awt.Dimension;

class SizeCache {
  private final double[] values;
  private final Dimension size;

  public SizeCache(double[] values, Dimension size) {
    this.values = values;
    this.size = size;
  }

  public double[] getValues() {
    return values;
  }

  public Dimension getSize() {
    return size;
  }
}
