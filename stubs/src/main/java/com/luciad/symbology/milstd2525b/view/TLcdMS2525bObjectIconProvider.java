// Stand-in for the host SDK's com.luciad.symbology.milstd2525b.view.TLcdMS2525bObjectIconProvider: only the members the parts call.
package com.luciad.symbology.milstd2525b.view;

import com.luciad.gui.ILcdIcon;
import com.luciad.gui.ILcdObjectIconProvider;
import com.luciad.internal.symbology.app6a_ms2525b.view.gxy.painter.TLinSymbologyGXYPainter;
import com.luciad.symbology.milstd2525b.model.ILcdMS2525bCoded;
import com.luciad.symbology.milstd2525b.view.gxy.ILcdMS2525bStyle;

/** The frame icons of MS2525b symbols (see TLinSymbologyGXYPainter) in a default style. */
public class TLcdMS2525bObjectIconProvider implements ILcdObjectIconProvider {
  private ILcdMS2525bStyle fDefaultStyle;

  public TLcdMS2525bObjectIconProvider() {
  }

  public void setDefaultStyle(ILcdMS2525bStyle aStyle) {
    fDefaultStyle = aStyle;
  }

  public ILcdMS2525bStyle getDefaultStyle() {
    return fDefaultStyle;
  }

  public boolean canGetIcon(Object aObject) {
    return aObject instanceof ILcdMS2525bCoded;
  }

  public ILcdIcon getIcon(Object aObject) throws IllegalArgumentException {
    if (!canGetIcon(aObject)) {
      throw new IllegalArgumentException("Not a MS2525b symbol: " + aObject);
    }
    return TLinSymbologyGXYPainter.createSymbolIcon(((ILcdMS2525bCoded) aObject).getMS2525Code(), fDefaultStyle);
  }
}
