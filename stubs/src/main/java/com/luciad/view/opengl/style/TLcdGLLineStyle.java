// Stand-in for the host SDK's com.luciad.view.opengl.style.TLcdGLLineStyle: only the members the parts call.
// (The OpenGL view is not rebuilt: a type only.)
package com.luciad.view.opengl.style;

/** The width of lines (pixels), and whether they are antialiased. */
public class TLcdGLLineStyle implements ILcdGLStyle {
  private float fWidth;
  private boolean fAntiAliasing;

  public TLcdGLLineStyle() {
    this(1f, false);
  }

  public TLcdGLLineStyle(float aWidth, boolean aAntiAliasing) {
    fWidth = aWidth;
    fAntiAliasing = aAntiAliasing;
  }

  public float getWidth() { return fWidth; }

  public void setWidth(float aWidth) { fWidth = aWidth; }

  public boolean isAntiAliasing() { return fAntiAliasing; }
}
