package com.luciad.format.raster.terrain.opengl;

import com.luciad.view.opengl.painter.TLcdGLPaintablePainter;

/**
 * Paints point lists a little above the terrain of an OpenGL view, with the outline style it is
 * given (the OpenGL view is not rebuilt: it paints through the paintable painter's steps).
 */
public class TLcdGLAboveGroundPointlistPainter extends TLcdGLPaintablePainter {

  /**
   * Adds no steps of its own: painting is all the paintable painter's.
   */
  public TLcdGLAboveGroundPointlistPainter() {
  }
}
