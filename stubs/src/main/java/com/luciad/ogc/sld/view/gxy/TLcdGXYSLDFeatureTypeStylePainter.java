// Stand-in for the host SDK's com.luciad.ogc.sld.view.gxy.TLcdGXYSLDFeatureTypeStylePainter: only the members the parts call.
package com.luciad.ogc.sld.view.gxy;

import java.awt.Graphics;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import com.luciad.internal.ogc.sld.model.TLinSLDCompositeRule;
import com.luciad.ogc.sld.model.ALcdSLDSymbolizer;
import com.luciad.ogc.sld.model.TLcdSLDFeatureTypeStyle;
import com.luciad.ogc.sld.model.TLcdSLDRule;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.shape.shape2D.TLcdXYBounds;
import com.luciad.util.TLcdNoBoundsException;
import com.luciad.view.gxy.ALcdGXYPainter;
import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.ILcdGXYEditor;
import com.luciad.view.gxy.ILcdGXYPainter;

/**
 * Paints an object with a feature type style: the symbolizers of each rule whose scale range holds the view's scale
 * and whose filter the object passes (else rules: when no other rule passed); a composite rule paints each of the
 * child objects at its child property with the first of its rules that the child passes.
 */
public class TLcdGXYSLDFeatureTypeStylePainter extends ALcdGXYPainter implements ILcdGXYEditor {
  /** The size of a pixel in metres (0.28 mm), as the SLD scale denominator takes it. */
  private static final double PIXEL_SIZE = 0.00028;

  private TLcdSLDFeatureTypeStyle fStyle;
  private final TLcdSLDContext fContext;
  private final TLcdSLDSymbolizerPainterFactory fPainterFactory;
  private Map<ALcdSLDSymbolizer, ALcdSLDSymbolizerPainter> fPainters = new IdentityHashMap<>();
  private Object fObject;

  public TLcdGXYSLDFeatureTypeStylePainter(TLcdSLDFeatureTypeStyle aStyle, TLcdSLDContext aContext,
                                           TLcdSLDSymbolizerPainterFactory aPainterFactory) {
    fStyle = aStyle;
    fContext = aContext;
    fPainterFactory = aPainterFactory;
  }

  public TLcdSLDFeatureTypeStyle getStyle() {
    return fStyle;
  }

  public void setStyle(TLcdSLDFeatureTypeStyle aStyle) {
    fStyle = aStyle;
    fPainters = new IdentityHashMap<>();
  }

  public TLcdSLDContext getSLDContext() {
    return fContext;
  }

  @Override
  public void setObject(Object aObject) {
    fObject = aObject;
  }

  @Override
  public Object getObject() {
    return fObject;
  }

  /**
   * The SLD scale denominator of the view of the context (0 when it has none).
   */
  public static double getScaleDenominator(ILcdGXYContext aGXYContext) {
    if (aGXYContext == null || aGXYContext.getGXYView() == null) {
      return 0;
    }
    double pixelsPerWorldUnit = aGXYContext.getGXYView().getScale();
    return pixelsPerWorldUnit <= 0 ? 0 : 1 / (pixelsPerWorldUnit * PIXEL_SIZE);
  }

  /**
   * The painters (each set to its object) that paint the object at the scale of the context, in painting order.
   */
  public List<ALcdSLDSymbolizerPainter> getSymbolizerPainters(Object aObject, ILcdGXYContext aGXYContext) {
    List<ALcdSLDSymbolizerPainter> result = new ArrayList<>();
    if (fStyle == null || aObject == null) {
      return result;
    }
    double scale = getScaleDenominator(aGXYContext);
    boolean anyPassed = false;
    for (int i = 0; i < fStyle.getRuleCount(); i++) {
      TLcdSLDRule rule = fStyle.getRule(i);
      if (!rule.isElseFilter() && rule.isInScaleRange(scale) && addRule(rule, aObject, scale, result)) {
        anyPassed = true;
      }
    }
    if (!anyPassed) {
      for (int i = 0; i < fStyle.getRuleCount(); i++) {
        TLcdSLDRule rule = fStyle.getRule(i);
        if (rule.isElseFilter() && rule.isInScaleRange(scale)) {
          addSymbolizers(rule, aObject, result);
        }
      }
    }
    return result;
  }

