package com.luciad.format.dgn.gxy;

import com.luciad.format.dgn.ILcdDGNShape;
import com.luciad.util.ILcdCloneable;
import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.ILcdGXYPainterStyle;

import java.awt.Graphics;

/**
 * <p>Line style that resets the stroke of elements painted in their fill color.</p>
 */
public class DgnHighlightStyle implements ILcdCloneable, ILcdGXYPainterStyle {

  private DgnLineStyle lineStyle;
  /**
   * Supplies the per-element color compared against the color that the line style set.
   */
  private DGNLineStyle fillStyle;

  /**
   * Creates a line highlighter with the specified line and fill styles.
   */
  public DgnHighlightStyle( DgnLineStyle lineStyle, DGNLineStyle fillStyle ) {
    this.lineStyle = lineStyle;
    this.fillStyle = fillStyle;
  }

  /**
   * ILcdGXYPainterStyle implementation. Sets up the graphics context for painting the outline of a shape.
   */
  @Override
  public void setupGraphics( Graphics g, Object o, int mode, ILcdGXYContext viewInfo ) {
    // This must run first, because the comparison below reads the color it leaves on the Graphics.
    lineStyle.setupGraphics( g, o, mode, viewInfo );

    // reset the stroke when the color equals the fill color
    ILcdDGNShape obj = (ILcdDGNShape) o;
    // Only an exact RGBA match resets the stroke. A null fill color never matches.
    if ( g.getColor().equals( fillStyle.getColor( obj ) ) ) {
      DgnStrokeReset.resetStroke( g );
    }
  }

  /**
   * Clones the highlighter.
   */
  @Override
  public Object clone() {
    // A shallow copy, so both styles are shared with the clone.
    try {
      return super.clone();
    } catch ( CloneNotSupportedException e ) {
      return null;
    }
  }
}
