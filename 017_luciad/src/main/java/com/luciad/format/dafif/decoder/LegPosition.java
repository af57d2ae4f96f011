package com.luciad.format.dafif.decoder;

/**
 * Which coordinates of a helipad record position a leg: the pad itself, or the high or low end of a
 * runway-shaped pad.
 */
enum LegPosition {
  /**
   * HIGH_END and LOW_END apply only to runway-shaped pads; NORMAL takes the pad's own coordinates.
   */
  NORMAL, HIGH_END, LOW_END
}
