package com.luciad.internal.format.nvg.gxy;

import com.luciad.internal.format.nvg.style.NvgStyleSupport;
import com.luciad.shape.ILcdPointList;
import com.luciad.view.gxy.ALcdGXYPainter;
import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.ILcdGeneralPath;
import com.luciad.view.gxy.ILcdGXYPainterStyle;

import java.awt.Graphics;

/**
 * Base of the arrow painter: it holds the painted NVG arrow, the paint mode (0 outlined, 1 filled,
 * 2 both) and the line and fill styles, and paints through {@link #a} with the arrow's axis points
 * and width.
 */
public abstract class b extends ALcdGXYPainter {

  private Object object;
  private int mode;
  private ILcdGXYPainterStyle lineStyle;
  private ILcdGXYPainterStyle fillStyle;

  public void setObject(Object aObject) {
    object = aObject;
  }

  public Object getObject() {
    return object;
  }

  /** The painted arrow. */
  protected Object So() {
    return object;
  }

  public int getMode() {
    return mode;
  }

  public void setMode(int aMode) {
    mode = aMode;
  }

  public ILcdGXYPainterStyle getLineStyle() {
    return lineStyle;
  }

  public void setLineStyle(ILcdGXYPainterStyle aLineStyle) {
    lineStyle = aLineStyle;
  }

  public ILcdGXYPainterStyle getFillStyle() {
    return fillStyle;
  }

  public void setFillStyle(ILcdGXYPainterStyle aFillStyle) {
    fillStyle = aFillStyle;
  }

  public void paint(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext) {
    // The axis points and width are read from the painted object on every paint call.
    a(aGraphics, aMode, NvgStyleSupport.asPointList(So()), NvgStyleSupport.getArrowWidth(So()), aGXYContext);
  }

  /** Paints the arrow along the axis points with the given width (model units). */
  public abstract void a(Graphics aGraphics, int aMode, ILcdPointList aPointList, double aWidth, ILcdGXYContext aGXYContext);

  /**
   * The contours of the axis at aWidth on either side: the upper contour to the left of the axis
   * (going from its first point to its last), the lower one to the right; each vertex is moved
   * perpendicular to the mean direction of its segments.
   */
  protected void a(ILcdGeneralPath aAxisPath, double aWidth, ILcdGeneralPath aUpperSFCT, ILcdGeneralPath aLowerSFCT) {
    // Both outputs are cleared first, so an axis with no sub path, or fewer than two points,
    // leaves them empty.
    aUpperSFCT.reset();
    aLowerSFCT.reset();
    if (aAxisPath.subPathCount() == 0 || aAxisPath.subPathLength(0) < 2) {
      return;
    }
    // Only the first sub path is offset.
    int count = aAxisPath.subPathLength(0);
    for (int i = 0; i < count; i++) {
      // End points use their one segment, and an inner vertex uses the chord from i-1 to i+1. For
      // axis (0,0),(10,0),(10,10) and width 1: vertex 0 gets upper (0,1), and vertex 1 gets
      // direction (10,10) and upper (9.29,0.71).
      int from = Math.max(0, i - 1);
      int to = Math.min(count - 1, i + 1);
      double dx = aAxisPath.getX(0, to) - aAxisPath.getX(0, from);
      double dy = aAxisPath.getY(0, to) - aAxisPath.getY(0, from);
      // At every vertex, corners included, the offset distance is exactly aWidth.
      double length = Math.hypot(dx, dy);
      // When the neighbours coincide the length is 0, so the vertex stays on the axis instead of
      // dividing by zero.
      double nx = length == 0 ? 0 : -dy / length * aWidth;
      double ny = length == 0 ? 0 : dx / length * aWidth;
      double x = aAxisPath.getX(0, i);
      double y = aAxisPath.getY(0, i);
      if (i == 0) {
        aUpperSFCT.moveTo(x + nx, y + ny);
        aLowerSFCT.moveTo(x - nx, y - ny);
      } else {
        aUpperSFCT.lineTo(x + nx, y + ny);
        aLowerSFCT.lineTo(x - nx, y - ny);
      }
    }
  }

  /** Copies the path, its sub paths joined into one line (its joints are kept as they are). */
  protected void a(ILcdGeneralPath aSourcePath, ILcdGeneralPath aDestinationSFCT) {
    aDestinationSFCT.reset();
    // Only the very first point starts the line. The start of each later sub path is joined by a
    // straight segment from the previous end.
    boolean first = true;
    for (int s = 0; s < aSourcePath.subPathCount(); s++) {
      for (int i = 0; i < aSourcePath.subPathLength(s); i++) {
        if (first) {
          aDestinationSFCT.moveTo(aSourcePath.getX(s, i), aSourcePath.getY(s, i));
          first = false;
        } else {
          aDestinationSFCT.lineTo(aSourcePath.getX(s, i), aSourcePath.getY(s, i));
        }
      }
    }
  }
}
