// Stand-in for the host SDK's com.luciad.ogc.sld.view.gxy.TLcdSLDSymbolizerPainterFactory: only the members the parts call.
package com.luciad.ogc.sld.view.gxy;

import com.luciad.gui.ILcdObjectIconProvider;
import com.luciad.internal.ogc.sld.TLinSLDIconProvider;
import com.luciad.internal.ogc.sld.view.gxy.TLinSLDGraphicsProviders;
import com.luciad.internal.ogc.sld.view.gxy.TLinSLDSymbolizerPainter;
import com.luciad.internal.ogc.sld.view.gxy.TLinSLDTextSymbolizerLabelPainter;
import com.luciad.ogc.sld.model.ALcdSLDSymbolizer;
import com.luciad.ogc.sld.model.TLcdSLDFill;
import com.luciad.ogc.sld.model.TLcdSLDGraphic;
import com.luciad.ogc.sld.model.TLcdSLDLineSymbolizer;
import com.luciad.ogc.sld.model.TLcdSLDPointSymbolizer;
import com.luciad.ogc.sld.model.TLcdSLDPolygonSymbolizer;
import com.luciad.ogc.sld.model.TLcdSLDStroke;
import com.luciad.ogc.sld.model.TLcdSLDTextSymbolizer;

/**
 * Creates the GXY painters of SLD symbolizers: lines and polygons stroked and filled by the graphics providers of their
 * stroke and fill, points by the icon provider of their graphic, texts by a text symbolizer label painter. Subclasses
 * change any of these steps.
 */
public class TLcdSLDSymbolizerPainterFactory {
  private boolean fPaintCache = true;

  public TLcdSLDSymbolizerPainterFactory() {
  }

  public boolean getPaintCache() {
    return fPaintCache;
  }

  public void setPaintCache(boolean aPaintCache) {
    fPaintCache = aPaintCache;
  }

  /**
   * The painter of the symbolizer, or null for a symbolizer this factory does not know.
   */
  public ALcdSLDSymbolizerPainter createSymbolizerPainter(ALcdSLDSymbolizer aSLDSymbolizer, TLcdSLDContext aSLDContext) {
    if (aSLDSymbolizer instanceof TLcdSLDTextSymbolizer) {
      return createTextSymbolizerPainter((TLcdSLDTextSymbolizer) aSLDSymbolizer, aSLDContext);
    }
    if (aSLDSymbolizer instanceof TLcdSLDLineSymbolizer) {
      TLcdSLDStroke stroke = ((TLcdSLDLineSymbolizer) aSLDSymbolizer).getStroke();
      return new TLinSLDSymbolizerPainter(aSLDSymbolizer, aSLDContext,
                                          stroke == null ? null : createStrokeGraphicsProvider(stroke, aSLDSymbolizer, aSLDContext), null, null);
    }
    if (aSLDSymbolizer instanceof TLcdSLDPolygonSymbolizer) {
      TLcdSLDPolygonSymbolizer polygon = (TLcdSLDPolygonSymbolizer) aSLDSymbolizer;
      return new TLinSLDSymbolizerPainter(aSLDSymbolizer, aSLDContext,
                                          polygon.getStroke() == null ? null : createStrokeGraphicsProvider(polygon.getStroke(), aSLDSymbolizer, aSLDContext),
                                          polygon.getFill() == null ? null : createFillGraphicsProvider(polygon.getFill(), aSLDContext), null);
    }
    if (aSLDSymbolizer instanceof TLcdSLDPointSymbolizer) {
      TLcdSLDGraphic graphic = ((TLcdSLDPointSymbolizer) aSLDSymbolizer).getGraphic();
      return new TLinSLDSymbolizerPainter(aSLDSymbolizer, aSLDContext, null, null,
                                          graphic == null ? null : createIconProvider(graphic, aSLDContext));
    }
    return null;
  }

  protected ALcdSLDSymbolizerPainter createTextSymbolizerPainter(TLcdSLDTextSymbolizer aSLDTextSymbolizer, TLcdSLDContext aSLDContext) {
    return new TLinSLDTextSymbolizerLabelPainter(aSLDTextSymbolizer, aSLDContext);
  }

  protected ILcdSLDGraphicsProvider createFillGraphicsProvider(TLcdSLDFill aFill, TLcdSLDContext aSLDContext) {
    return TLinSLDGraphicsProviders.fill(aFill, aSLDContext);
  }

  protected ILcdSLDGraphicsProvider createStrokeGraphicsProvider(TLcdSLDStroke aStroke, ALcdSLDSymbolizer aSymbolizer, TLcdSLDContext aSLDContext) {
    return TLinSLDGraphicsProviders.stroke(aStroke, aSLDContext);
  }

  public ILcdObjectIconProvider createIconProvider(TLcdSLDGraphic aGraphic, TLcdSLDContext aSLDContext) {
    return new TLinSLDIconProvider(null, aGraphic, null, null, aSLDContext);
  }
}
