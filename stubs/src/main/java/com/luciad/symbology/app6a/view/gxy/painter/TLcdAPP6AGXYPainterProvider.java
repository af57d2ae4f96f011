// Stand-in for the host SDK's com.luciad.symbology.app6a.view.gxy.painter.TLcdAPP6AGXYPainterProvider: only the members the parts call.
package com.luciad.symbology.app6a.view.gxy.painter;

import com.luciad.internal.symbology.app6a_ms2525b.view.gxy.painter.TLinSymbologyGXYPainter;
import com.luciad.symbology.app6a.view.gxy.ILcdAPP6AStyle;

/** Paints APP6A symbols (see TLinSymbologyGXYPainter) with a default style. */
public class TLcdAPP6AGXYPainterProvider extends TLinSymbologyGXYPainter {
  public TLcdAPP6AGXYPainterProvider() {
  }

  public void setDefaultStyle(ILcdAPP6AStyle aStyle) {
    super.setDefaultStyle(aStyle);
  }

  public TLcdAPP6AGXYPainterProvider clone() {
    return (TLcdAPP6AGXYPainterProvider) super.clone();
  }
}
