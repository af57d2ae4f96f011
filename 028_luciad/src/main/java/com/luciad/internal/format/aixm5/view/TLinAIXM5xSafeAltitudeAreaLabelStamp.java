/*
 * Draws a fixed text inside a rounded-rectangle outline. dimensionSFCT and paint both measure with
 * the current font metrics, so the reported size tracks the drawn shape.
 */
package com.luciad.internal.format.aixm5.view;

import com.luciad.util.TLcdNoBoundsException;
import com.luciad.view.gxy.ALcdGXYLabelStamp;
import com.luciad.view.gxy.ILcdGXYContext;

import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.geom.RoundRectangle2D;
import java.text.AttributedString;

/**
 * A label stamper that gives a SafeAltitudeArea's label the required shape.
 */
public class TLinAIXM5xSafeAltitudeAreaLabelStamp extends ALcdGXYLabelStamp {
  /**
   * Set once in the constructor and used both for measuring and for drawing.
   */
  private String label;

  public TLinAIXM5xSafeAltitudeAreaLabelStamp( String aLabel ) {
    label = aLabel;
  }

  @Override
  public void dimensionSFCT( Graphics aGraphics,
                             Object aModel, int aLabelIndex, int aSubLabelIndex,
                             int aSFCTIndex, ILcdGXYContext aGXYContext,
                             Dimension aDimensionSFCT ) throws TLcdNoBoundsException {

    FontMetrics metrics = aGraphics.getFontMetrics();
    // Text width and ascent plus 10 pixels each way; width 40 and ascent 10 give 50 by 20. That is
    // 2 pixels more per axis than the 48 by 18 outline painted.
    aDimensionSFCT.setSize( new Dimension( metrics.stringWidth( label ) + 10, metrics.getAscent() + 10 ) );
  }

  @Override
  public void paint( Graphics aGraphics,
                     Object aModel, int aLabelIndex, int aSubLabelIndex,
                     int aSFCTIndex, ILcdGXYContext aGXYContext,
                     int aX, int aY, double aRotation ) {

    Graphics2D g = ( Graphics2D ) aGraphics;

    FontMetrics metrics = g.getFontMetrics();

    // The outline is the text size plus 8 pixels per axis, and its corner arcs are half the
    // ascent, so ascent 10 gives arcs of 5.
    RoundRectangle2D shape = new RoundRectangle2D.Float( 0f, 0f, metrics.stringWidth( label ) + 8, metrics.getAscent() + 8, metrics.getAscent() / 2, metrics.getAscent() / 2 );
    g.draw( shape );
    AttributedString string = new AttributedString( label );
    // Antialiasing is switched on after the outline is drawn, so it affects only the text.
    g.setRenderingHint( RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON );
    // The text starts 4 pixels in, inside the 8-pixel padding. Its baseline sits at ascent plus 2,
    // so ascent 10 puts it at 12 within the 18-pixel outline.
    g.drawString( string.getIterator(), 4, metrics.getAscent() + 2 );
  }
}
