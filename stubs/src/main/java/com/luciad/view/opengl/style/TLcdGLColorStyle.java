// Stand-in for the host SDK's com.luciad.view.opengl.style.TLcdGLColorStyle: only the members the parts call.
// (The OpenGL view is not rebuilt: a type only.)
package com.luciad.view.opengl.style;

import java.awt.Color;

/** A color with a transparency (0 transparent to 1 opaque). */
public class TLcdGLColorStyle implements ILcdGLStyle {
  private Color fColor;
  private float fTransparencyAlpha;

  public TLcdGLColorStyle() {
    this(Color.white, 1f);
  }

  public TLcdGLColorStyle(Color aColor, float aTransparencyAlpha) {
    fColor = aColor;
    fTransparencyAlpha = aTransparencyAlpha;
  }

  public Color getColor() { return fColor; }

  public void setColor(Color aColor) { fColor = aColor; }

  public float getTransparencyAlpha() { return fTransparencyAlpha; }

  public void setTransparencyAlpha(float aTransparencyAlpha) { fTransparencyAlpha = aTransparencyAlpha; }
}
