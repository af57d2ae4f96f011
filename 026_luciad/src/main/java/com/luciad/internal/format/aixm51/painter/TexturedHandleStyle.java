/*
 * Painter style that fills with a texture: a 20 by 20 ARGB image holding one red antialiased
 * diagonal line, tiled across the drawing area. On each setupGraphics call the tiling is anchored
 * at the view position of world point (0,0). That keeps the pattern fixed relative to the world
 * origin when the view pans.
 */
package com.luciad.internal.format.aixm51.painter;

import com.luciad.shape.shape3D.TLcdXYZPoint;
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

public class TexturedHandleStyle implements ILcdGXYPainterStyle {

  /**
   * Reused on every call to avoid allocations. Both points are overwritten in setupGraphics, so
   * one instance should not be used by concurrent paint calls.
   */
  private TLcdXYZPoint originPoint = new TLcdXYZPoint();

  private Point anchorPoint = new Point();

  private BufferedImage handleImage;

  public TexturedHandleStyle() {
    handleImage = new BufferedImage(20, 20, BufferedImage.TYPE_INT_ARGB);
    Graphics2D g2d = handleImage.createGraphics();

    g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
    g2d.setColor(Color.RED);
    g2d.setStroke(new BasicStroke(4));
    g2d.setStroke(new BasicStroke(2));
    // The line runs from corner to corner, so neighbouring tiles join into continuous diagonal
    // stripes.
    g2d.drawLine(0, 0, 20, 20);
  }

  public void setupGraphics(Graphics aGraphics, Object aObject, int aLevel, com.luciad.view.gxy.ILcdGXYContext aGXYContext) {
    // Resets the point so the anchor is always computed from world (0,0).
    originPoint.move2D(0, 0);
    // The texture is anchored at the view position of the model origin
    aGXYContext.getGXYViewXYWorldTransformation().worldPoint2viewAWTPointSFCT(originPoint, anchorPoint);
    // Example: if the origin maps to view pixel (137, 52), the tiles start there and repeat every
    // 20 pixels in both directions. The Graphics object must be a Graphics2D for the cast.
    TexturePaint tp = new TexturePaint(handleImage, new Rectangle2D.Double(anchorPoint.getX(), anchorPoint.getY(), handleImage.getWidth(), handleImage.getHeight()));
    ((Graphics2D) aGraphics).setPaint(tp);
  }
}
