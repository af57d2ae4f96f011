package com.luciad.internal.format.nvg.model;

import com.luciad.shape.shape2D.ILcd2DEditablePointList;
import com.luciad.shape.shape2D.ILcd2DEditablePolyline;

/**
 * The points of an NVG object seen as a polyline, for symbols that buffer a line: reads and edits
 * go to the NVG object, which stays the underlying object.
 */
public class NvgBufferPolyline extends NvgMultiPoint implements ILcd2DEditablePolyline {

  /**
   * This adds no behaviour. Only the polyline type differs, so polyline painters take the points.
   */
  public NvgBufferPolyline(ILcd2DEditablePointList aPointList) {
    super(aPointList);
  }
}
