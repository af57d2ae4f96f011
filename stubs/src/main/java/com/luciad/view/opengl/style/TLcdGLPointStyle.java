// Stand-in for the host SDK's com.luciad.view.opengl.style.TLcdGLPointStyle: only the members the parts call.
// (The OpenGL view is not rebuilt: a type only.)
package com.luciad.view.opengl.style;

/** The size of points (pixels), and whether they are antialiased. */
public class TLcdGLPointStyle implements ILcdGLStyle {
  private float fWidth;
  private boolean fAntiAliasing;

  public TLcdGLPointStyle() {
    this(1f, false);
  }

  public TLcdGLPointStyle(float aWidth, boolean aAntiAliasing) {
    fWidth = aWidth;
    fAntiAliasing = aAntiAliasing;
  }

  public float getWidth() { return fWidth; }

  public void setWidth(float aWidth) { fWidth = aWidth; }

  public boolean isAntiAliasing() { return fAntiAliasing; }
}
