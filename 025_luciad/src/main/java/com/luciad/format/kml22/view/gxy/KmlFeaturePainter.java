package com.luciad.format.kml22.view.gxy;

import com.luciad.util.aL;
import com.luciad.view.gxy.I;

import java.awt.Graphics;

/**
 * Base class for painters that need to store features and styles.
 */
abstract class KmlFeaturePainter extends com.luciad.view.gxy.i {

  private com.luciad.format.kml22.a.c.j feature;
  private com.luciad.format.kml22.style2.A style;

  /**
   * Everything below forwards to this delegate, so it is called on every access and must return a
   * painter already holding the current object.
   */
  abstract I getPainter();

  public void setFeature(com.luciad.format.kml22.a.c.j feature) {
    this.feature = feature;
  }

  public com.luciad.format.kml22.a.c.j getFeature() {
    return feature;
  }

  public void setStyle(com.luciad.format.kml22.style2.A style) {
    this.style = style;
  }

  public com.luciad.format.kml22.style2.A getStyle() {
    return style;
  }

  /**
   * The object is kept only by the delegate, not here.
   */
  @Override
  public void setObject(Object o) {
    getPainter().setObject(o);
  }

  @Override
  public Object getObject() {
    return getPainter().getObject();
  }

  @Override
  public void boundsSFCT( Graphics g, int selectionMode, com.luciad.view.gxy.o target, com.luciad.shape.shape2D.m bounds)
    throws aL {
    getPainter().boundsSFCT( g, selectionMode, target, bounds);
  }

  @Override
  public boolean isTouched( Graphics g, int selectionMode, com.luciad.view.gxy.o target) {
    return getPainter().isTouched( g, selectionMode, target);
  }
}
