// Stand-in for the host SDK's com.luciad.symbology.app6a.view.gxy.TLcdDefaultAPP6AStyle: only the members the parts call.
package com.luciad.symbology.app6a.view.gxy;

import com.luciad.internal.symbology.app6a_ms2525b.view.gxy.ALinSymbologyStyle;

import java.awt.Color;
import java.awt.Font;

/** A APP6A style that holds the properties it is given (see ALinSymbologyStyle). */
public class TLcdDefaultAPP6AStyle extends ALinSymbologyStyle implements ILcdAPP6AStyle {

  public TLcdDefaultAPP6AStyle() {
    this(Color.black, Color.red, 1, 0, true, true, true, new String[0], Color.black,
         new Font("SansSerif", Font.PLAIN, 10), Color.white, false, false, false, false, 0, 32);
  }

  public TLcdDefaultAPP6AStyle(Color aColor, Color aSelectionColor, int aLineWidth, int aLineStyle, boolean aSymbolFrameEnabled,
            boolean aSymbolFillEnabled, boolean aSymbolIconEnabled, String[] aLabels, Color aLabelColor,
            Font aLabelFont, Color aLabelFilledColor, boolean aLabelWithFrame, boolean aLabelFilled,
            boolean aLabelWithPin, boolean aLabelWithAnchor, int aLabelPosition, int aSizeSymbol) {
    super(aColor, aSelectionColor, aLineWidth, aLineStyle, aSymbolFrameEnabled, aSymbolFillEnabled, aSymbolIconEnabled,
          aLabels, aLabelColor, aLabelFont, aLabelFilledColor, aLabelWithFrame, aLabelFilled, aLabelWithPin,
          aLabelWithAnchor, aLabelPosition, aSizeSymbol);
  }
}
