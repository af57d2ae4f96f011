package com.luciad.format.kml22.view.gxy;

import com.luciad.format.kml22.model.style.TLcdKML22LineStyle;

class PolylinePainter extends PointListFeaturePainter {

  @Override
  int computeMode(boolean aFilled, boolean aOutlined) {
    // Ignores the fill and outline flags: every polyline uses one fixed mode.
    return 4;
  }

  @Override
  boolean isVisible() {
    if (getStyle() == null) {
      // We are always visible when we don't have styling info.
      return true;
    }
    TLcdKML22LineStyle lineStyle = getStyle().getLineStyle();
    // Without a line style the polyline stays visible. Otherwise it is hidden when the width is 0
    // or less, or when the color's alpha is 0.
    if (lineStyle == null) {
      return true;
    }
    // We might be invisible when our lineStyle is entirely transparent.
    return lineStyle.getWidth() > 0.0 && lineStyle.getColor().getAlpha() > 0;
  }

}
