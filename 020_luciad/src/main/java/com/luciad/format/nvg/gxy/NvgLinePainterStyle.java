package com.luciad.format.nvg.gxy;

import com.luciad.format.nvg.model.TLcdNVGStyle;
import com.luciad.internal.format.nvg.style.NvgStyleSupport;
import com.luciad.internal.symbology.app6a_ms2525b.view.gxy.ILinSymbologyStyle;
import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.ILcdGXYPainterStyle;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Stroke;

/**
 * Turns an NVG's feature stroke properties into an {@code ILcdGXYPainterStyle}.
 */
class NvgLinePainterStyle implements ILcdGXYPainterStyle {
  /**
   * Default color and stroke are used only when there is no style.
   */
  private static final Color DEFAULT_STROKE_COLOR = Color.black;
  private static final BasicStroke DEFAULT_STROKE = new BasicStroke();
  private final TLcdNVGStyle defaultNVGStyle;
  private final ILinSymbologyStyle defaultSymbologyStyle;

  /**
   * Creates a new painter style with the given defaults.
   * @param aDefaultNVGStyle The NVG style to use as default. Can be {@code null}.
   * @param aDefaultSymbologyStyle A symbology style that provides the selection color.
   */
  public NvgLinePainterStyle( TLcdNVGStyle aDefaultNVGStyle, ILinSymbologyStyle aDefaultSymbologyStyle ) {
    defaultNVGStyle = aDefaultNVGStyle;
    defaultSymbologyStyle = aDefaultSymbologyStyle;
  }

  /**
   * Sets the given Graphics to the appropriate state to paint the border of the object using the NVG's style.
   *
   * @param aGraphics       The Graphics object to manipulate.
   * @param aObject         The object to render.
   * @param aSelectionMode  The selection mode for which to prepare the Graphics.
   * @param aILcdGXYContext The context to which the object is painted.
   */
  @Override
  public void setupGraphics( Graphics aGraphics, Object aObject, int aSelectionMode, ILcdGXYContext aILcdGXYContext ) {
    TLcdNVGStyle style = NvgStyleSupport.getStyleOrDefault( aObject, defaultNVGStyle );
    TLcdNVGStyle lineStyle = NvgStyleSupport.createCopy( style );

    if ( lineStyle != null ) {
      // Find the correct color; bit 0x20 of the mode marks a selected object
      boolean selected = ( aSelectionMode & 0x20 ) != 0;
      // Selection replaces the stroke color and opacity only; width and dash still come from the
      // NVG style.
      if ( selected ) {
        Color selectionColor = defaultSymbologyStyle.getSelectionColor();
        aGraphics.setColor( selectionColor);
      } else {
        float[] rgb = new float[3];
        lineStyle.getStrokeColor().getRGBColorComponents( rgb );
        // RGB from the stroke color, alpha from the stroke opacity; the color's own alpha is
        // ignored.
        aGraphics.setColor( new Color( rgb[0], rgb[1], rgb[2], lineStyle.getStrokeOpacity().floatValue() ) );
      }
      // Create the stroke
      Stroke stroke;
      // An empty dash array must take the solid branch; BasicStroke rejects a zero-length dash
      // array.
      if ( lineStyle.getStrokeDash().length > 0 ) {
        // A miter limit of 0 is accepted only because the join is JOIN_ROUND; the dash phase 0
        // starts at the pattern's beginning.
        stroke = new BasicStroke( lineStyle.getStrokeWidth().floatValue(), BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 0f, lineStyle.getStrokeDash(), 0 );
      } else {
        stroke = new BasicStroke( lineStyle.getStrokeWidth().floatValue(), BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND );
      }
      ( (Graphics2D) aGraphics ).setStroke( stroke );
    } else {
      // Use the default color and stroke.
      aGraphics.setColor( DEFAULT_STROKE_COLOR );
      ( (Graphics2D) aGraphics ).setStroke( DEFAULT_STROKE );
    }
  }
}
