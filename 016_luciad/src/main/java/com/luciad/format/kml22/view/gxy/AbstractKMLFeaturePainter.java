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
 * An <code>ILcdGXYPainter</code> that paints features from a KML document
 * by delegating to a more specialized painter.
 */
abstract class AbstractKMLFeaturePainter extends ALcdGXYPainter {
  /**
   * The feature and style are only passed to subclasses; this class does not interpret them.
   */
  private TLcdKML22AbstractFeature feature;
  private TLcdKML22Style style;

  /**
   * Returns the more specialized painter to which the object, bounds
   * and touch requests of this painter are delegated.
   */
  abstract ILcdGXYPainter getPainter();

  /**
   * Sets the feature for which this painter should paint the object.
   * @param aAbstractFeature the given feature
   */
  public void setFeature(TLcdKML22AbstractFeature aAbstractFeature) {
    feature = aAbstractFeature;
  }

  /**
   * Returns the currently set KML Feature, or <code>null</code> if no feature is set.
   * @return the feature for which this painter should paint the object
   */
  public TLcdKML22AbstractFeature getFeature() {
    return feature;
  }

  /**
   * Sets the featured style for which this painter should paint the object.
   * @param aFeaturedStyle the featured style for the feature
   */
  public void setStyle(TLcdKML22Style aFeaturedStyle) {
    style = aFeaturedStyle;
  }

  /**
   * Returns the currently set featured style for the KML Feature, or <code>null</code> if no style is set.
   * @return the featured style for the feature
   */
  public TLcdKML22Style getStyle() {
    return style;
  }

  /**
   * getPainter may reconfigure the delegate's modes; the object lives in the delegate, not in this
   * painter.
   */
  public void setObject(Object aObject) {
    ILcdGXYPainter painter = getPainter();
    painter.setObject(aObject);
  }

  public Object getObject() {
    ILcdGXYPainter painter = getPainter();
    return painter.getObject();
  }

  /**
   * Bounds and touch tests come entirely from the delegate, so they follow the delegate's current
   * mode.
   */
  public void boundsSFCT(Graphics aGraphics, int aMode, ILcdGXYContext aContext,
                         ILcd2DEditableBounds aBoundsSFCT)
      throws TLcdNoBoundsException {
    ILcdGXYPainter painter = getPainter();
    painter.boundsSFCT(aGraphics, aMode, aContext, aBoundsSFCT);
  }

  public boolean isTouched(Graphics aGraphics, int aMode, ILcdGXYContext aContext){
    ILcdGXYPainter painter = getPainter();
    return painter.isTouched(aGraphics, aMode, aContext);
  }
}
