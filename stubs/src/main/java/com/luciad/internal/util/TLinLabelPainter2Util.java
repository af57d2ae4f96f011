// Stand-in for the host SDK's com.luciad.internal.util.TLinLabelPainter2Util: only the members the parts call.
package com.luciad.internal.util;

/** Conversions between the modes of the two generations of label painters. */
public final class TLinLabelPainter2Util {
  private TLinLabelPainter2Util() {
  }

  /**
   * The mode for a label painter of the first generation: only the object state bits of the mode
   * (default, selected) are kept, as such painters know no others.
   */
  public static int oldLabelPainterMode(int aMode) {
    return aMode & (com.luciad.view.gxy.ILcdGXYPainter.DEFAULT | com.luciad.view.gxy.ILcdGXYPainter.SELECTED);
  }
}
