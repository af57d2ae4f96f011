// Stand-in for the host SDK's com.luciad.internal.symbology.app6a_ms2525b.view.gxy.painter.TLinSymbologyPainterUtility: only the members the parts call.
package com.luciad.internal.symbology.app6a_ms2525b.view.gxy.painter;

import com.luciad.internal.symbology.app6a_ms2525b.model.ALinMilitarySymbolObject;
import com.luciad.internal.symbology.app6a_ms2525b.view.gxy.ILinSymbologyStyle;
import com.luciad.symbology.app6a.model.ILcdAPP6ACoded;
import com.luciad.symbology.app6a.model.ILcdEditableAPP6AShape;
import com.luciad.symbology.milstd2525b.model.ILcdEditableMS2525bShape;
import com.luciad.symbology.milstd2525b.model.ILcdMS2525bCoded;

/** Helpers of the symbol painters. */
public final class TLinSymbologyPainterUtility {
  private TLinSymbologyPainterUtility() {
  }

  /** Whether the symbol is drawn as a line (a tactical graphic) rather than at a point. */
  public static boolean isLine(Object aSymbol) {
    if (aSymbol instanceof ILcdEditableAPP6AShape) {
      return ((ILcdEditableAPP6AShape) aSymbol).isLine();
    }
    if (aSymbol instanceof ILcdEditableMS2525bShape) {
      return ((ILcdEditableMS2525bShape) aSymbol).isLine();
    }
    return aSymbol instanceof ALinMilitarySymbolObject && ((ALinMilitarySymbolObject) aSymbol).isLine();
  }

  /** The movement direction text modifier of the symbol (null where it has none); the style is not used. */
  public static String getMovementDirection(Object aSymbol, ILinSymbologyStyle aStyle) {
    if (aSymbol instanceof ILcdAPP6ACoded) {
      return ((ILcdAPP6ACoded) aSymbol).getTextModifierValue("Movement direction");
    }
    if (aSymbol instanceof ILcdMS2525bCoded) {
      return ((ILcdMS2525bCoded) aSymbol).getTextModifierValue("Movement direction");
    }
    return null;
  }

  /** The number in the text; NaN where it is none. */
  public static double parseDouble(String aText, Object aObject) {
    try {
      return Double.parseDouble(aText.trim());
    } catch (NumberFormatException | NullPointerException e) {
      return Double.NaN;
    }
  }
}
