/*
 * Selects MODE_CLEAR for every element; CellImageCache installs it to cut filled elements out of
 * the cell image.
 */
package com.luciad.format.dgn.gxy;

import com.luciad.format.dgn.ILcdDGNShape;

class ClearModeSelector implements CellPaintSelector {
  @Override
  public int selectMode(ILcdDGNShape aElement) {
    return MODE_CLEAR;
  }
}
