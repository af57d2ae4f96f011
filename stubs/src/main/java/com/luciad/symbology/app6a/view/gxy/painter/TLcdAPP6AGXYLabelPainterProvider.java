// Stand-in for the host SDK's com.luciad.symbology.app6a.view.gxy.painter.TLcdAPP6AGXYLabelPainterProvider: only the members the parts call.
package com.luciad.symbology.app6a.view.gxy.painter;

import com.luciad.internal.symbology.app6a_ms2525b.view.gxy.painter.TLinSymbologyGXYLabelPainter;
import com.luciad.symbology.app6a.view.gxy.ILcdAPP6AStyle;

/** Paints the labels of APP6A symbols (see TLinSymbologyGXYLabelPainter) with a default style. */
public class TLcdAPP6AGXYLabelPainterProvider extends TLinSymbologyGXYLabelPainter {
  public TLcdAPP6AGXYLabelPainterProvider() {
  }

  public void setDefaultStyle(ILcdAPP6AStyle aStyle) {
    super.setDefaultStyle(aStyle);
  }
}
