// Stand-in for the host SDK's com.luciad.internal.ogc.sld.view.gxy.TLinSLDGraphicsProviders: only the members the parts call.
package com.luciad.internal.ogc.sld.view.gxy;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.Stroke;

import com.luciad.internal.ogc.sld.TLinParameterValueParsingUtil;
import com.luciad.ogc.sld.model.TLcdSLDFill;
import com.luciad.ogc.sld.model.TLcdSLDStroke;
import com.luciad.ogc.sld.view.gxy.ALcdSLDGraphicsProvider;
import com.luciad.ogc.sld.view.gxy.TLcdSLDContext;
import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.ILcdGXYPainter;

/**
 * The graphics providers of SLD strokes and fills: the colour (with its opacity), width and dashes of a stroke, the
 * colour of a fill, evaluated on the painted object; selected objects are painted in red.
 */
public final class TLinSLDGraphicsProviders {

  private TLinSLDGraphicsProviders() {
  }

  public static ALcdSLDGraphicsProvider stroke(TLcdSLDStroke aStroke, TLcdSLDContext aContext) {
    return new CssProvider(new TLinSLDFillParametersValueEvaluator(aStroke, aContext), "stroke", "stroke-opacity", true);
  }

  public static ALcdSLDGraphicsProvider fill(TLcdSLDFill aFill, TLcdSLDContext aContext) {
    return new CssProvider(new TLinSLDFillParametersValueEvaluator(aFill, aContext), "fill", "fill-opacity", false);
  }

  private static final class CssProvider extends ALcdSLDGraphicsProvider {
    private final TLinSLDFillParametersValueEvaluator fEvaluator;
    private final String fColor;
    private final String fOpacity;
    private final boolean fStroke;
    private Color fOldColor;
    private Stroke fOldStroke;
    private Paint fOldPaint;

    private CssProvider(TLinSLDFillParametersValueEvaluator aEvaluator, String aColor, String aOpacity, boolean aStroke) {
      fEvaluator = aEvaluator;
      fColor = aColor;
      fOpacity = aOpacity;
      fStroke = aStroke;
    }

    private Object value(String aName, Object aObject) {
      TLinSLDFillParametersValueEvaluator.ParameterEvaluator evaluator = fEvaluator.getCSSParameterEvaluator(aName);
      return evaluator == null ? null : evaluator.getParameterValue(aObject);
    }

    @Override
    public Graphics setupGraphics(Graphics aGraphics, int aPainterMode, Object aObject, ILcdGXYContext aGXYContext) {
      fOldColor = aGraphics.getColor();
      Graphics2D graphics = (Graphics2D) aGraphics;
      fOldStroke = graphics.getStroke();
      fOldPaint = graphics.getPaint();
      double opacity = TLinParameterValueParsingUtil.parseDouble(value(fOpacity, aObject), 1);
      Object colorValue = value(fColor, aObject);
      Color color = colorValue == null ? (fStroke ? Color.black : Color.gray) : TLinParameterValueParsingUtil.parseColor(colorValue, opacity);
      if ((aPainterMode & ILcdGXYPainter.SELECTED) != 0) {
        color = Color.red;
      }
      if (color != null) {
        graphics.setColor(color);
      }
      if (fStroke) {
        float width = (float) TLinParameterValueParsingUtil.parseDouble(value("stroke-width", aObject), 1);
        Object dashes = value("stroke-dasharray", aObject);
        float[] dashArray = dashes == null ? null : dashArray(dashes.toString());
        graphics.setStroke(dashArray == null ? new BasicStroke(width) : new BasicStroke(width, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 10, dashArray, 0));
      }
      return aGraphics;
    }

    private static float[] dashArray(String aText) {
      String[] parts = aText.trim().split("[\\s,]+");
      if (parts.length == 0 || parts[0].isEmpty()) {
        return null;
      }
      float[] result = new float[parts.length];
      for (int i = 0; i < parts.length; i++) {
        try {
          result[i] = Float.parseFloat(parts[i]);
        } catch (NumberFormatException e) {
          return null;
        }
      }
      return result;
    }

    @Override
    public void rollBackGraphics(Graphics aGraphics, int aPainterMode, Object aObject, ILcdGXYContext aGXYContext) {
      Graphics2D graphics = (Graphics2D) aGraphics;
      graphics.setPaint(fOldPaint);
      graphics.setColor(fOldColor);
      graphics.setStroke(fOldStroke);
    }
  }
}
