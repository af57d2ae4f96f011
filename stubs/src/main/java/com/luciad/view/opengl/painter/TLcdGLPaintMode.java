// Stand-in for the host SDK's com.luciad.view.opengl.painter.TLcdGLPaintMode: only the members the parts call.
// (The OpenGL view is not rebuilt: a type only.)
package com.luciad.view.opengl.painter;

/** A type of the OpenGL view. */
public class TLcdGLPaintMode implements ILcdGLPaintMode {

  private boolean fPaintAsSelected;

  public TLcdGLPaintMode() {
  }

  public boolean isPaintAsSelected() {
    return fPaintAsSelected;
  }

  public void setPaintAsSelected(boolean aPaintAsSelected) {
    fPaintAsSelected = aPaintAsSelected;
  }
}
