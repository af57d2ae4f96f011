package com.luciad.internal.format.nvg.model;

import com.luciad.shape.shape2D.ILcd2DEditablePointList;

/**
 * Makes the geometry that symbols drawn along points use for a point list: the list seen as a
 * polyline.
 */
public final class NvgPointListFactory {

  private NvgPointListFactory() {
  }

  /**
   * Each call makes a new polyline over the given list, typed only as Object.
   */
  public static Object create(ILcd2DEditablePointList aPointList) {
    return new NvgBufferPolyline(aPointList);
  }
}
