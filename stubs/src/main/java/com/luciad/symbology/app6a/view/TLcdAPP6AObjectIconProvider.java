// Stand-in for the host SDK's com.luciad.symbology.app6a.view.TLcdAPP6AObjectIconProvider: only the members the parts call.
package com.luciad.symbology.app6a.view;

import com.luciad.gui.ILcdIcon;
import com.luciad.gui.ILcdObjectIconProvider;
import com.luciad.internal.symbology.app6a_ms2525b.view.gxy.painter.TLinSymbologyGXYPainter;
import com.luciad.symbology.app6a.model.ILcdAPP6ACoded;
import com.luciad.symbology.app6a.view.gxy.ILcdAPP6AStyle;

/** The frame icons of APP6A symbols (see TLinSymbologyGXYPainter) in a default style. */
public class TLcdAPP6AObjectIconProvider implements ILcdObjectIconProvider {
  private ILcdAPP6AStyle fDefaultStyle;

  public TLcdAPP6AObjectIconProvider() {
  }

  public void setDefaultStyle(ILcdAPP6AStyle aStyle) {
    fDefaultStyle = aStyle;
  }

  public ILcdAPP6AStyle getDefaultStyle() {
    return fDefaultStyle;
  }

  public boolean canGetIcon(Object aObject) {
    return aObject instanceof ILcdAPP6ACoded;
  }

  public ILcdIcon getIcon(Object aObject) throws IllegalArgumentException {
    if (!canGetIcon(aObject)) {
      throw new IllegalArgumentException("Not a APP6A symbol: " + aObject);
    }
    return TLinSymbologyGXYPainter.createSymbolIcon(((ILcdAPP6ACoded) aObject).getAPP6ACode(), fDefaultStyle);
  }
}
