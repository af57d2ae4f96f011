// Stand-in for the host SDK's com.luciad.view.opengl.style.TLcdGL2DTextureStyle: only the members the parts call.
// (The OpenGL view is not rebuilt: a type only.)
package com.luciad.view.opengl.style;

/** Paints a 2D texture, made for each object by its texture factory. */
public class TLcdGL2DTextureStyle implements ILcdGLStyle {
  private ILcdGLTextureFactory fTextureFactory;

  public TLcdGL2DTextureStyle() {
  }

  public ILcdGLTextureFactory getTextureFactory() { return fTextureFactory; }

  public void setTextureFactory(ILcdGLTextureFactory aTextureFactory) { fTextureFactory = aTextureFactory; }
}
