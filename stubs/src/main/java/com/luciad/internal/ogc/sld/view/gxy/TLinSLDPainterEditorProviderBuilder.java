// Stand-in for the host SDK's com.luciad.internal.ogc.sld.view.gxy.TLinSLDPainterEditorProviderBuilder: only the members the parts call.
package com.luciad.internal.ogc.sld.view.gxy;

import com.luciad.view.gxy.ILcdGXYPainter;
import com.luciad.view.gxy.ILcdGXYPainterProvider;
import com.luciad.view.gxy.ILcdGXYPainterStyle;
import com.luciad.view.gxy.TLcdGXYShapePainter;
import com.luciad.view.gxy.painter.ALcdGXYAreaPainter;
import com.luciad.view.gxy.painter.TLcdGXYPointListPainter;

/**
 * Builds the painter (and editor) providers that paint shapes in the given line and fill styles.
 */
public final class TLinSLDPainterEditorProviderBuilder {

  private TLinSLDPainterEditorProviderBuilder() {
  }

  /**
   * A provider painting point lists in the given styles.
   *
   * @param aLineStyle      the style of outlines (null: as the Graphics is)
   * @param aMode           the area mode (ALcdGXYAreaPainter.OUTLINED, FILLED or OUTLINED_FILLED)
   * @param aSelectionMode  the mode for selected objects
   * @param aSelectionStyle unused by this stand-in's painters other than as the line style of selected objects
   * @param aFillStyle      the style of fills
   * @param aFillSelection  whether selected objects are filled
   * @param aPaintCache     whether painters keep their view paths
   */
  public static Result createPainterProvider(ILcdGXYPainterStyle aLineStyle, int aMode, int aSelectionMode, ILcdGXYPainterStyle aSelectionStyle,
                                             ILcdGXYPainterStyle aFillStyle, boolean aFillSelection, boolean aPaintCache) {
    final TLcdGXYPointListPainter painter = new TLcdGXYPointListPainter(aMode == ALcdGXYAreaPainter.OUTLINED
                                                                        || aMode == ALcdGXYAreaPainter.FILLED
                                                                        || aMode == ALcdGXYAreaPainter.OUTLINED_FILLED
                                                                        ? aMode : ALcdGXYAreaPainter.OUTLINED_FILLED);
    painter.setLineStyle(aLineStyle);
    painter.setFillStyle(aFillStyle);
    painter.setSelectionMode(aSelectionMode);
    painter.setFillSelection(aFillSelection);
    painter.setPaintCache(aPaintCache);
    final TLcdGXYShapePainter fallback = new TLcdGXYShapePainter();
    return new Result(new ILcdGXYPainterProvider<ILcdGXYPainter>() {
      @Override
      public ILcdGXYPainter getGXYPainter(Object aObject) {
        if (aObject instanceof com.luciad.shape.ILcdPointList) {
          painter.setObject(aObject);
          return painter;
        }
        fallback.setObject(aObject);
        return fallback;
      }

      @Override
      public Object clone() {
        return this;
      }
    });
  }

  /**
   * What the builder made.
   */
  public static final class Result {
    private final ILcdGXYPainterProvider fPainterProvider;

    private Result(ILcdGXYPainterProvider aPainterProvider) {
      fPainterProvider = aPainterProvider;
    }

    public ILcdGXYPainterProvider getPainterProvider() {
      return fPainterProvider;
    }
  }
}
