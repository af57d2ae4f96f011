package com.luciad.format.dgn.gxy;

import com.luciad.format.dgn.ILcdDGNShape;

/**
 * Chooses how a cell's elements are painted into the intermediate cell image.
 */
public interface CellPaintSelector {

  /**
   * MODE_NONE is the value the over selector returns for the normal paint pass.
   */
  static final int MODE_NONE = 0;
  static final int MODE_CLEAR = 1;
  static final int MODE_OVER = 2;

  /**
   * Returns which painting mode should be used
   * @param aElement Element to paint
   * @return One of the mode constants
   */
  int selectMode(ILcdDGNShape aElement);
}
