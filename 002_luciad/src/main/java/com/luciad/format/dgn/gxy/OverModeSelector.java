/*
 * Selects MODE_NONE for every element; CellImageCache installs it for the second, SrcOver pass
 * over filled elements.
 */
package com.luciad.format.dgn.gxy;

import com.luciad.format.dgn.ILcdDGNShape;

class OverModeSelector implements CellPaintSelector {
  @Override
  public int selectMode(ILcdDGNShape aElement) {
    return MODE_NONE;
  }
}
