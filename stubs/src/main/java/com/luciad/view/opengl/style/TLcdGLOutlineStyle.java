// Stand-in for the host SDK's com.luciad.view.opengl.style.TLcdGLOutlineStyle: only the members the parts call.
// (The OpenGL view is not rebuilt: a type only.)
package com.luciad.view.opengl.style;

import com.luciad.view.opengl.ILcdGLContext;
import com.luciad.view.opengl.binding.ILcdGLDrawable;
import com.luciad.view.opengl.painter.ILcdGLPaintMode;

import java.awt.Color;

/** The style of outlines: a color with a transparency. */
public class TLcdGLOutlineStyle extends TLcdGLColorStyle {
  public TLcdGLOutlineStyle() {
  }

  public TLcdGLOutlineStyle(Color aColor, float aTransparencyAlpha) {
    super(aColor, aTransparencyAlpha);
  }

  @Override
  public void setUp(ILcdGLDrawable aGLDrawable, Object aObject, ILcdGLPaintMode aMode, ILcdGLStyleMode aStyleMode, ILcdGLContext aGLContext) {
    setUp(aGLDrawable, aGLContext);
  }

  @Override
  public void cleanUp(ILcdGLDrawable aGLDrawable, Object aObject, ILcdGLPaintMode aMode, ILcdGLStyleMode aStyleMode, ILcdGLContext aGLContext) {
    cleanUp(aGLDrawable, aGLContext);
  }

  protected void setUp(ILcdGLDrawable aGLDrawable, ILcdGLContext aGLContext) {
  }

  protected void cleanUp(ILcdGLDrawable aGLDrawable, ILcdGLContext aGLContext) {
  }
}
