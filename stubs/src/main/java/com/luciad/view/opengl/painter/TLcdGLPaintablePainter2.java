// Stand-in for the host SDK's com.luciad.view.opengl.painter.TLcdGLPaintablePainter2: only the members the parts call.
// (The OpenGL view is not rebuilt: a type only.)
package com.luciad.view.opengl.painter;

import com.luciad.view.opengl.paintablefactory.ILcdGLPaintableFactory;
import com.luciad.view.opengl.style.ILcdGLObjectStyleProvider;
import com.luciad.view.opengl.style.TLcdGLFillStyle;
import com.luciad.view.opengl.style.TLcdGLOutlineStyle;

/**
 * A paintable painter whose fill and outline styles come per object from style providers, and that
 * keeps the paintables it made until its cache is marked dirty.
 */
public class TLcdGLPaintablePainter2 extends TLcdGLPaintablePainter {
  private ILcdGLObjectStyleProvider<TLcdGLFillStyle> fFillStyleProvider;
  private ILcdGLObjectStyleProvider<TLcdGLOutlineStyle> fOutlineStyleProvider;
  private boolean fPaintFill = true;
  private boolean fPaintOutline = true;

  public TLcdGLPaintablePainter2() {
  }

  public TLcdGLPaintablePainter2(ILcdGLPaintableFactory aPaintableFactory) {
    super(aPaintableFactory);
  }

  public ILcdGLObjectStyleProvider<TLcdGLFillStyle> getFillStyleProvider() { return fFillStyleProvider; }

  public void setFillStyleProvider(ILcdGLObjectStyleProvider<TLcdGLFillStyle> aProvider) { fFillStyleProvider = aProvider; }

  public ILcdGLObjectStyleProvider<TLcdGLOutlineStyle> getOutlineStyleProvider() { return fOutlineStyleProvider; }

  public void setOutlineStyleProvider(ILcdGLObjectStyleProvider<TLcdGLOutlineStyle> aProvider) { fOutlineStyleProvider = aProvider; }

  public boolean isPaintFill() { return fPaintFill; }

  public void setPaintFill(boolean aPaintFill) { fPaintFill = aPaintFill; }

  public boolean isPaintOutline() { return fPaintOutline; }

  public void setPaintOutline(boolean aPaintOutline) { fPaintOutline = aPaintOutline; }
}
