// Stand-in for the host SDK's com.luciad.view.opengl.paintable.TLcdGLRaster: only the members the parts call.
// (The OpenGL view is not rebuilt: a type only.)
package com.luciad.view.opengl.paintable;

import com.luciad.util.collections.TLcdDoubleArrayList;

/** A raster draped on a grid of world points. */
public class TLcdGLRaster implements ILcdGLPaintable {
  private final TLcdDoubleArrayList fPoints = new TLcdDoubleArrayList();

  public TLcdGLRaster() {
  }

  public void addPoint(double aX, double aY, double aZ) {
    fPoints.add(aX);
    fPoints.add(aY);
    fPoints.add(aZ);
  }

  public int getPointCount() { return fPoints.size() / 3; }

  private int fRowCount;
  private int fColumnCount;
  private boolean fUseLocalOrigin;

  /** A raster on a grid of the given numbers of rows and columns of points. */
  public TLcdGLRaster(int aRowCount, int aColumnCount, boolean aUseLocalOrigin) {
    fRowCount = aRowCount;
    fColumnCount = aColumnCount;
    fUseLocalOrigin = aUseLocalOrigin;
  }

  public int getRowCount() { return fRowCount; }

  public int getColumnCount() { return fColumnCount; }
}
