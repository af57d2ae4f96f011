package com.luciad.format.kml22.view.gxy;

class FlagModeAreaPainter extends AbstractStyledAreaPainter {

  /**
   * Both flags give 2, line only gives 1, anything else 0.
   */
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
    // Hidden only by a line style with a width not above zero or a fully transparent color.
    if ( getStyle() == null ){
      return true;
    }
    com.luciad.format.kml22.a.e.u lineStyle = getStyle().avb();
    return !(lineStyle != null && (!(lineStyle.auH() > 0) || lineStyle.getColor().getAlpha() <= 0));
  }
}
