// Stand-in for the host SDK's com.luciad.internal.ogc.sld.view.gxy.TLinSLDTextSymbolizerLabelPainter: only the members the parts call.
package com.luciad.internal.ogc.sld.view.gxy;

import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.util.List;

import com.luciad.ogc.sld.model.TLcdSLDTextSymbolizer;
import com.luciad.ogc.sld.view.gxy.ALcdSLDSymbolizerPainter;
import com.luciad.ogc.sld.view.gxy.TLcdSLDContext;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.shape.shape2D.TLcdXYPoint;
import com.luciad.util.TLcdNoBoundsException;
import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.ILcdGXYLabelPainter;
import com.luciad.view.gxy.ILcdGXYPainter;

/**
 * Paints the label of a text symbolizer at the first of its geometries (the object itself when it names none), moved
 * by the displacement that the properties provider gives (it sets a point to the displacement, in view pixels).
 */
public class TLinSLDTextSymbolizerLabelPainter extends ALcdSLDSymbolizerPainter implements ILcdGXYLabelPainter {
  private final TLcdSLDTextSymbolizer fTextSymbolizer;
  private final TLcdSLDContext fContext;
  private TLinSLDTextSymbolizerPropertiesProvider fPropertiesProvider;
  private Object fObject;

  public TLinSLDTextSymbolizerLabelPainter(TLcdSLDTextSymbolizer aTextSymbolizer, TLcdSLDContext aContext) {
    fTextSymbolizer = aTextSymbolizer;
    fContext = aContext;
    fPropertiesProvider = new TLinSLDTextSymbolizerPropertiesProvider(aTextSymbolizer, aContext);
  }

  public void setTextSymbolizerPropertiesProvider(TLinSLDTextSymbolizerPropertiesProvider aProvider) {
    fPropertiesProvider = aProvider;
  }

  public TLinSLDTextSymbolizerPropertiesProvider getTextSymbolizerPropertiesProvider() {
    return fPropertiesProvider;
  }

  @Override
  public void setObject(Object aObject) {
    fObject = aObject;
  }

  @Override
  public Object getObject() {
    return fObject;
  }

  private TLcdXYPoint anchor(ILcdGXYContext aGXYContext) {
    List<Object> geometries = fTextSymbolizer.getGeometry() != null && fTextSymbolizer.getGeometry().getPropertyName() != null
                              ? fContext.evaluateAll(fTextSymbolizer.getGeometry().getPropertyName(), fObject)
                              : java.util.Collections.singletonList(fObject);
    for (Object geometry : geometries) {
      List<double[]> points = TLinSLDSymbolizerPainter.viewPoints(geometry, aGXYContext);
      if (!points.isEmpty()) {
        TLcdXYPoint displacement = new TLcdXYPoint(0, 0);
        fPropertiesProvider.pointDisplacementSFCT(fObject, displacement);
        return new TLcdXYPoint(points.get(0)[0] + displacement.getX(), points.get(0)[1] + displacement.getY());
      }
    }
    return null;
  }

  @Override
  public void paint(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext) {
    paintLabel(aGraphics, aMode, aGXYContext);
  }

  @Override
  public void paintLabel(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext) {
    String text = fPropertiesProvider.getText(fObject);
    TLcdXYPoint anchor = text == null ? null : anchor(aGXYContext);
    if (anchor == null) {
      return;
    }
    Color oldColor = aGraphics.getColor();
    aGraphics.setFont(fPropertiesProvider.getFont(fObject));
    aGraphics.setColor((aMode & ILcdGXYPainter.SELECTED) != 0 ? Color.red : fPropertiesProvider.getColor(fObject));
    int y = (int) Math.round(anchor.getY());
    for (String line : text.split("\n")) {
      aGraphics.drawString(line, (int) Math.round(anchor.getX()), y);
      y += aGraphics.getFontMetrics().getHeight();
    }
    aGraphics.setColor(oldColor);
  }

  @Override
  public double labelBoundsSFCT(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext, java.awt.Rectangle aRectangleSFCT) throws TLcdNoBoundsException {
    com.luciad.shape.shape2D.TLcdXYBounds bounds = new com.luciad.shape.shape2D.TLcdXYBounds();
    boundsSFCT(aGraphics, aMode, aGXYContext, bounds);
    aRectangleSFCT.setBounds((int) Math.floor(bounds.getLocation().getX()), (int) Math.floor(bounds.getLocation().getY()),
                             (int) Math.ceil(bounds.getWidth()), (int) Math.ceil(bounds.getHeight()));
    return 0;
  }

  @Override
  public void boundsSFCT(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext, ILcd2DEditableBounds aBoundsSFCT) throws TLcdNoBoundsException {
    String text = fPropertiesProvider.getText(fObject);
    TLcdXYPoint anchor = text == null ? null : anchor(aGXYContext);
    if (anchor == null) {
      throw new TLcdNoBoundsException("No label for " + fObject);
    }
    FontMetrics metrics = aGraphics.getFontMetrics(fPropertiesProvider.getFont(fObject));
    String[] lines = text.split("\n");
    int width = 0;
    for (String line : lines) {
      width = Math.max(width, metrics.stringWidth(line));
    }
    aBoundsSFCT.move2D(anchor.getX(), anchor.getY() - metrics.getAscent());
    aBoundsSFCT.setWidth(width);
    aBoundsSFCT.setHeight(metrics.getHeight() * lines.length);
  }
}