  private boolean addRule(TLcdSLDRule aRule, Object aObject, double aScale, List<ALcdSLDSymbolizerPainter> aResult) {
    if (!fContext.accept(aRule.getFilter(), aObject)) {
      return false;
    }
    addSymbolizers(aRule, aObject, aResult);
    if (aRule instanceof TLinSLDCompositeRule) {
      TLinSLDCompositeRule composite = (TLinSLDCompositeRule) aRule;
      List<Object> children = composite.getChildProperty() == null ? java.util.Collections.singletonList(aObject)
                                                                    : fContext.evaluateAll(composite.getChildProperty(), aObject);
      for (Object child : children) {
        for (TLcdSLDRule childRule : composite.getRule()) {
          if (childRule.isInScaleRange(aScale) && (childRule.isElseFilter() || fContext.accept(childRule.getFilter(), child))) {
            addSymbolizers(childRule, child, aResult);
            break;
          }
        }
      }
    }
    return true;
  }

  private void addSymbolizers(TLcdSLDRule aRule, Object aObject, List<ALcdSLDSymbolizerPainter> aResult) {
    for (int i = 0; i < aRule.getSymbolizerCount(); i++) {
      ALcdSLDSymbolizer symbolizer = aRule.getSymbolizer(i);
      ALcdSLDSymbolizerPainter painter = fPainters.get(symbolizer);
      if (painter == null && !fPainters.containsKey(symbolizer)) {
        painter = fPainterFactory.createSymbolizerPainter(symbolizer, fContext);
        fPainters.put(symbolizer, painter);
      }
      if (painter != null) {
        painter = (ALcdSLDSymbolizerPainter) painter.clone();
        painter.setObject(aObject);
        aResult.add(painter);
      }
    }
  }

  @Override
  public void paint(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext) {
    for (ALcdSLDSymbolizerPainter painter : getSymbolizerPainters(fObject, aGXYContext)) {
      painter.paint(aGraphics, aMode, aGXYContext);
    }
  }

  @Override
  public void boundsSFCT(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext, ILcd2DEditableBounds aBoundsSFCT) throws TLcdNoBoundsException {
    boolean found = false;
    for (ALcdSLDSymbolizerPainter painter : getSymbolizerPainters(fObject, aGXYContext)) {
      TLcdXYBounds bounds = new TLcdXYBounds();
      try {
        painter.boundsSFCT(aGraphics, aMode, aGXYContext, bounds);
      } catch (TLcdNoBoundsException e) {
        continue;
      }
      if (found) {
        aBoundsSFCT.setTo2DUnion(bounds);
      } else {
        aBoundsSFCT.move2D(bounds.getLocation().getX(), bounds.getLocation().getY());
        aBoundsSFCT.setWidth(bounds.getWidth());
        aBoundsSFCT.setHeight(bounds.getHeight());
        found = true;
      }
    }
    if (!found) {
      throw new TLcdNoBoundsException("Nothing painted for " + fObject);
    }
  }

  @Override
  public boolean isTouched(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext) {
    for (ALcdSLDSymbolizerPainter painter : getSymbolizerPainters(fObject, aGXYContext)) {
      if (painter.isTouched(aGraphics, aMode, aGXYContext)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean edit(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext) {
    return false;
  }

  @Override
  public int getCreationClickCount() {
    return -1;
  }

  @Override
  public boolean acceptSnapTarget(Graphics aGraphics, ILcdGXYContext aGXYContext) {
    return false;
  }

  @Override
  public Object clone() {
    TLcdGXYSLDFeatureTypeStylePainter clone = (TLcdGXYSLDFeatureTypeStylePainter) super.clone();
    clone.fPainters = new IdentityHashMap<>(fPainters);
    return clone;
  }
}
