package com.luciad.format.dgn.gxy;

import com.luciad.format.dgn.ILcdDGNShape;
import com.luciad.util.ILcdCloneable;
import com.luciad.util.TLcdSystemPropertiesUtil;
import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.ILcdGXYPainterStyle;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Stroke;

/**
 * <p>Default mask or contour style for the elements of a
 * <code>TLcdDGNModel</code>.</p>
 *
 * <p>This class sets up the graphics with a DGN line style.  When the
 * resulting line color equals the fill color of the element, a plain solid
 * stroke is used instead.</p>
 *
 * @see ILcdDGNGXYFillMode
 * @see ILcdGXYPainterStyle
 *
 */
public class TLcdDGNGXYOutlineStyle implements ILcdCloneable, ILcdGXYPainterStyle {

  private TLcdDGNGXYLineStyle lineStyle;
  private TLcdDGNGXYFillStyle fillStyle;

  /**
   * Creates a <code>TLcdDGNGXYOutlineStyle</code> with the specified line style
   * and fill style.
   * @param aLineStyle A DGN line style.
   * @param aFillStyle A fill style.
   */
  public TLcdDGNGXYOutlineStyle( TLcdDGNGXYLineStyle aLineStyle, TLcdDGNGXYFillStyle aFillStyle ) {
    lineStyle = aLineStyle;
    fillStyle = aFillStyle;
  }

  /**
   * The method which the painter calls to setup Graphics.
   * @param aCanvas the object on which the painter paints.
   * @param aObject the object to be painted by the painter.
   * @param aStatus the status with which the painter paints the object.
   * @param aGXYContext the context with the view set if the style is painted in a view.
   * @see ILcdDGNShape
   */
  @Override
  public void setupGraphics( Graphics aCanvas, Object aObject, int aStatus, ILcdGXYContext aGXYContext ) {
    // This runs first, so the canvas holds the line color and stroke that are compared, and
    // possibly overridden, below.
    lineStyle.setupGraphics( aCanvas, aObject, aStatus, aGXYContext );
    ILcdDGNShape shape = (ILcdDGNShape) aObject;
    // The line style must have set a non-null color. The comparison uses equals, so a fill color
    // with the same RGB and alpha counts as a match.
    Color oc = aCanvas.getColor();
    Color fc = fillStyle.retrieveColor( shape );
    if ( oc.equals( fc ) && TLcdSystemPropertiesUtil.isJava2() ) {
      // When the line color equals the fill color, draw a plain solid line.
      SolidStrokeHelper.applySolidStroke( aCanvas );
    }
  }

  private static class SolidStrokeHelper {

    private static final Stroke SOLID_STROKE;

    static {
      // BasicStroke() has width 1, square caps, miter joins and no dash. It is immutable, so one
      // instance serves every call.
      SOLID_STROKE = new BasicStroke();
    }

    public static void applySolidStroke( Graphics aCanvas ) {

      if ( !( aCanvas instanceof Graphics2D ) ) {
        return; // only Graphics2D has a setStroke method
      }

      Graphics2D gfx2d = (Graphics2D) aCanvas;
      gfx2d.setStroke( SOLID_STROKE );
    }

  }

// Implementations of ILcdCloneable interface.

  @Override
  public Object clone() {
    try {
      return super.clone();
    } catch ( CloneNotSupportedException e ) {
      return null;
    }
  }
}
