// Stand-in for the host SDK's com.luciad.view.gxy.painter.ALcdGXYAreaPainter: only the members the parts call.
package com.luciad.view.gxy.painter;

import java.awt.Graphics;
import java.awt.Rectangle;

import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.util.TLcdNoBoundsException;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.view.gxy.ALcdGXYPainter;
import com.luciad.view.gxy.ILcdAWTPath;
import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.ILcdGXYPainterStyle;
import com.luciad.view.gxy.TLcdAWTPath;

/**
 * A painter of one shape that it turns into a view path (with the context's pen): the mode says
 * whether it fills the path (fill style), outlines it (line style), or both. A style left null
 * paints with the Graphics as it is. Subclasses give the path of their object.
 */
public abstract class ALcdGXYAreaPainter extends ALcdGXYPainter implements ILcdGXYPathPainter, com.luciad.view.gxy.ILcdGXYEditor {
  public static final int OUTLINED = 0;
  public static final int FILLED = 1;
  public static final int OUTLINED_FILLED = 2;

  private Object fObject;
  private ILcdGXYPainterStyle fLineStyle;
  private ILcdGXYPainterStyle fFillStyle;
  private int fMode = OUTLINED;
  private boolean fPaintCache;

  protected ALcdGXYAreaPainter() {
  }

  public void setObject(Object aObject) { fObject = aObject; }

  public Object getObject() { return fObject; }

  public void setLineStyle(ILcdGXYPainterStyle aLineStyle) { fLineStyle = aLineStyle; }

  public ILcdGXYPainterStyle getLineStyle() { return fLineStyle; }

  public void setFillStyle(ILcdGXYPainterStyle aFillStyle) { fFillStyle = aFillStyle; }

  public ILcdGXYPainterStyle getFillStyle() { return fFillStyle; }

  public void setMode(int aMode) { fMode = aMode; }

  public int getMode() { return fMode; }

  /** Whether the painter may keep the view path of its object between paints (this one never does). */
  public void setPaintCache(boolean aPaintCache) { fPaintCache = aPaintCache; }

  public boolean isPaintCache() { return fPaintCache; }

  private boolean fFillSelection;

  /** Whether a selected object is filled (with the fill style) in every mode. */
  public void setFillSelection(boolean aFillSelection) { fFillSelection = aFillSelection; }

  public boolean isFillSelection() { return fFillSelection; }

  /** Appends the view path of the object to aPathSFCT, with the pen of aContext. */
  protected abstract void appendAWTPath(ILcdGXYContext aContext, ILcdAWTPath aPathSFCT) throws TLcdOutOfBoundsException;

  /** Whether the outline closes (from the last point back to the first). */
  protected boolean isClosed() { return true; }

  protected boolean isFilled() { return fMode == FILLED || fMode == OUTLINED_FILLED; }

  protected boolean isOutlined() { return fMode != FILLED; }

  /** The view path of the object, or null when it can't be made. */
  protected TLcdAWTPath viewPath(ILcdGXYContext aContext) {
    TLcdAWTPath path = new TLcdAWTPath();
    aContext.getGXYPen().resetPosition();
    try {
      appendAWTPath(aContext, path);
    } catch (TLcdOutOfBoundsException e) {
      return null;
    }
    return path.subPathCount() == 0 ? null : path;
  }

  protected void setupGraphics(ILcdGXYPainterStyle aStyle, Graphics aGraphics, int aMode, ILcdGXYContext aContext) {
    if (aStyle != null) {
      aStyle.setupGraphics(aGraphics, fObject, aMode, aContext);
    }
  }

  public void paint(Graphics aGraphics, int aMode, ILcdGXYContext aContext) {
    TLcdAWTPath path = viewPath(aContext);
    if (path == null) {
      return;
    }
    if (isFilled() || (fFillSelection && (aMode & com.luciad.view.gxy.ILcdGXYPainter.SELECTED) != 0)) {
      setupGraphics(fFillStyle, aGraphics, aMode, aContext);
      path.fillPolygon(aGraphics);
    }
    if (isOutlined()) {
      setupGraphics(fLineStyle, aGraphics, aMode, aContext);
      if (isClosed()) {
        path.drawPolygon(aGraphics);
      } else {
        path.drawPolyline(aGraphics);
      }
    }
  }

  public void boundsSFCT(Graphics aGraphics, int aMode, ILcdGXYContext aContext, ILcd2DEditableBounds aBoundsSFCT) throws TLcdNoBoundsException {
    TLcdAWTPath path = viewPath(aContext);
    if (path == null) {
      throw new TLcdNoBoundsException("No view bounds for " + fObject);
    }
    Rectangle bounds = new Rectangle();
    path.calculateAWTBoundsSFCT(bounds);
    aBoundsSFCT.move2D(bounds.x, bounds.y);
    aBoundsSFCT.setWidth(bounds.width);
    aBoundsSFCT.setHeight(bounds.height);
  }

  /** Whether the context's point (less the drag delta) lies in the filled area or near the outline. */
  public boolean isTouched(Graphics aGraphics, int aMode, ILcdGXYContext aContext) {
    TLcdAWTPath path = viewPath(aContext);
    if (path == null) {
      return false;
    }
    int x = aContext.getX() - aContext.getDeltaX();
    int y = aContext.getY() - aContext.getDeltaY();
    return (isFilled() && path.polygonContains(x, y)) || path.isPolylineTouched(x, y, aContext.getGXYPen().getHotPointSize());
  }

  public void appendAWTPathSFCT(ILcdGXYContext aContext, ILcdAWTPath aPathSFCT) throws TLcdOutOfBoundsException {
    appendAWTPath(aContext, aPathSFCT);
  }

  /** The number of clicks that create an object with this painter: -1, as many as the user gives. */
  public int getCreationClickCount() { return -1; }

  /** This painter does not edit: no change. */
  public boolean edit(java.awt.Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext) { return false; }

  public boolean acceptSnapTarget(java.awt.Graphics aGraphics, ILcdGXYContext aGXYContext) { return false; }

  private int fAreaSelectionMode = OUTLINED;

  /** The mode used to paint the shape when it is selected. */
  public void setSelectionMode(int aSelectionMode) { fAreaSelectionMode = aSelectionMode; }

  public int getSelectionMode() { return fAreaSelectionMode; }

  /** This painter, set to the object, as the editor of the object. */
  public com.luciad.view.gxy.ILcdGXYEditor getGXYEditor(Object aObject) {
    setObject(aObject);
    return this;
  }
}
