package com.luciad.format.kml22.view.gxy;

import com.luciad.format.kml22.model.style.TLcdKML22LineStyle;
import com.luciad.format.kml22.model.style.TLcdKML22PolyStyle;

class PolygonPainter extends PointListFeaturePainter {

  @Override
  int computeMode(boolean aFilled, boolean aOutlined) {
    // Fill and outline give 2, fill only gives 1, and every other combination gives 0.
    return aFilled && aOutlined ? 2 : aFilled ? 1 : 0;
  }

  @Override
  boolean isVisible() {
    if (getStyle() == null) {
      // We are always visible when we don't have styling info.
      return true;
    }
    TLcdKML22LineStyle lineStyle = getStyle().getLineStyle();
    if (lineStyle == null) {
      return true;
    }
    TLcdKML22PolyStyle polyStyle = getStyle().getPolyStyle();
    // We might be invisible when our lineStyle is entirely transparent and we are not filled visibly.
    return lineStyle.getWidth() > 0.0 && lineStyle.getColor().getAlpha() > 0
           || polyStyle == null || polyStyle.getFill() && polyStyle.getColor().getAlpha() > 0;
  }

}
