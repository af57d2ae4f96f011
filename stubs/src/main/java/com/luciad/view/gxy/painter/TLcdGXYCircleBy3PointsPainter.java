// Stand-in for the host SDK's com.luciad.view.gxy.painter.TLcdGXYCircleBy3PointsPainter: only the members the parts call.
package com.luciad.view.gxy.painter;

/**
 * Paints a circle given by three points (as the circle through them, which it is).
 */
public class TLcdGXYCircleBy3PointsPainter extends TLcdGXYCirclePainter {
  public TLcdGXYCircleBy3PointsPainter() {
  }
}
