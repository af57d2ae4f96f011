// Stand-in for the host SDK's com.luciad.internal.symbology.app6a_ms2525b.view.gxy.painter.TLinSymbologyGXYLabelPainter: only the members the parts call.
package com.luciad.internal.symbology.app6a_ms2525b.view.gxy.painter;

import com.luciad.internal.symbology.app6a_ms2525b.view.gxy.ILinSymbologyStyle;
import com.luciad.symbology.app6a.model.ILcdAPP6ACoded;
import com.luciad.symbology.milstd2525b.model.ILcdMS2525bCoded;
import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.TLcdGXYLabelPainter;

import java.util.ArrayList;
import java.util.List;

/** Paints the labels of military symbols: the values of their text modifiers, one a line. */
public class TLinSymbologyGXYLabelPainter extends TLcdGXYLabelPainter {
  private ILinSymbologyStyle fDefaultStyle;

  public TLinSymbologyGXYLabelPainter() {
  }

  public void setDefaultStyle(ILinSymbologyStyle aStyle) {
    fDefaultStyle = aStyle;
  }

  public ILinSymbologyStyle getDefaultStyle() {
    return fDefaultStyle;
  }

  protected String[] retrieveLabels(int aMode, ILcdGXYContext aGXYContext) {
    List<String> labels = new ArrayList<>();
    Object symbol = getObject();
    if (symbol instanceof ILcdAPP6ACoded) {
      ILcdAPP6ACoded coded = (ILcdAPP6ACoded) symbol;
      for (int i = 0; i < coded.getTextModifierCount(); i++) {
        String value = coded.getTextModifierValue(coded.getTextModifierKey(i));
        if (value != null) {
          labels.add(value);
        }
      }
    } else if (symbol instanceof ILcdMS2525bCoded) {
      ILcdMS2525bCoded coded = (ILcdMS2525bCoded) symbol;
      for (int i = 0; i < coded.getTextModifierCount(); i++) {
        String value = coded.getTextModifierValue(coded.getTextModifierKey(i));
        if (value != null) {
          labels.add(value);
        }
      }
    }
    return labels.toArray(new String[0]);
  }
}
