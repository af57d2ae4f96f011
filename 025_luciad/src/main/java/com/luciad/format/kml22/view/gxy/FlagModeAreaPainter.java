/*
 * Area painter that picks mode 2 when line and fill are both enabled, 1 for line only and 0
 * otherwise, so fill alone also gives 0; visibility uses the same line-style test as the
 * constant-mode painter.
 */
package com.luciad.format.kml22.view.gxy;

import com.luciad.format.kml22.model.style.TLcdKML22LineStyle;

class FlagModeAreaPainter extends AbstractStyledAreaPainter {

  @Override
  int selectMode( boolean lineEnabled, boolean fillEnabled) {
    if ( lineEnabled && fillEnabled ){
      return 2;
    }
    else if ( lineEnabled ){
      return 1;
    }
    return 0;
  }

  @Override
  boolean isVisible() {
    if ( getStyle() == null ){
      return true;
    }
    TLcdKML22LineStyle lineStyle = getStyle().getLineStyle();
    return !(lineStyle != null && (!(lineStyle.getWidth() > 0) || lineStyle.getColor().getAlpha() <= 0));
  }
}
