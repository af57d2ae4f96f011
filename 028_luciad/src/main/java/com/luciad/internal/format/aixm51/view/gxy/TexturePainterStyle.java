/*
 * Fills shapes with a texture: a 20 by 20 tile holding one red diagonal line is drawn once, and
 * each setupGraphics call anchors a TexturePaint at the view position of the world origin, so the
 * pattern stays aligned to that origin as the view moves.
 */
package com.luciad.internal.format.aixm51.view.gxy;

import com.luciad.shape.shape3D.TLcdXYZPoint;
import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.ILcdGXYPainterStyle;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.RenderingHints;
import java.awt.TexturePaint;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;

/**
 * Painter style that generates a texture.
 */
public class TexturePainterStyle implements ILcdGXYPainterStyle{

  /**
   * origin and viewPoint are reused on every call instead of being allocated per paint.
   */
  private TLcdXYZPoint origin;
  private Point viewPoint;
  private BufferedImage tileImage;

  public TexturePainterStyle() {
    origin = new TLcdXYZPoint();
    viewPoint = new Point();
    tileImage = new BufferedImage( 20, 20, BufferedImage.TYPE_INT_ARGB );
    Graphics2D _g2d = tileImage.createGraphics();
    _g2d.setRenderingHint( RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON );
    _g2d.setColor( Color.RED );
    _g2d.setStroke( new BasicStroke( 4f ) );
    _g2d.setStroke( new BasicStroke( 2f ) );
    _g2d.drawLine( 0, 0, 20, 20 );
  }

  public void setupGraphics( Graphics aGraphics, Object aObject, int aMode, ILcdGXYContext aGXYContext ) {
    // The origin is reset each time before it is transformed; the transformation writes the result
    // into viewPoint.
    origin.move2D( 0.0, 0.0 );
    aGXYContext.getGXYViewXYWorldTransformation().worldPoint2viewAWTPointSFCT( origin, viewPoint);

    // The anchor rectangle starts at the origin's view position and has the tile's size, so for an
    // origin at view (130, 45) the tiles start at x = 130 + 20k and y = 45 + 20k.
    TexturePaint _tp = new TexturePaint( tileImage, new Rectangle2D.Double( viewPoint.getX(), viewPoint.getY(), tileImage.getWidth(), tileImage.getHeight() ) );
    ( (Graphics2D) aGraphics ).setPaint( _tp );
  }

}
