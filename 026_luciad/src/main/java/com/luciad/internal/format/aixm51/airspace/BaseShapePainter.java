package com.luciad.internal.format.aixm51.airspace;

import com.luciad.shape.b.H;
import com.luciad.view.gxy.c.ad;

class BaseShapePainter extends ad {

  /**
   * Paints only the base shape. aObject must be an H, or the cast throws ClassCastException.
   */
  @Override
  public void setObject(Object aObject) {
    super.setObject(((H) aObject).getBaseShape());
  }
}
