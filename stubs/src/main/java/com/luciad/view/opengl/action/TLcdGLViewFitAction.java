// Stand-in for the host SDK's com.luciad.view.opengl.action.TLcdGLViewFitAction: only the members the parts call.
// (The OpenGL view is not rebuilt: a type only.)
package com.luciad.view.opengl.action;

import com.luciad.shape.ILcdBounds;
import com.luciad.view.opengl.ILcdGLLayer;
import com.luciad.view.opengl.ILcdGLView;

/** Fits an OpenGL view on bounds (world coordinates) or a layer; without an OpenGL view nothing moves. */
public class TLcdGLViewFitAction {
  private ILcdGLView fView;
  private ILcdGLLayer fLayer;
  private ILcdBounds fBounds;

  public TLcdGLViewFitAction() {
  }

  public void setView(ILcdGLView aView) { fView = aView; }

  public void setLayer(ILcdGLLayer aLayer) { fLayer = aLayer; }

  public void setBounds(ILcdBounds aBounds) { fBounds = aBounds; }

  public ILcdBounds getBounds() { return fBounds; }

  /**
   * Moves no view here, unlike the SDK action.
   */
  public void fit() {
  }
}
