package com.luciad.format.nvg.gxy;

/**
 * The PaintModeProvider interface is used to identify the painter mode.
 */
interface PaintModeProvider {

  /**
   * Returns the painter mode: 2 for line and fill, 0 for line only,
   * 1 for fill only, or -1 when nothing is painted.
   *
   * @param aObject the object
   * @return the painter mode
   */
  int getPaintMode(Object aObject);
}
