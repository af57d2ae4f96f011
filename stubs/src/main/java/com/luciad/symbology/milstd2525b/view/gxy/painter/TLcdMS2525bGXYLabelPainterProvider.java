// Stand-in for the host SDK's com.luciad.symbology.milstd2525b.view.gxy.painter.TLcdMS2525bGXYLabelPainterProvider: only the members the parts call.
package com.luciad.symbology.milstd2525b.view.gxy.painter;

import com.luciad.internal.symbology.app6a_ms2525b.view.gxy.painter.TLinSymbologyGXYLabelPainter;
import com.luciad.symbology.milstd2525b.view.gxy.ILcdMS2525bStyle;

/** Paints the labels of MS2525b symbols (see TLinSymbologyGXYLabelPainter) with a default style. */
public class TLcdMS2525bGXYLabelPainterProvider extends TLinSymbologyGXYLabelPainter {
  public TLcdMS2525bGXYLabelPainterProvider() {
  }

  public void setDefaultStyle(ILcdMS2525bStyle aStyle) {
    super.setDefaultStyle(aStyle);
  }
}
