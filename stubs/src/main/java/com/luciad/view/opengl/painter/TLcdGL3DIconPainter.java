// Stand-in for the host SDK's com.luciad.view.opengl.painter.TLcdGL3DIconPainter: only the members the parts call.
// (The OpenGL view is not rebuilt: a type only.)
package com.luciad.view.opengl.painter;

import com.luciad.view.opengl.ILcdGL3DIcon;
import com.luciad.view.opengl.ILcdGLContext;
import com.luciad.view.opengl.ILcdGLObjectIconProvider;
import com.luciad.view.opengl.binding.ILcdGLDrawable;

/** Paints the 3D icon that its icon provider gives for an object. */
public class TLcdGL3DIconPainter implements ILcdGLPainter {
  /**
   * No icon is painted here, unlike the SDK painter.
   */
  private ILcdGLObjectIconProvider fIconProvider;

  public TLcdGL3DIconPainter() {
  }

  public ILcdGLObjectIconProvider getIconProvider() { return fIconProvider; }

  public void setIconProvider(ILcdGLObjectIconProvider aIconProvider) { fIconProvider = aIconProvider; }

  /** Places the icon of the object (nothing to do without an OpenGL view). */
  protected void transformIcon(ILcdGLDrawable aGLDrawable, Object aObject, ILcdGLPaintMode aPaintMode, ILcdGLContext aContext, ILcdGL3DIcon aIcon) {
  }
}
