package com.luciad.internal.format.nvg.gxy;

import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.TLcdGXYLabelPainter;

/**
 * Sets up a label painter (font, colors, fill, positions) for the object whose label it paints.
 */
public interface ILabelPainterStyle {

  /**
   * Changes aLabelPainter in place for aObject; nothing is returned.
   */
  void setupLabelPainter(TLcdGXYLabelPainter aLabelPainter, Object aObject, int aSelectionMode, ILcdGXYContext aGXYContext);
}
