// Stand-in for the host SDK's com.luciad.view.opengl.paintable.TLcdGLLocalOriginTranslatingPaintable: only the members the parts call.
// (The OpenGL view is not rebuilt: a type only.)
package com.luciad.view.opengl.paintable;

import com.luciad.view.opengl.ILcdGLView;

/** Paints another paintable translated to the local origin of a view. */
public class TLcdGLLocalOriginTranslatingPaintable implements ILcdGLPaintable {
  /**
   * Paints nothing here, unlike the SDK class.
   */
  private final ILcdGLPaintable fDelegate;
  private final ILcdGLView fView;

  public TLcdGLLocalOriginTranslatingPaintable(ILcdGLPaintable aDelegate, ILcdGLView aView) {
    fDelegate = aDelegate;
    fView = aView;
  }

  public ILcdGLPaintable getDelegate() { return fDelegate; }

  public ILcdGLView getView() { return fView; }
}
