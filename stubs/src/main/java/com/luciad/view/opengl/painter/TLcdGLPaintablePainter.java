// Stand-in for the host SDK's com.luciad.view.opengl.painter.TLcdGLPaintablePainter: only the members the parts call.
// (The OpenGL view is not rebuilt: a type only.)
package com.luciad.view.opengl.painter;

import com.luciad.view.opengl.ILcdGLContext;
import com.luciad.view.opengl.binding.ILcdGLDrawable;
import com.luciad.view.opengl.paintable.ILcdGLPaintable;
import com.luciad.view.opengl.paintablefactory.ILcdGLPaintableFactory;
import com.luciad.view.opengl.paintablefactory.TLcdGLPaintableFactoryMode;
import com.luciad.view.opengl.style.ILcdGLStyle;
import com.luciad.view.opengl.style.ILcdGLStyleMode;

/**
 * Paints objects through the paintables its factory makes of them, with a fill and an outline style
 * (the OpenGL view that would draw them is not rebuilt: painting asks for the paintables and hands
 * them to the paint steps, which draw nothing).
 */
public class TLcdGLPaintablePainter implements ILcdGLPainter {
  private ILcdGLPaintableFactory fPaintableFactory;
  private ILcdGLStyle fFillStyle;
  private ILcdGLStyle fOutlineStyle;

  public TLcdGLPaintablePainter() {
  }

  public TLcdGLPaintablePainter(ILcdGLPaintableFactory aPaintableFactory) {
    fPaintableFactory = aPaintableFactory;
  }

  public ILcdGLPaintableFactory getPaintableFactory() { return fPaintableFactory; }

  public void setPaintableFactory(ILcdGLPaintableFactory aPaintableFactory) { fPaintableFactory = aPaintableFactory; }

  public ILcdGLStyle getFillStyle() { return fFillStyle; }

  public void setFillStyle(ILcdGLStyle aFillStyle) { fFillStyle = aFillStyle; }

  public ILcdGLStyle getOutlineStyle() { return fOutlineStyle; }

  public void setOutlineStyle(ILcdGLStyle aOutlineStyle) { fOutlineStyle = aOutlineStyle; }

  /**
   * Fill and outline styles are never applied here, and no paintable is cached, unlike the SDK
   * painter.
   */
  @Override
  public void paint(ILcdGLDrawable aGLDrawable, Object aObject, ILcdGLPaintMode aMode, ILcdGLContext aContext) {
    ILcdGLPaintable fill = createPaintable(aGLDrawable, aObject, TLcdGLPaintableFactoryMode.FILL, fPaintableFactory, aContext);
    ILcdGLPaintable outline = createPaintable(aGLDrawable, aObject, TLcdGLPaintableFactoryMode.OUTLINE, fPaintableFactory, aContext);
    if (fill != null && outline != null) {
      paintFilledAndOutlined(aGLDrawable, aObject, aMode, null, aContext, fill, outline);
    } else if (fill != null) {
      paintFilled(aGLDrawable, aObject, aMode, null, aContext, fill);
    } else if (outline != null) {
      paintOutlined(aGLDrawable, aObject, aMode, null, aContext, outline);
    }
  }

  protected ILcdGLPaintable createPaintable(ILcdGLDrawable aGLDrawable, Object aObject, TLcdGLPaintableFactoryMode aMode,
                                            ILcdGLPaintableFactory aPaintableFactory, ILcdGLContext aContext) {
    return aPaintableFactory == null ? null : aPaintableFactory.createPaintable(aGLDrawable, aObject, aMode, aContext);
  }

  protected void paintFilled(ILcdGLDrawable aGLDrawable, Object aObject, ILcdGLPaintMode aMode, ILcdGLStyleMode aStyleMode,
                             ILcdGLContext aContext, ILcdGLPaintable aPaintable) {
    aPaintable.paint(aGLDrawable);
  }

  protected void paintOutlined(ILcdGLDrawable aGLDrawable, Object aObject, ILcdGLPaintMode aMode, ILcdGLStyleMode aStyleMode,
                               ILcdGLContext aContext, ILcdGLPaintable aPaintable) {
    aPaintable.paint(aGLDrawable);
  }

  protected void paintFilledAndOutlined(ILcdGLDrawable aGLDrawable, Object aObject, ILcdGLPaintMode aMode, ILcdGLStyleMode aStyleMode,
                                        ILcdGLContext aContext, ILcdGLPaintable aFillPaintable, ILcdGLPaintable aOutlinePaintable) {
    paintFilled(aGLDrawable, aObject, aMode, aStyleMode, aContext, aFillPaintable);
    paintOutlined(aGLDrawable, aObject, aMode, aStyleMode, aContext, aOutlinePaintable);
  }

  private boolean fAsynchronousPaintableCreation;

  /** Whether paintables are made on another thread. */
  public void setAsynchronousPaintableCreation(boolean aAsynchronous) { fAsynchronousPaintableCreation = aAsynchronous; }

  public boolean isAsynchronousPaintableCreation() { return fAsynchronousPaintableCreation; }

  protected final java.beans.PropertyChangeSupport fPropertyChangeSupport = new java.beans.PropertyChangeSupport(this);

  public void addPropertyChangeListener(java.beans.PropertyChangeListener aListener) { fPropertyChangeSupport.addPropertyChangeListener(aListener); }

  public void removePropertyChangeListener(java.beans.PropertyChangeListener aListener) { fPropertyChangeSupport.removePropertyChangeListener(aListener); }

  protected void firePropertyChange(java.beans.PropertyChangeEvent aEvent) { fPropertyChangeSupport.firePropertyChange(aEvent); }

  /** Whether a cached paintable may still be used for the object; none is kept here. */
  protected boolean isCacheValid(ILcdGLPaintable aPaintable, ILcdGLDrawable aGLDrawable, Object aObject, TLcdGLPaintableFactoryMode aMode,
                                 ILcdGLPaintableFactory aPaintableFactory, ILcdGLContext aContext) {
    return aPaintable != null;
  }

  /** Forgets the paintables made so far (none are kept here). */
  protected void markCacheDirty() {
  }
}
