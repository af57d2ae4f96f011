// Stand-in for the host SDK's com.luciad.symbology.milstd2525b.view.gxy.TLcdDefaultMS2525bStyle: only the members the parts call.
package com.luciad.symbology.milstd2525b.view.gxy;

import com.luciad.internal.symbology.app6a_ms2525b.view.gxy.ALinSymbologyStyle;

import java.awt.Color;
import java.awt.Font;

/** A MS2525b style that holds the properties it is given (see ALinSymbologyStyle). */
public class TLcdDefaultMS2525bStyle extends ALinSymbologyStyle implements ILcdMS2525bStyle {

  public TLcdDefaultMS2525bStyle() {
    this(Color.black, Color.red, 1, 0, true, true, true, new String[0], Color.black,
         new Font("SansSerif", Font.PLAIN, 10), Color.white, false, false, false, false, 0, 32);
  }

  public TLcdDefaultMS2525bStyle(Color aColor, Color aSelectionColor, int aLineWidth, int aLineStyle, boolean aSymbolFrameEnabled,
            boolean aSymbolFillEnabled, boolean aSymbolIconEnabled, String[] aLabels, Color aLabelColor,
            Font aLabelFont, Color aLabelFilledColor, boolean aLabelWithFrame, boolean aLabelFilled,
            boolean aLabelWithPin, boolean aLabelWithAnchor, int aLabelPosition, int aSizeSymbol) {
    super(aColor, aSelectionColor, aLineWidth, aLineStyle, aSymbolFrameEnabled, aSymbolFillEnabled, aSymbolIconEnabled,
          aLabels, aLabelColor, aLabelFont, aLabelFilledColor, aLabelWithFrame, aLabelFilled, aLabelWithPin,
          aLabelWithAnchor, aLabelPosition, aSizeSymbol);
  }
}
