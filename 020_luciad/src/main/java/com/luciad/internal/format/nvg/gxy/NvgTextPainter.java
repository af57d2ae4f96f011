/*
 * Converts an NVG style into a GXY font style: applyStyle transforms the style, builds a font and
 * default color from it, and installs them on this text painter.
 */
package com.luciad.internal.format.nvg.gxy;

import com.luciad.format.nvg.model.TLcdNVGStyle;
import com.luciad.internal.format.nvg.style.NvgStyleSupport;
import com.luciad.view.gxy.TLcdGXYPainterFontStyle;
import com.luciad.view.gxy.painter.TLcdGXYTextPainter;

public class NvgTextPainter extends TLcdGXYTextPainter {

  public void applyStyle(TLcdNVGStyle aFontStyle) {
    TLcdNVGStyle style = NvgStyleSupport.transformStyle(aFontStyle);
    TLcdGXYPainterFontStyle fontStyle = new TLcdGXYPainterFontStyle();
    fontStyle.setFont(NvgStyleSupport.createFont(style));
    fontStyle.setDefaultColor(style.getFontColor());
    setFontStyle(fontStyle);
  }
}
