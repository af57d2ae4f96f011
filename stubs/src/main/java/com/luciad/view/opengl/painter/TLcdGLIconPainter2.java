// Stand-in for the host SDK's com.luciad.view.opengl.painter.TLcdGLIconPainter2: only the members the parts call.
// (The OpenGL view is not rebuilt: a type only.)
package com.luciad.view.opengl.painter;

import com.luciad.gui.ILcdObjectIconProvider;
import com.luciad.view.opengl.ILcdGLView;

/** Paints an icon at points, with the size set by the scaling mode and a size factor. */
public class TLcdGLIconPainter2 implements ILcdGLPainter {
  public enum IconScalingMode { VIEW, WORLD }

  /**
   * No icon is painted here, unlike the SDK painter.
   */
  private ILcdObjectIconProvider fIconProvider;
  private IconScalingMode fIconScalingMode = IconScalingMode.VIEW;
  private float fSizeFactor = 1;
  private boolean fDrawVerticalLine;

  public TLcdGLIconPainter2() {
  }

  public ILcdObjectIconProvider getIconProvider() { return fIconProvider; }

  public void setIconProvider(ILcdObjectIconProvider aIconProvider) { fIconProvider = aIconProvider; }

  public IconScalingMode getIconScalingMode() { return fIconScalingMode; }

  public void setIconScalingMode(IconScalingMode aMode) { fIconScalingMode = aMode; }

  public float getSizeFactor() { return fSizeFactor; }

  public void setSizeFactor(float aSizeFactor) { fSizeFactor = aSizeFactor; }

  public boolean isDrawVerticalLine() { return fDrawVerticalLine; }

  public void setDrawVerticalLine(boolean aDrawVerticalLine) { fDrawVerticalLine = aDrawVerticalLine; }

  protected void preIconRender(ILcdGLView aGLView) {
  }

  protected void postIconRender(ILcdGLView aGLView) {
  }

  private com.luciad.view.opengl.style.ILcdGLStyle fVerticalLineStyle;

  public void setVerticalLineStyle(com.luciad.view.opengl.style.ILcdGLStyle aStyle) { fVerticalLineStyle = aStyle; }

  public com.luciad.view.opengl.style.ILcdGLStyle getVerticalLineStyle() { return fVerticalLineStyle; }
}
