// Stand-in for the host SDK's com.luciad.view.gxy.painter.TLcdGXYTextPainter: only the members the parts call.
package com.luciad.view.gxy.painter;

import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.geom.Rectangle2D;

import com.luciad.shape.ILcdText;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.shape.shape2D.TLcdXYPoint;
import com.luciad.util.TLcdNoBoundsException;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.view.gxy.ALcdGXYPainter;
import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.ILcdGXYPainterStyle;

/**
 * Paints an ILcdText: its text at the view location of its origin (the baseline's start), turned by
 * its rotation, in the font and color the font style sets up. When it scales with the view, the
 * font size is the text height in model units times the view scale.
 */
public class TLcdGXYTextPainter extends ALcdGXYPainter {
  private Object fObject;
  private ILcdGXYPainterStyle fFontStyle;
  private int fAnchor;
  private boolean fScaleWithView;

  public TLcdGXYTextPainter() {
  }

  public void setObject(Object aObject) { fObject = aObject; }

  public Object getObject() { return fObject; }

  public void setFontStyle(ILcdGXYPainterStyle aFontStyle) { fFontStyle = aFontStyle; }

  public ILcdGXYPainterStyle getFontStyle() { return fFontStyle; }

  /** Where the text is anchored to its origin (kept; this stand-in always anchors the baseline's start). */
  public void setAnchor(int aAnchor) { fAnchor = aAnchor; }

  public int getAnchor() { return fAnchor; }

  public void setScaleWithView(boolean aScaleWithView) { fScaleWithView = aScaleWithView; }

  public boolean isScaleWithView() { return fScaleWithView; }

  private int fMargin;
  private boolean fFitTextInArea;

  /** The margin in pixels around the text; kept, the stand-in draws the text at its origin. */
  public void setMargin(int aMargin) { fMargin = aMargin; }

  public int getMargin() { return fMargin; }

  /** Whether the text is fitted in the area of the shape; kept, the stand-in draws the text at its origin. */
  public void setFitTextInArea(boolean aFitTextInArea) { fFitTextInArea = aFitTextInArea; }

  public boolean isFitTextInArea() { return fFitTextInArea; }

  private Point viewPoint(ILcdGXYContext aContext) {
    TLcdXYPoint world = new TLcdXYPoint();
    try {
      aContext.getModelXYWorldTransformation().modelPoint2worldSFCT(((ILcdText) fObject).getOrigin(), world);
    } catch (TLcdOutOfBoundsException e) {
      return null;
    }
    Point view = new Point();
    aContext.getGXYViewXYWorldTransformation().worldPoint2viewAWTPointSFCT(world, view);
    return view;
  }

  private void setup(Graphics aGraphics, int aMode, ILcdGXYContext aContext) {
    if (fFontStyle != null) {
      fFontStyle.setupGraphics(aGraphics, fObject, aMode, aContext);
    }
    if (fScaleWithView) {
      float size = (float) (((ILcdText) fObject).getHeight() * aContext.getGXYViewXYWorldTransformation().worldDistance2view(1));
      aGraphics.setFont(aGraphics.getFont().deriveFont(Math.max(1f, size)));
    }
  }

  public void paint(Graphics aGraphics, int aMode, ILcdGXYContext aContext) {
    ILcdText text = (ILcdText) fObject;
    Point view = viewPoint(aContext);
    if (view == null || text.getText() == null) {
      return;
    }
    Graphics graphics = aGraphics.create();
    try {
      setup(graphics, aMode, aContext);
      if (graphics instanceof Graphics2D && text.getRotation() != 0) {
        ((Graphics2D) graphics).rotate(-Math.toRadians(text.getRotation()), view.x, view.y);
      }
      graphics.drawString(text.getText(), view.x, view.y);
    } finally {
      graphics.dispose();
    }
  }

  public void boundsSFCT(Graphics aGraphics, int aMode, ILcdGXYContext aContext, ILcd2DEditableBounds aBoundsSFCT) throws TLcdNoBoundsException {
    ILcdText text = (ILcdText) fObject;
    Point view = viewPoint(aContext);
    if (view == null || text.getText() == null) {
      throw new TLcdNoBoundsException("No view bounds for " + fObject);
    }
    Graphics graphics = aGraphics.create();
    try {
      setup(graphics, aMode, aContext);
      Rectangle2D bounds = graphics.getFontMetrics().getStringBounds(text.getText(), graphics);
      aBoundsSFCT.move2D(view.x + bounds.getX(), view.y + bounds.getY());
      aBoundsSFCT.setWidth(bounds.getWidth());
      aBoundsSFCT.setHeight(bounds.getHeight());
    } finally {
      graphics.dispose();
    }
  }
}
