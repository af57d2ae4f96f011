// Stand-in for the host SDK's com.luciad.view.opengl.style.TLcdGLPolygonOffsetStyle: only the members the parts call.
// (The OpenGL view is not rebuilt: a type only.)
package com.luciad.view.opengl.style;

/** Moves filled polygons a little in depth (factor and units of glPolygonOffset). */
public class TLcdGLPolygonOffsetStyle implements ILcdGLStyle {
  private float fFactor;
  private float fUnits;

  public TLcdGLPolygonOffsetStyle() {
  }

  public float getFactor() { return fFactor; }

  public void setFactor(float aFactor) { fFactor = aFactor; }

  public float getUnits() { return fUnits; }

  public void setUnits(float aUnits) { fUnits = aUnits; }
}
