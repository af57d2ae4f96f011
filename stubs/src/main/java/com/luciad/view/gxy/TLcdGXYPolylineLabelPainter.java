// Stand-in for the host SDK's com.luciad.view.gxy.TLcdGXYPolylineLabelPainter: only the members the parts call.
package com.luciad.view.gxy;

/** A label painter that places its label along a polyline (its look is held as for a stamp label). */
public class TLcdGXYPolylineLabelPainter extends TLcdGXYStampLabelPainter {
  public TLcdGXYPolylineLabelPainter() {
  }
}
