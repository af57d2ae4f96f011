package com.luciad.format.nvg.gxy;

import com.luciad.format.nvg.model.TLcdNVGStyle;
import com.luciad.internal.format.nvg.gxy.ILabelPainterStyle;
import com.luciad.internal.format.nvg.style.NvgStyleSupport;
import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.TLcdGXYLabelPainter;

import java.awt.Color;

/**
 * Turns an NVG's feature label properties into an {@code ILabelPainterStyle}.
 */
class NvgLabelPainterStyle implements ILabelPainterStyle {
  /**
   * Used only when there is no style at all.
   */
  private static final Color DEFAULT_LABEL_COLOR = Color.black;

  private TLcdNVGStyle defaultNVGStyle;
  private boolean useBackground;

  /**
   * Creates a new painter style with the given default style.
   *
   * @param aDefaultNVGStyle The NVG style to use as default. Can be {@code null}.
   * @param aUseBackground Whether the label's background should be painted, using the NVG's fill color.
   */
  public NvgLabelPainterStyle( TLcdNVGStyle aDefaultNVGStyle, boolean aUseBackground ) {
    defaultNVGStyle = aDefaultNVGStyle;
    useBackground = aUseBackground;
  }

  /**
   * Sets the given label painter to the appropriate state to paint the label of the NVG object, using the style of the NVG object.
   *
   * @param aLabelPainter  The painter to manipulate.
   * @param aObject        The object whose label should be rendered.
   * @param aSelectionMode The selection mode for which to prepare the painter.
   * @param aILcdGXYContext The context to which the object is painted.
   */
  @Override
  public void setupLabelPainter( TLcdGXYLabelPainter aLabelPainter, Object aObject, int aSelectionMode, ILcdGXYContext aILcdGXYContext ) {
    TLcdNVGStyle style = NvgStyleSupport.getStyleOrDefault( aObject, defaultNVGStyle );
    style = NvgStyleSupport.createCopy( style );

    // Create the correct font
    aLabelPainter.setFont( NvgStyleSupport.createFont( style ) );
    // A single entry, so the label is only tried at this one position.
    aLabelPainter.setPositionList( new int[]{8} );

    if ( style != null ) {
      aLabelPainter.setForeground( style.getFontColor() );
      // A background is painted only if the style has a fill color and backgrounds were enabled in
      // the constructor.
      if ( style.getFillColor() != null && useBackground ) {
        aLabelPainter.setFilled( true );
        float[] rgb = new float[3];
        style.getFillColor().getRGBColorComponents( rgb );
        // RGB from the fill color, alpha from the fill opacity, the same as the fill style uses.
        aLabelPainter.setBackground( new Color( rgb[0], rgb[1], rgb[2], style.getFillOpacity().floatValue() ) );
      } else {
        aLabelPainter.setFilled( false );
      }
    } else {
      aLabelPainter.setForeground( DEFAULT_LABEL_COLOR );
      aLabelPainter.setFilled( false );
    }
  }
}
