// Stand-in for the host SDK's com.luciad.symbology.milstd2525b.view.gxy.painter.TLcdMS2525bGXYPainterProvider: only the members the parts call.
package com.luciad.symbology.milstd2525b.view.gxy.painter;

import com.luciad.internal.symbology.app6a_ms2525b.view.gxy.painter.TLinSymbologyGXYPainter;
import com.luciad.symbology.milstd2525b.view.gxy.ILcdMS2525bStyle;

/** Paints MS2525b symbols (see TLinSymbologyGXYPainter) with a default style. */
public class TLcdMS2525bGXYPainterProvider extends TLinSymbologyGXYPainter {
  public TLcdMS2525bGXYPainterProvider() {
  }

  public void setDefaultStyle(ILcdMS2525bStyle aStyle) {
    super.setDefaultStyle(aStyle);
  }

  public TLcdMS2525bGXYPainterProvider clone() {
    return (TLcdMS2525bGXYPainterProvider) super.clone();
  }
}
