/*
 * Area painter that always uses paint mode 4, whatever the line and fill flags, and hides shapes
 * whose line style has a non-positive width or a fully transparent color.
 */
package com.luciad.format.kml22.view.gxy;

import com.luciad.format.kml22.model.style.TLcdKML22LineStyle;

class ConstantModeAreaPainter extends AbstractStyledAreaPainter {

  @Override
  int selectMode( boolean lineEnabled, boolean fillEnabled) {
    return 4;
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
