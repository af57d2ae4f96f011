// Stand-in for the host SDK's com.luciad.view.gxy.painter.TLcdGXYCompositeRingPainter: only the members the parts call.
package com.luciad.view.gxy.painter;

/** Paints a ring of curves (an ILcdCompositeCurve that closes) as a closed path: outlined, filled or both. */
public class TLcdGXYCompositeRingPainter extends TLcdGXYCompositeCurvePainter {
  public TLcdGXYCompositeRingPainter() {
  }

  protected boolean isClosed() { return true; }
}
