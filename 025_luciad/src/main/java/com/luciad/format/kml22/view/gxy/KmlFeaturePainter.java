/*
 * Base for KML painters that keep the current feature and style and forward object, bounds and
 * hit-test calls to whatever painter the subclass's getPainter returns. Because getPainter is
 * called anew on each forwarded call, subclasses can reconfigure their delegate there, for example
 * by setting its mode, before it is used.
 */
package com.luciad.format.kml22.view.gxy;


import com.luciad.format.kml22.model.feature.TLcdKML22AbstractFeature;
import com.luciad.format.kml22.model.style.TLcdKML22Style;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.util.TLcdNoBoundsException;
import com.luciad.view.gxy.ALcdGXYPainter;
import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.ILcdGXYPainter;

import java.awt.Graphics;

/**
 * Base class for painters that need to store features and styles.
 */
abstract class KmlFeaturePainter extends ALcdGXYPainter {

  private TLcdKML22AbstractFeature feature;
  private TLcdKML22Style style;

  /**
   * Called afresh by every forwarded method; a null result makes those methods throw a
   * NullPointerException.
   */
  abstract ILcdGXYPainter getPainter();

  public void setFeature(TLcdKML22AbstractFeature feature) {
    this.feature = feature;
  }

  public TLcdKML22AbstractFeature getFeature() {
    return feature;
  }

  public void setStyle(TLcdKML22Style style) {
    this.style = style;
  }

  public TLcdKML22Style getStyle() {
    return style;
  }

  @Override
  public void setObject(Object o) {
    getPainter().setObject(o);
  }

  @Override
  public Object getObject() {
    return getPainter().getObject();
  }

  @Override
  public void boundsSFCT( Graphics g, int selectionMode, ILcdGXYContext target, ILcd2DEditableBounds bounds)
    throws TLcdNoBoundsException {
    getPainter().boundsSFCT( g, selectionMode, target, bounds);
  }

  @Override
  public boolean isTouched( Graphics g, int selectionMode, ILcdGXYContext target) {
    return getPainter().isTouched( g, selectionMode, target);
  }
}
