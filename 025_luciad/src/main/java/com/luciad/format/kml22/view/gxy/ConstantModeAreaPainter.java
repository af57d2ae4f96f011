package com.luciad.format.kml22.view.gxy;

class ConstantModeAreaPainter extends AbstractStyledAreaPainter {

  /**
   * Always mode 4, whatever the poly style flags say.
   */
  @Override
  int selectMode( boolean lineEnabled, boolean fillEnabled) {
    return 4;
  }

  @Override
  boolean isVisible() {
    // Only the line style decides; fill settings are not considered.
    if ( getStyle() == null ){
      return true;
    }
    com.luciad.format.kml22.a.e.u lineStyle = getStyle().avb();
    return !(lineStyle != null && (!(lineStyle.auH() > 0) || lineStyle.getColor().getAlpha() <= 0));
  }
}
